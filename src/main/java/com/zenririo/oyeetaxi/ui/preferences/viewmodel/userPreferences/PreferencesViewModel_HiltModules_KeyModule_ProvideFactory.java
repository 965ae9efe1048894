/*
 * Supplies the PreferencesViewModel key string as a Factory by delegating to KeyModule.provide().
 * Preconditions throws a NullPointerException if that ever returns null.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreferencesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The one shared instance is created the first time create() touches this holder class, which
   * the JVM initializes lazily and only once.
   */
  private static final class InstanceHolder {
    private static final PreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreferencesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
