/*
 * Builds ProvincesAdministrationViewModel instances for Dagger in two stages. First it calls the
 * constructor with a ProvincesRepository, then it field-injects the connection manager and the
 * user and vehicle repositories through the BaseViewModel injection helpers. The four providers
 * are stored once and queried again on every get(). Each call therefore yields a fresh view model
 * whose dependencies are whatever the providers return at that moment. create() only wraps the
 * providers in a new factory.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincesAdministrationViewModel_Factory implements Factory<ProvincesAdministrationViewModel> {
  private final Provider<ProvincesRepository> provincesRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ProvincesAdministrationViewModel_Factory(
      Provider<ProvincesRepository> provincesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.provincesRepositoryProvider = provincesRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public ProvincesAdministrationViewModel get() {
    // Construction must come first because the three inject calls below need an existing instance;
    // if they were skipped, the inherited fields would stay unset.
    ProvincesAdministrationViewModel instance = newInstance(provincesRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static ProvincesAdministrationViewModel_Factory create(
      Provider<ProvincesRepository> provincesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new ProvincesAdministrationViewModel_Factory(provincesRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Runs only the constructor, so a view model obtained here still lacks the three base fields
   * that get() injects afterwards.
   */
  public static ProvincesAdministrationViewModel newInstance(
      ProvincesRepository provincesRepository) {
    return new ProvincesAdministrationViewModel(provincesRepository);
  }
}
