/*
 * Registers VehicleTypeViewModel with Hilt using its fully qualified class name as the key.
 * BindsModule binds the view model into a string-keyed ViewModel map, and KeyModule contributes
 * the same string to a set. The two literals match exactly, tying the set entry to the map entry.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleTypeViewModel_HiltModules {
  private VehicleTypeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel")
    public abstract ViewModel binds(VehicleTypeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.dilogs.viewmodel.VehicleTypeViewModel";
    }
  }
}
