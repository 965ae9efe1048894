/*
 * Registers PreferencesViewModel in the dependency graph in two ways. BindsModule puts it into a
 * string-keyed ViewModel map, and KeyModule adds the same class-name string to a set of strings.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class PreferencesViewModel_HiltModules {
  private PreferencesViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel")
    public abstract ViewModel binds(PreferencesViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences.PreferencesViewModel";
    }
  }
}
