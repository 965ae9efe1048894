/*
 * Fills the three base-class fields of an already built ValoracionViewModel through
 * BaseViewModel_MembersInjector: the connection manager, the user repository and the vehicle
 * repository. It repeats the field work of the factory's get without constructing anything, so it
 * suits objects made elsewhere. Every call to injectMembers asks each provider for a new value.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ValoracionViewModel_MembersInjector implements MembersInjector<ValoracionViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ValoracionViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<ValoracionViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new ValoracionViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(ValoracionViewModel instance) {
    // The writes are independent of one another. If a provider throws partway through, the fields
    // written before it keep their new values and the later ones stay unset.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
