/*
 * Supplies the KeyModule class-name string to Dagger through one shared factory object. create()
 * always returns the holder's instance, and get() and provide() both delegate to
 * KeyModule.provide(). Preconditions.checkNotNullFromProvides rejects a null result.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedesSocialesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RedesSocialesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RedesSocialesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the shared instance until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final RedesSocialesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RedesSocialesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
