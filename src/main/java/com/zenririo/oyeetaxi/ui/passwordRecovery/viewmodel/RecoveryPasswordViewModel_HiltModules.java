/*
 * Dagger modules that register RecoveryPasswordViewModel with Hilt's view model lookup: one binds
 * it into a map, the other adds its key to a set.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class RecoveryPasswordViewModel_HiltModules {
  private RecoveryPasswordViewModel_HiltModules() {
  }

  @Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Puts the view model into a ViewModel map keyed by its fully qualified class name; the key
     * must match the string KeyModule adds to the set.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel")
    public abstract ViewModel binds(RecoveryPasswordViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Adds the same class-name key to a string set.
     */
    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel.RecoveryPasswordViewModel";
    }
  }
}
