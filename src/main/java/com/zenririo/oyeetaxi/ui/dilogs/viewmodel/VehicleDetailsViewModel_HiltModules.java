/*
 * Registers VehicleDetailsViewModel with Hilt under its fully qualified class name. BindsModule
 * puts the view model into a map of ViewModel keyed by that string, and KeyModule adds the same
 * string to a set of keys. Both literals are identical, so each set entry names an existing map
 * key.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleDetailsViewModel_HiltModules {
  private VehicleDetailsViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel")
    public abstract ViewModel binds(VehicleDetailsViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleDetailsViewModel";
    }
  }
}
