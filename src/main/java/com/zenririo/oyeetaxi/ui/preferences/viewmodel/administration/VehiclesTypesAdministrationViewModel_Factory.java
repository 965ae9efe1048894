/*
 * Builds VehiclesTypesAdministrationViewModel instances for Dagger. get() passes a single
 * VehicleTypeRepository to the constructor, then sets the connection manager, user repository and
 * vehicle repository members from the base class through BaseViewModel_MembersInjector.
 * Construction has to come first so the members have an object to land on. The static create
 * builds the factory from four providers, and newInstance builds only the bare view model.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesTypesAdministrationViewModel_Factory implements Factory<VehiclesTypesAdministrationViewModel> {
  private final Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Only the base class uses this VehicleRepository. The constructor takes no vehicle repository,
   * so this factory holds four providers where the other two factories in this package hold five.
   */
  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehiclesTypesAdministrationViewModel_Factory(
      Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.vehicleTypeRepositoryProvider = vehicleTypeRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public VehiclesTypesAdministrationViewModel get() {
    // The constructor gets just the type repository. The other three dependencies are members,
    // each fetched from its own provider and set afterwards.
    VehiclesTypesAdministrationViewModel instance = newInstance(vehicleTypeRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static VehiclesTypesAdministrationViewModel_Factory create(
      Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehiclesTypesAdministrationViewModel_Factory(vehicleTypeRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Returns a view model whose base-class members are still unset, because it skips the injection
   * steps in get().
   */
  public static VehiclesTypesAdministrationViewModel newInstance(
      VehicleTypeRepository vehicleTypeRepository) {
    return new VehiclesTypesAdministrationViewModel(vehicleTypeRepository);
  }
}
