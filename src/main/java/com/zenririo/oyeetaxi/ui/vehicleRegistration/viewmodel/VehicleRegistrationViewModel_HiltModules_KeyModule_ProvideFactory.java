/*
 * Supplies the view model's key string from KeyModule.provide and checks that it is not null. The
 * factory holds no state, so create returns one shared instance.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehicleRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is loaded on the first create call, so the shared instance is built lazily
   * and class initialisation keeps this thread-safe.
   */
  private static final class InstanceHolder {
    private static final VehicleRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
