/*
 * Supplies the view model's key string to Dagger by delegating to KeyModule.provide, and throws if
 * that returns null. create hands out one shared instance, held in a nested class so the JVM
 * builds it only when it is first used.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VehicleControlPanelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VehicleControlPanelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VehicleControlPanelViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VehicleControlPanelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VehicleControlPanelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
