/*
 * Supplies the ProvincesViewModel key string to Dagger by delegating to KeyModule.provide, and
 * throws if that returns null. create returns one shared instance, held in a nested class so it is
 * built only on first use.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ProvincesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProvincesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProvincesViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ProvincesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProvincesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
