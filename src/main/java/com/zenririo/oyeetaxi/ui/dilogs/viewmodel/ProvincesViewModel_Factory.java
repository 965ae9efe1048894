/*
 * Builds a ProvincesViewModel. The provinces repository goes to its constructor. Then the
 * connection manager, user repository and vehicle repository are written into base-class fields
 * through BaseViewModel_MembersInjector. Every get call asks each of the four providers again, so
 * whether instances share objects depends on how those bindings are scoped.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProvincesViewModel_Factory implements Factory<ProvincesViewModel> {
  private final Provider<ProvincesRepository> repositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ProvincesViewModel_Factory(Provider<ProvincesRepository> repositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public ProvincesViewModel get() {
    // The instance must exist before the three field writes below, which all target it.
    ProvincesViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it stores the four providers unchanged.
   */
  public static ProvincesViewModel_Factory create(
      Provider<ProvincesRepository> repositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new ProvincesViewModel_Factory(repositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Calls only the constructor. An object made here keeps its base-class fields unset until
   * ProvincesViewModel_MembersInjector or equivalent code fills them.
   */
  public static ProvincesViewModel newInstance(ProvincesRepository repository) {
    return new ProvincesViewModel(repository);
  }
}
