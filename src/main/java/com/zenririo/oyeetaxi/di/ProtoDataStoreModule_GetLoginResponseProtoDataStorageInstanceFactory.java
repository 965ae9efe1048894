/*
 * Supplies a DataStore of LoginRespuesta to Dagger, resolving the Context through its provider on
 * each get and delegating to ProtoDataStoreModule. It keeps no DataStore itself, so any sharing of
 * one store across injections has to come from the module or from component scoping.
 */
package com.zenririo.oyeetaxi.di;

import android.content.Context;

import androidx.datastore.core.DataStore;

import com.zenririo.oyeetaxi.api.futures.user.model.response.LoginRespuesta;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ProtoDataStoreModule_GetLoginResponseProtoDataStorageInstanceFactory implements Factory<DataStore<LoginRespuesta>> {
  private final Provider<Context> appContextProvider;

  /**
   * Stores only the provider; no Context is requested until get runs.
   */
  public ProtoDataStoreModule_GetLoginResponseProtoDataStorageInstanceFactory(
      Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<LoginRespuesta> get() {
    return getLoginResponseProtoDataStorageInstance(appContextProvider.get());
  }

  public static ProtoDataStoreModule_GetLoginResponseProtoDataStorageInstanceFactory create(
      Provider<Context> appContextProvider) {
    return new ProtoDataStoreModule_GetLoginResponseProtoDataStorageInstanceFactory(appContextProvider);
  }

  /**
   * A null store from the module causes a NullPointerException here instead of a null injection.
   */
  public static DataStore<LoginRespuesta> getLoginResponseProtoDataStorageInstance(
      Context appContext) {
    return Preconditions.checkNotNullFromProvides(ProtoDataStoreModule.INSTANCE.getLoginResponseProtoDataStorageInstance(appContext));
  }
}
