/*
 * Sets the base view model fields on a ViajeViewModel that was built elsewhere, each value coming
 * from its own provider. The vehicle type repository is absent because only the constructor takes
 * it. Every injectMembers call queries all three providers again and sets the fields from their
 * current results.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ViajeViewModel_MembersInjector implements MembersInjector<ViajeViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ViajeViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  /**
   * Returns the MembersInjector interface, hiding this concrete class from callers.
   */
  public static MembersInjector<ViajeViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new ViajeViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(ViajeViewModel instance) {
    // This matches the order used by the factory's get. An exception from any provider leaves the
    // fields after it unset.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
