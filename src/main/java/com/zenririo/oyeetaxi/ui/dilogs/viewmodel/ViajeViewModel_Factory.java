/*
 * Builds ViajeViewModel instances for Dagger. A VehicleTypeRepository goes to the constructor,
 * then the connection manager, user repository and vehicle repository are injected as base view
 * model fields. As a result, the view model holds both a vehicle type repository and a vehicle
 * repository, obtained through different routes.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ViajeViewModel_Factory implements Factory<ViajeViewModel> {
  /**
   * Despite the generic name, this supplies a VehicleTypeRepository, which is the single
   * constructor argument.
   */
  private final Provider<VehicleTypeRepository> repositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ViajeViewModel_Factory(Provider<VehicleTypeRepository> repositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.repositoryProvider = repositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public ViajeViewModel get() {
    // The instance is built before the three injections because they operate on it. All three
    // complete before the object is returned.
    ViajeViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static ViajeViewModel_Factory create(Provider<VehicleTypeRepository> repositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new ViajeViewModel_Factory(repositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Constructs ViajeViewModel from a resolved repository alone. The base fields are not set here;
   * get or the members injector does that.
   */
  public static ViajeViewModel newInstance(VehicleTypeRepository repository) {
    return new ViajeViewModel(repository);
  }
}
