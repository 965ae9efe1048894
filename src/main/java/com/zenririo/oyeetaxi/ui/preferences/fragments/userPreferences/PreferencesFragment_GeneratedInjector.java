/*
 * Declares the one method a Dagger component implements to inject a PreferencesFragment's members.
 */
package com.zenririo.oyeetaxi.ui.preferences.fragments.userPreferences;

public interface PreferencesFragment_GeneratedInjector {
  void injectPreferencesFragment(PreferencesFragment preferencesFragment);
}
