/*
 * Lets a Dagger component fill a UserRegistrationActivity's injected members.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.activity;

public interface UserRegistrationActivity_GeneratedInjector {
  void injectUserRegistrationActivity(UserRegistrationActivity userRegistrationActivity);
}
