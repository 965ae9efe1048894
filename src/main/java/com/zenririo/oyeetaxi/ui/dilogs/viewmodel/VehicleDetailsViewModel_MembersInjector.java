/*
 * Sets the three base view model fields on a VehicleDetailsViewModel that already exists, taking
 * each value from its own provider. It needs no repository for the constructor because
 * construction has already happened elsewhere. Each injectMembers call fetches fresh values from
 * all three providers, so calling it twice sets the fields a second time from whatever the
 * providers return then.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleDetailsViewModel_MembersInjector implements MembersInjector<VehicleDetailsViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehicleDetailsViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers depend on the contract rather
   * than on this class.
   */
  public static MembersInjector<VehicleDetailsViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehicleDetailsViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(VehicleDetailsViewModel instance) {
    // The order matches the factory's get: connection manager, user repository, vehicle
    // repository. If one provider throws, the fields after it are left unset.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
