/*
 * Lets a Dagger component fill a UserRegistrationFragment1's injected members.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment1_GeneratedInjector {
  void injectUserRegistrationFragment1(UserRegistrationFragment1 userRegistrationFragment1);
}
