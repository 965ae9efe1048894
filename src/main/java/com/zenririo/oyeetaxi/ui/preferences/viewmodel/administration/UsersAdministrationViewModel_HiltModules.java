/*
 * Registers UsersAdministrationViewModel with Hilt's view-model lookup. BindsModule puts the
 * instance into a map of ViewModel keyed by its fully qualified class name, and KeyModule adds
 * that same name to a set of strings. The two strings must stay identical, or the key and the map
 * entry will not match.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UsersAdministrationViewModel_HiltModules {
  private UsersAdministrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel")
    public abstract ViewModel binds(UsersAdministrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.UsersAdministrationViewModel";
    }
  }
}
