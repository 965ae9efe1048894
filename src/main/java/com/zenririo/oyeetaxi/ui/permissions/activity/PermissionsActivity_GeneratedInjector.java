/*
 * Contract a component implements to fill in a PermissionsActivity's members.
 */
package com.zenririo.oyeetaxi.ui.permissions.activity;

public interface PermissionsActivity_GeneratedInjector {
  void injectPermissionsActivity(PermissionsActivity permissionsActivity);
}
