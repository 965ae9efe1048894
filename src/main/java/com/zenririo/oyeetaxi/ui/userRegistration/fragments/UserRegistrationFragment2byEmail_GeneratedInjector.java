/*
 * Lets a Dagger component fill the injected members of a UserRegistrationFragment2byEmail
 * instance.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment2byEmail_GeneratedInjector {
  void injectUserRegistrationFragment2byEmail(
      UserRegistrationFragment2byEmail userRegistrationFragment2byEmail);
}
