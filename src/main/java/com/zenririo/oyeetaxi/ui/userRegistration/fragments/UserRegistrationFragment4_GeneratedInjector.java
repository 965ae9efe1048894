/*
 * Lets a Dagger component fill a UserRegistrationFragment4's injected members.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment4_GeneratedInjector {
  void injectUserRegistrationFragment4(UserRegistrationFragment4 userRegistrationFragment4);
}
