/*
 * Lets a Dagger component fill the injected members of a UserRegistrationFragment2byTwilio
 * instance.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.fragments;

public interface UserRegistrationFragment2byTwilio_GeneratedInjector {
  void injectUserRegistrationFragment2byTwilio(
      UserRegistrationFragment2byTwilio  userRegistrationFragment2byTwilio);
}
