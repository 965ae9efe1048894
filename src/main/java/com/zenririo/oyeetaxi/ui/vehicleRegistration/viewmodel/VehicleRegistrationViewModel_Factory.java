/*
 * Builds VehicleRegistrationViewModel instances from five providers. Two of them feed the
 * constructor, and three fill fields inherited from the base view model. get constructs the object
 * through newInstance first, then sets the connection manager, user repository and vehicle
 * repository through BaseViewModel_MembersInjector. create is a static shortcut to the
 * constructor.
 */
package com.zenririo.oyeetaxi.ui.vehicleRegistration.viewmodel;

import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleRegistrationViewModel_Factory implements Factory<VehicleRegistrationViewModel> {
  /**
   * Feeds the constructor's repository argument. vehicleRepoProvider separately feeds the
   * inherited field, so whether both get the same object depends on how each provider is scoped.
   */
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehicleRegistrationViewModel_Factory(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public VehicleRegistrationViewModel get() {
    // Each call builds a new instance and asks every provider again. The constructor runs before
    // this factory sets any of the three inherited fields, so those fields are not yet set by it
    // during construction.
    VehicleRegistrationViewModel instance = newInstance(vehicleRepositoryProvider.get(), filesRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static VehicleRegistrationViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehicleRegistrationViewModel_Factory(vehicleRepositoryProvider, filesRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Constructs the view model without field injection, so a caller using only this must set the
   * three inherited fields itself.
   */
  public static VehicleRegistrationViewModel newInstance(
      VehicleRepository vehicleRepository, FilesRepository filesRepository) {
    return new VehicleRegistrationViewModel(vehicleRepository, filesRepository);
  }
}
