/*
 * Supplies the Retrofit instance to Dagger with no inputs, delegating each get to RetrofitModule's
 * getRetrofitInstance and rejecting a null result.
 */
package com.zenririo.oyeetaxi.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetrofitInstanceFactory implements Factory<Retrofit> {
  @Override
  public Retrofit get() {
    return getRetrofitInstance();
  }

  /**
   * Returns one shared factory, since the factory holds no state.
   */
  public static RetrofitModule_GetRetrofitInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit getRetrofitInstance() {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.getRetrofitInstance());
  }

  /**
   * Holder class, so the shared factory is built only when create first touches it, relying on JVM
   * class initialization for thread safety.
   */
  private static final class InstanceHolder {
    private static final RetrofitModule_GetRetrofitInstanceFactory INSTANCE = new RetrofitModule_GetRetrofitInstanceFactory();
  }
}
