/*
 * Builds SplashViewModel instances for Dagger from two providers, one for DataStorageRepository
 * and one for ActualizacionRepository. The constructor only stores the providers; each get call
 * takes one value from each and passes them to newInstance, the one place the view model
 * constructor is called. create is a static way to wrap the two providers in a factory.
 */
package com.zenririo.oyeetaxi.ui.splash.viewmodel;

import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<DataStorageRepository> dataStorageRepositoryProvider;

  private final Provider<ActualizacionRepository> actualizacionRepositoryProvider;

  public SplashViewModel_Factory(
      Provider<DataStorageRepository> dataStorageRepositoryProvider,
      Provider<ActualizacionRepository> actualizacionRepositoryProvider) {
    this.dataStorageRepositoryProvider = dataStorageRepositoryProvider;
    this.actualizacionRepositoryProvider = actualizacionRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // The data-storage provider is asked before the update provider, and every call builds a new
    // view model even if the providers hand back shared repositories.
    return newInstance(dataStorageRepositoryProvider.get(), actualizacionRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<DataStorageRepository> dataStorageRepositoryProvider,
      Provider<ActualizacionRepository> actualizacionRepositoryProvider) {
    return new SplashViewModel_Factory(dataStorageRepositoryProvider, actualizacionRepositoryProvider);
  }

  /**
   * Static, so a SplashViewModel can be built straight from two repositories without a factory or
   * providers.
   */
  public static SplashViewModel newInstance(DataStorageRepository dataStorageRepository,
      ActualizacionRepository actualizacionRepository) {
    return new SplashViewModel(dataStorageRepository, actualizacionRepository);
  }
}
