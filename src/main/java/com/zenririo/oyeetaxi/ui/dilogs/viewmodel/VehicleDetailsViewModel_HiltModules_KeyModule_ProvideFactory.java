/*
 * Exposes KeyModule.provide as a Dagger Factory of the key string. create hands out one shared
 * instance instead of allocating a new factory per call.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // rather than being added to the set.
    return Preconditions.checkNotNullFromProvides(VehicleDetailsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: INSTANCE is built only when create first loads this class, and JVM class
   * initialization makes that single construction thread-safe.
   */
  private static final class InstanceHolder {
    private static final VehicleDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
