/*
 * Holds the setters for three BaseViewModel fields: connection manager, user repository and
 * vehicle repository. The static inject methods are the shared entry point. This class's
 * injectMembers uses them, and so do the factories and members injectors of LoginViewModel and
 * HomeViewModel, so every write to these fields goes through one place.
 */
package com.zenririo.oyeetaxi.ui.main.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public BaseViewModel_MembersInjector(Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<BaseViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new BaseViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(BaseViewModel instance) {
    // Each setter writes a different field, so the order only decides when each provider's get
    // runs.
    injectConnectionManager(instance, connectionManagerProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
    injectVehicleRepo(instance, vehicleRepoProvider.get());
  }

  public static void injectConnectionManager(BaseViewModel instance,
      ConnectionManager connectionManager) {
    // Plain assignment with no check, so a null from the provider leaves the field null and the
    // failure surfaces at its later use.
    instance.connectionManager = connectionManager;
  }

  public static void injectUserRepo(BaseViewModel instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }

  public static void injectVehicleRepo(BaseViewModel instance, VehicleRepository vehicleRepo) {
    instance.vehicleRepo = vehicleRepo;
  }
}
