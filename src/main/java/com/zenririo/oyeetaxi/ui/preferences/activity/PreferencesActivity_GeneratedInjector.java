/*
 * Contract a component implements to fill in a PreferencesActivity's members.
 */
package com.zenririo.oyeetaxi.ui.preferences.activity;

public interface PreferencesActivity_GeneratedInjector {
  void injectPreferencesActivity(PreferencesActivity preferencesActivity);
}
