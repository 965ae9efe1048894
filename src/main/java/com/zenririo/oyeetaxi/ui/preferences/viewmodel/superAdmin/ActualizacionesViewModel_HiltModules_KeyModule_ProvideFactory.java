/*
 * Supplies the ActualizacionesViewModel key string as a Factory by delegating to
 * KeyModule.provide(). Preconditions throws a NullPointerException if that ever returns null.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActualizacionesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActualizacionesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActualizacionesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one shared instance is created the first time create() touches this holder class, which
   * the JVM initializes lazily and only once.
   */
  private static final class InstanceHolder {
    private static final ActualizacionesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActualizacionesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
