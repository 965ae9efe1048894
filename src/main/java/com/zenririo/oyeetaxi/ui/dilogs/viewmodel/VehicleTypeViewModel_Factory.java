/*
 * Builds VehicleTypeViewModel instances for Dagger. The vehicle type repository is passed to the
 * constructor, and the instance then receives the connection manager, user repository and vehicle
 * repository as base view model fields. This is the same two-step path as the other view model
 * factories here, differing only in the constructor dependency.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleTypeViewModel_Factory implements Factory<VehicleTypeViewModel> {
  /**
   * The only dependency the constructor takes. The remaining three providers feed the base view
   * model fields instead.
   */
  private final Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehicleTypeViewModel_Factory(Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.vehicleTypeRepositoryProvider = vehicleTypeRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public VehicleTypeViewModel get() {
    // The constructor call must precede the injections below, which need the instance. All three
    // fields are set before get returns, so no caller sees a partly filled object.
    VehicleTypeViewModel instance = newInstance(vehicleTypeRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static VehicleTypeViewModel_Factory create(
      Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehicleTypeViewModel_Factory(vehicleTypeRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Creates the view model directly from a resolved VehicleTypeRepository with no providers
   * involved. It does no member injection, so base fields stay unset until something injects them.
   */
  public static VehicleTypeViewModel newInstance(VehicleTypeRepository vehicleTypeRepository) {
    return new VehicleTypeViewModel(vehicleTypeRepository);
  }
}
