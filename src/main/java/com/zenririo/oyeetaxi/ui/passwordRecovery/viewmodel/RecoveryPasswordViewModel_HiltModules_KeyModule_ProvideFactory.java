/*
 * Factory that supplies the view model key string from KeyModule through one shared instance, for
 * anything that needs the key through the Factory interface.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RecoveryPasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecoveryPasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers only ever receive a non-null key.
    return Preconditions.checkNotNullFromProvides(RecoveryPasswordViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class, so the shared factory is created the first time create is called.
   */
  private static final class InstanceHolder {
    private static final RecoveryPasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoveryPasswordViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
