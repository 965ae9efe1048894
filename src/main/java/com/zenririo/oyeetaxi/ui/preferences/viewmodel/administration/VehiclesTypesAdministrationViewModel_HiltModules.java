/*
 * Registers VehiclesTypesAdministrationViewModel with Hilt's view-model lookup. BindsModule puts
 * the instance into a ViewModel map keyed by its fully qualified class name, and KeyModule adds
 * the same name to a string set. Both strings must be kept identical, because the key is what
 * links the set entry to the map entry.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehiclesTypesAdministrationViewModel_HiltModules {
  private VehiclesTypesAdministrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static abstract class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel")
    public abstract ViewModel binds(VehiclesTypesAdministrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.VehiclesTypesAdministrationViewModel";
    }
  }
}
