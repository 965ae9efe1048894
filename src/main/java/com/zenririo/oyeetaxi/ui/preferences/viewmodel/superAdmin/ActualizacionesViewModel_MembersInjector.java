/*
 * Gives an existing ActualizacionesViewModel its three base-class members. injectMembers() takes a
 * connection manager, a user repository and a vehicle repository from their providers and passes
 * each one to BaseViewModel_MembersInjector. It supplies none of the constructor arguments, so it
 * only works on instances that have already been built, and create() is just a static wrapper
 * around the constructor.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActualizacionesViewModel_MembersInjector implements MembersInjector<ActualizacionesViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ActualizacionesViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<ActualizacionesViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new ActualizacionesViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(ActualizacionesViewModel instance) {
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
