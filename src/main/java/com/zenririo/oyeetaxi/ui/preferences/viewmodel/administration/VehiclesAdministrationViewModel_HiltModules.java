/*
 * Registers VehiclesAdministrationViewModel with Hilt's view-model lookup. BindsModule enters the
 * instance into a ViewModel map under its fully qualified class name, and KeyModule contributes
 * the same name to a set of strings. The map key and the set entry only line up while both strings
 * are identical.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehiclesAdministrationViewModel_HiltModules {
  private VehiclesAdministrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel")
    public abstract ViewModel binds(VehiclesAdministrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesAdministrationViewModel";
    }
  }
}
