/*
 * Builds UserRegistrationViewModel instances for Dagger from four providers, for the
 * configuration, user, files and data storage repositories. The constructor only stores the
 * providers. get pulls one value from each provider and passes them to newInstance, so every get
 * call makes a new view model, while the providers alone decide whether the repositories behind it
 * are shared. create is the static entry that wraps the four providers in a factory.
 */
package com.zenririo.oyeetaxi.ui.userRegistration.viewmodel;

import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository;
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserRegistrationViewModel_Factory implements Factory<UserRegistrationViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<DataStorageRepository> dataStoreRepositoryProvider;

  public UserRegistrationViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<DataStorageRepository> dataStoreRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
  }

  @Override
  public UserRegistrationViewModel get() {
    // Providers are asked in constructor order, configuration first and data storage last, and the
    // values go to newInstance in that same order.
    return newInstance(configurationRepositoryProvider.get(), userRepositoryProvider.get(), filesRepositoryProvider.get(), dataStoreRepositoryProvider.get());
  }

  public static UserRegistrationViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<DataStorageRepository> dataStoreRepositoryProvider) {
    return new UserRegistrationViewModel_Factory(configurationRepositoryProvider, userRepositoryProvider, filesRepositoryProvider, dataStoreRepositoryProvider);
  }

  /**
   * Static, so a view model can be built straight from four repository instances without a factory
   * or any providers.
   */
  public static UserRegistrationViewModel newInstance(
      ConfigurationRepository configurationRepository, UserRepository userRepository,
      FilesRepository filesRepository, DataStorageRepository dataStoreRepository) {
    return new UserRegistrationViewModel(configurationRepository, userRepository, filesRepository, dataStoreRepository);
  }
}
