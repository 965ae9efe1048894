/*
 * Supplies the UserRegistrationViewModel key string to Dagger as a Factory<String>. create always
 * returns one shared instance kept in a nested holder class, which the JVM loads only on first
 * use. get and provide both read the string from KeyModule.provide and pass it through a not-null
 * check.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class UserRegistrationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UserRegistrationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(UserRegistrationViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UserRegistrationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UserRegistrationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
