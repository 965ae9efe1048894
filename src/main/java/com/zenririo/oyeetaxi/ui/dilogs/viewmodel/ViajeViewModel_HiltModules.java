/*
 * Registers ViajeViewModel with Hilt under its fully qualified class name. BindsModule places the
 * view model in a string-keyed ViewModel map, and KeyModule adds the identical string to a key
 * set, so the two entries refer to each other.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ViajeViewModel_HiltModules {
  private ViajeViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel")
    public abstract ViewModel binds(ViajeViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ViajeViewModel";
    }
  }
}
