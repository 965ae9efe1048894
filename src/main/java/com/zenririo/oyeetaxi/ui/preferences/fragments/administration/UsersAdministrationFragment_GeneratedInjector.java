/*
 * Declares the one method a Dagger component implements to inject a UsersAdministrationFragment's
 * members.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.administration;

public interface UsersAdministrationFragment_GeneratedInjector {
  void injectUsersAdministrationFragment(UsersAdministrationFragment usersAdministrationFragment);
}
