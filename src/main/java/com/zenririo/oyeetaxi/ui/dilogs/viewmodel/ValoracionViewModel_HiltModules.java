/*
 * Registers ValoracionViewModel with Hilt's view model support. BindsModule puts the instance into
 * a map of ViewModel keyed by the class's full name, and KeyModule adds the same name to a set of
 * strings. Both strings must match exactly for the lookup by key to succeed.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class ValoracionViewModel_HiltModules {
  private ValoracionViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel")
    public abstract ViewModel binds(ValoracionViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.dilogs.viewmodel.ValoracionViewModel";
    }
  }
}
