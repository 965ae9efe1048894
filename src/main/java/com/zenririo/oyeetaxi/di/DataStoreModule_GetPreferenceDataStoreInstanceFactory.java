/*
 * Supplies the Preferences DataStore to Dagger: each get takes a Context from its provider and
 * passes it to DataStoreModule. The factory itself keeps no instance, so every get calls the
 * module again. A null result from the module fails with an exception rather than being injected.
 */
package com.zenririo.oyeetaxi.di;

import android.content.Context;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DataStoreModule_GetPreferenceDataStoreInstanceFactory implements Factory<DataStore<Preferences>> {
  private final Provider<Context> appContextProvider;

  public DataStoreModule_GetPreferenceDataStoreInstanceFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public DataStore<Preferences> get() {
    return getPreferenceDataStoreInstance(appContextProvider.get());
  }

  public static DataStoreModule_GetPreferenceDataStoreInstanceFactory create(
      Provider<Context> appContextProvider) {
    return new DataStoreModule_GetPreferenceDataStoreInstanceFactory(appContextProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so
   * injection never receives a null store.
   */
  public static DataStore<Preferences> getPreferenceDataStoreInstance(Context appContext) {
    return Preconditions.checkNotNullFromProvides(DataStoreModule.INSTANCE.getPreferenceDataStoreInstance(appContext));
  }
}
