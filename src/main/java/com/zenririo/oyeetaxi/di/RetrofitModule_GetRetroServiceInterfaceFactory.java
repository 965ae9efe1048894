/*
 * Supplies RetroServiceInterface to Dagger: each get first obtains a Retrofit from its provider,
 * then lets RetrofitModule build the service from it. A Retrofit binding must therefore be
 * resolvable before this service can be provided.
 */
package com.zenririo.oyeetaxi.di;

import com.zenririo.oyeetaxi.api.interfaces.RetroServiceInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RetrofitModule_GetRetroServiceInterfaceFactory implements Factory<RetroServiceInterface> {
  private final Provider<Retrofit> retrofitProvider;

  public RetrofitModule_GetRetroServiceInterfaceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RetroServiceInterface get() {
    return getRetroServiceInterface(retrofitProvider.get());
  }

  public static RetrofitModule_GetRetroServiceInterfaceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RetrofitModule_GetRetroServiceInterfaceFactory(retrofitProvider);
  }

  /**
   * A null service from the module raises a NullPointerException instead of being injected.
   */
  public static RetroServiceInterface getRetroServiceInterface(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RetrofitModule.INSTANCE.getRetroServiceInterface(retrofit));
  }
}
