/*
 * Builds VehicleDetailsViewModel instances for Dagger in two steps. First the vehicle repository
 * from repositoryProvider is passed to the constructor. Then the connection manager, user
 * repository and vehicle repository are set on the new object through the base view model's member
 * injector. Every get call asks each provider again, so whether objects are shared between
 * instances depends on how those providers are scoped.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleDetailsViewModel_Factory implements Factory<VehicleDetailsViewModel> {
  /**
   * Supplies only the constructor argument. It is held apart from vehicleRepoProvider even though
   * both yield a VehicleRepository, so the two need not return the same object.
   */
  private final Provider<VehicleRepository> repositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehicleDetailsViewModel_Factory(Provider<VehicleRepository> repositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public VehicleDetailsViewModel get() {
    // Construction has to come first because the three injections below need an existing instance.
    // They all run before return, so the caller never receives an object whose base fields are
    // still unset.
    VehicleDetailsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static VehicleDetailsViewModel_Factory create(
      Provider<VehicleRepository> repositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehicleDetailsViewModel_Factory(repositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Builds the view model from an already resolved repository without touching any provider.
   * Unlike get, it performs no member injection, so the base fields stay unset unless the caller
   * injects them.
   */
  public static VehicleDetailsViewModel newInstance(VehicleRepository repository) {
    return new VehicleDetailsViewModel(repository);
  }
}
