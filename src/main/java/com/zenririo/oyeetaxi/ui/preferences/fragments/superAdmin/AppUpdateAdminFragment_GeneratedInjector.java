/*
 * Declares the one method a Dagger component implements to inject an AppUpdateAdminFragment's
 * members.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin;

public interface AppUpdateAdminFragment_GeneratedInjector {
  void injectAppUpdateAdminFragment(AppUpdateAdminFragment appUpdateAdminFragment);
}
