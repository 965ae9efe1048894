/*
 * Lets a Dagger component fill a UserRegistrationFragment3's injected members.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment3_GeneratedInjector {
  void injectUserRegistrationFragment3(UserRegistrationFragment3 userRegistrationFragment3);
}
