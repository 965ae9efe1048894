/*
 * Builds HomeViewModel instances: it first calls the constructor with a vehicle repository and a
 * data storage repository, then sets the three fields inherited from BaseViewModel. Every get call
 * asks each of the five providers once and returns a new view model. The vehicle repository comes
 * in twice, through vehicleRepositoryProvider for the constructor and vehicleRepoProvider for the
 * inherited field. Whether both references point to one object depends on the providers given to
 * create.
 */
package com.zenririo.oyeetaxi.ui.main.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<DataStorageRepository> dataStorageRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Feeds only the inherited vehicleRepo field; the constructor argument comes from
   * vehicleRepositoryProvider.
   */
  private final Provider<VehicleRepository> vehicleRepoProvider;

  public HomeViewModel_Factory(Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<DataStorageRepository> dataStorageRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.dataStorageRepositoryProvider = dataStorageRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public HomeViewModel get() {
    // Constructor first, fields after, so code in HomeViewModel's constructor cannot yet rely on
    // connectionManager, userRepo or vehicleRepo.
    HomeViewModel instance = newInstance(vehicleRepositoryProvider.get(), dataStorageRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static HomeViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<DataStorageRepository> dataStorageRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new HomeViewModel_Factory(vehicleRepositoryProvider, dataStorageRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Builds without field injection, leaving the inherited fields unset.
   */
  public static HomeViewModel newInstance(VehicleRepository vehicleRepository,
      DataStorageRepository dataStorageRepository) {
    return new HomeViewModel(vehicleRepository, dataStorageRepository);
  }
}
