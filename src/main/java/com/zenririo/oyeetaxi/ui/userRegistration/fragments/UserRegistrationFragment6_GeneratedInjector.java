/*
 * Lets a Dagger component fill a UserRegistrationFragment6's injected members.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment6_GeneratedInjector {
  void injectUserRegistrationFragment6(UserRegistrationFragment6 userRegistrationFragment6);
}
