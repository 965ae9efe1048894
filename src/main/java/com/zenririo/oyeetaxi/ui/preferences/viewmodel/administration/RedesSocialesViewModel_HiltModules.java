/*
 * Registers RedesSocialesViewModel with Dagger multibindings. BindsModule puts the instance into a
 * map of ViewModel keyed by its fully qualified class name, and KeyModule adds the same name to a
 * set of strings. Both strings have to match exactly, or the set entry would not name the map key.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RedesSocialesViewModel_HiltModules {
  private RedesSocialesViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel")
    public abstract ViewModel binds(RedesSocialesViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration.RedesSocialesViewModel";
    }
  }
}
