/*
 * Exposes the class-name key from VehiclesTypesAdministrationViewModel_HiltModules.KeyModule as a
 * Dagger Factory of String. Both get() and the static provide() return that key after a not-null
 * check. create() always returns the one shared instance, which InstanceHolder builds the first
 * time it is used.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehiclesTypesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehiclesTypesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehiclesTypesAdministrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehiclesTypesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehiclesTypesAdministrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
