/*
 * Declares the one method a Dagger component implements to inject a SuperAdminFragment's members.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.superAdmin;

public interface SuperAdminFragment_GeneratedInjector {
  void injectSuperAdminFragment(SuperAdminFragment superAdminFragment);
}
