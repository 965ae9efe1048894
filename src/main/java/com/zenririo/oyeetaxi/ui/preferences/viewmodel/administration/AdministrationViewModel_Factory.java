/*
 * Builds AdministrationViewModel instances for Dagger in two stages. First it calls the
 * constructor with a ConfigurationRepository, then it field-injects the connection manager and the
 * user and vehicle repositories through the BaseViewModel injection helpers. The four providers
 * are stored once and queried again on every get(). Each call therefore yields a fresh view model
 * whose dependencies are whatever the providers return at that moment. create() only wraps the
 * providers in a new factory.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AdministrationViewModel_Factory implements Factory<AdministrationViewModel> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public AdministrationViewModel_Factory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public AdministrationViewModel get() {
    // Construction must come first because the three inject calls below need an existing instance;
    // if they were skipped, the inherited fields would stay unset.
    AdministrationViewModel instance = newInstance(configurationRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static AdministrationViewModel_Factory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new AdministrationViewModel_Factory(configurationRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Runs only the constructor, so a view model obtained here still lacks the three base fields
   * that get() injects afterwards.
   */
  public static AdministrationViewModel newInstance(
      ConfigurationRepository configurationRepository) {
    return new AdministrationViewModel(configurationRepository);
  }
}
