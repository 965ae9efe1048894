/*
 * Serves the VehicleTypeViewModel key string as a Dagger Factory, with create always returning one
 * shared instance.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module method with an exception instead of passing null into the key
    // set.
    return Preconditions.checkNotNullFromProvides(VehicleTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: INSTANCE is created once, on first use of create, and class initialization
   * guarantees only one is built.
   */
  private static final class InstanceHolder {
    private static final VehicleTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
