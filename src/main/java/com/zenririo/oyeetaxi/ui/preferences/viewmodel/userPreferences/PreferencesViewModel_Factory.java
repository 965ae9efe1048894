/*
 * Builds a PreferencesViewModel in two stages. get() first takes a data storage repository and a
 * configuration repository from their providers and passes them to the constructor through
 * newInstance. It then takes a connection manager, a user repository and a vehicle repository and
 * hands each one to BaseViewModel_MembersInjector for that same instance. Every get() call asks
 * all five providers again.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.userPreferences;

import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreferencesViewModel_Factory implements Factory<PreferencesViewModel> {
  private final Provider<DataStorageRepository> dataStorageRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  /**
   * Only stores the five providers and calls none of them, so nothing is fetched until get() runs.
   */
  public PreferencesViewModel_Factory(
      Provider<DataStorageRepository> dataStorageRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.dataStorageRepositoryProvider = dataStorageRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public PreferencesViewModel get() {
    // The instance must exist before the three base members can be handed to it. Code in the
    // constructor therefore runs before the connection manager, user repository and vehicle
    // repository are handed over.
    PreferencesViewModel instance = newInstance(dataStorageRepositoryProvider.get(), configurationRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static PreferencesViewModel_Factory create(
      Provider<DataStorageRepository> dataStorageRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new PreferencesViewModel_Factory(dataStorageRepositoryProvider, configurationRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Calls the constructor with ready-made values and skips member injection, so an instance built
   * here alone lacks the three base values that get() adds.
   */
  public static PreferencesViewModel newInstance(DataStorageRepository dataStorageRepository,
      ConfigurationRepository configurationRepository) {
    return new PreferencesViewModel(dataStorageRepository, configurationRepository);
  }
}
