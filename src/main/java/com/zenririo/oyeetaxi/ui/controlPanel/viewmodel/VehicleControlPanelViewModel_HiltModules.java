/*
 * Registers VehicleControlPanelViewModel with Hilt's view model support. BindsModule puts the
 * instance into a map of ViewModel keyed by the class's full name, and KeyModule adds that same
 * name to a set of strings. The two strings must match exactly, or a lookup by key finds no
 * binding.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class VehicleControlPanelViewModel_HiltModules {
  private VehicleControlPanelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel")
    public abstract ViewModel binds(VehicleControlPanelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.VehicleControlPanelViewModel";
    }
  }
}
