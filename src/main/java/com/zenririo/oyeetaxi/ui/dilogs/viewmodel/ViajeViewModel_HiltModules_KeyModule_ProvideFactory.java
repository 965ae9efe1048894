/*
 * Dagger Factory for the ViajeViewModel key string; create returns one shared instance.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ViajeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ViajeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method ever returns null, keeping null out of the key set.
    return Preconditions.checkNotNullFromProvides(ViajeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily on first access to create, and JVM class initialization makes that
   * happen exactly once.
   */
  private static final class InstanceHolder {
    private static final ViajeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ViajeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
