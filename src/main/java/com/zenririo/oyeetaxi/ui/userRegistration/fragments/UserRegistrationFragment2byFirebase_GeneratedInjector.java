/*
 * Lets a Dagger component fill the injected members of a UserRegistrationFragment2byFirebase
 * instance.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment2byFirebase_GeneratedInjector {
  void injectUserRegistrationFragment2byFirebase(
      UserRegistrationFragment2byFirebase userRegistrationFragment2byFirebase);
}
