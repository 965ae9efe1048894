/*
 * Registers UserControlPanelViewModel with Hilt's view model bindings. BindsModule puts the
 * instance into a map of ViewModel, keyed by the class's fully qualified name. KeyModule adds that
 * same name to a set of strings. The two string literals must stay equal to each other and to the
 * class name.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserControlPanelViewModel_HiltModules {
  /**
   * A holder for the two nested modules, never instantiated.
   */
  private UserControlPanelViewModel_HiltModules() {
  }

  @dagger.Module
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel")
    public abstract ViewModel binds(UserControlPanelViewModel vm);
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.controlPanel.viewmodel.UserControlPanelViewModel";
    }
  }
}
