/*
 * Builds VehiclesAdministrationViewModel instances for Dagger. get() passes a
 * VehicleTypeRepository and a VehicleRepository to the constructor, then sets the connection
 * manager, user repository and vehicle repository members from the base class through
 * BaseViewModel_MembersInjector. The view model must exist before its members are set, which fixes
 * the order inside get(). The static create builds the factory from five providers, and
 * newInstance builds only the view model.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle_type.repositories.VehicleTypeRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehiclesAdministrationViewModel_Factory implements Factory<VehiclesAdministrationViewModel> {
  private final Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider;

  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Has the same type as vehicleRepositoryProvider but feeds the inherited base-class member
   * rather than the constructor argument. The two are separate fields, so they may be backed by
   * different providers.
   */
  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehiclesAdministrationViewModel_Factory(
      Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.vehicleTypeRepositoryProvider = vehicleTypeRepositoryProvider;
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public VehiclesAdministrationViewModel get() {
    // The constructor receives a VehicleRepository here, and another is fetched for the base-class
    // member just below. If both providers are the same binding, the view model holds that
    // repository twice.
    VehiclesAdministrationViewModel instance = newInstance(vehicleTypeRepositoryProvider.get(), vehicleRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static VehiclesAdministrationViewModel_Factory create(
      Provider<VehicleTypeRepository> vehicleTypeRepositoryProvider,
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehiclesAdministrationViewModel_Factory(vehicleTypeRepositoryProvider, vehicleRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Builds the view model from resolved repositories only. Unlike get(), it sets no base-class
   * members, so those stay unset until someone injects them.
   */
  public static VehiclesAdministrationViewModel newInstance(
      VehicleTypeRepository vehicleTypeRepository, VehicleRepository vehicleRepository) {
    return new VehiclesAdministrationViewModel(vehicleTypeRepository, vehicleRepository);
  }
}
