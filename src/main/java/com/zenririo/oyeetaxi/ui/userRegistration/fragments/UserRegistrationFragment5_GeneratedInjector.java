/*
 * Lets a Dagger component fill a UserRegistrationFragment5's injected members.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment5_GeneratedInjector {
  void injectUserRegistrationFragment5(UserRegistrationFragment5 userRegistrationFragment5);
}
