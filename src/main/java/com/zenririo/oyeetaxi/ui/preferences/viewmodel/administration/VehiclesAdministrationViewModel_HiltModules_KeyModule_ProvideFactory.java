/*
 * Exposes the class-name key from VehiclesAdministrationViewModel_HiltModules.KeyModule as a
 * Dagger Factory of String. Both get() and the static provide() return that key after a not-null
 * check. create() always returns a single shared instance, which the nested holder class creates
 * on first use.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehiclesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehiclesAdministrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehiclesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
