/*
 * Registers SplashViewModel with Hilt's view-model support through two Dagger modules: KeyModule
 * adds the class's fully qualified name to a set of strings, and BindsModule binds SplashViewModel
 * into a map of ViewModel under that same name.
 */
package com.zenririo.oyeetaxi.ui.splash.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class SplashViewModel_HiltModules {
  private SplashViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel";
    }
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * This map key is the same string KeyModule supplies, so the set entry and the map entry name
     * one class.
     */
    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.splash.viewmodel.SplashViewModel")
    public abstract ViewModel binds(SplashViewModel vm);
  }
}
