/*
 * Exposes the class-name key from UsersAdministrationViewModel_HiltModules.KeyModule as a Dagger
 * Factory of String. Both get() and the static provide() return that key after a not-null check.
 * create() always returns the one shared instance, which InstanceHolder creates on first use.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UsersAdministrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UsersAdministrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UsersAdministrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UsersAdministrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UsersAdministrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
