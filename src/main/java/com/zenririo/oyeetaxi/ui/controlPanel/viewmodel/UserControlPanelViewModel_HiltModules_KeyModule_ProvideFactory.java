/*
 * Dagger factory for the string that KeyModule adds to its set. One shared instance sits in
 * InstanceHolder. Both get and the static provide return KeyModule's name after Preconditions
 * rejects a null.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserControlPanelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserControlPanelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the same shared instance on every call, because the factory holds no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserControlPanelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this nested class on first use, so the single instance is created lazily,
   * and class initialisation makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final UserControlPanelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserControlPanelViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
