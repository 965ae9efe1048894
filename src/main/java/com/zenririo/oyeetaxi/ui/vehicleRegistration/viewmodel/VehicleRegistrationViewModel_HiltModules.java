/*
 * Registers VehicleRegistrationViewModel under its fully qualified class name. BindsModule puts
 * the instance into a map of ViewModel keyed by that name, and KeyModule adds the same name to a
 * set of strings. The two string literals must match for a key taken from the set to find the map
 * entry.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleRegistrationViewModel_HiltModules {
  private VehicleRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel")
    public abstract ViewModel binds(VehicleRegistrationViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel.VehicleRegistrationViewModel";
    }
  }
}
