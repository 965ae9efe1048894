/*
 * Fills the three base view model fields of an existing VehicleTypeViewModel from their providers.
 * It takes no vehicle type repository, since that is a constructor argument and the object is
 * already built. Each injectMembers call asks every provider again, so repeated calls set the
 * fields anew from the current provider results.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehicleTypeViewModel_MembersInjector implements MembersInjector<VehicleTypeViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehicleTypeViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  /**
   * Typed as MembersInjector so callers use the interface rather than this concrete class.
   */
  public static MembersInjector<VehicleTypeViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehicleTypeViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(VehicleTypeViewModel instance) {
    // Same sequence as the factory's get. A provider that throws stops the sequence and leaves the
    // later fields unset.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
