/*
 * Registers UserRegistrationViewModel with Hilt's view-model support through two Dagger modules.
 * KeyModule adds the class's fully qualified name to a set of strings. BindsModule binds
 * UserRegistrationViewModel into a map of ViewModel under that same name.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class UserRegistrationViewModel_HiltModules {
  private UserRegistrationViewModel_HiltModules() {
  }

  @dagger.Module
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    public static String provide() {
      return "com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel";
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
    @StringKey("com.zenririo.oyeetaxi.ui.userRegistration.viewmodel.UserRegistrationViewModel")
    public abstract ViewModel binds(UserRegistrationViewModel vm);
  }
}
