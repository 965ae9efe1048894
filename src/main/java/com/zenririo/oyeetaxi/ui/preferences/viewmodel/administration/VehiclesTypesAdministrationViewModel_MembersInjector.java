/*
 * Sets the three inherited base-class members of an existing VehiclesTypesAdministrationViewModel.
 * It uses the providers for ConnectionManager, UserRepository and VehicleRepository that it stored
 * at construction. This is the same step as the member part of
 * VehiclesTypesAdministrationViewModel_Factory.get(), but it builds nothing, so the instance must
 * already exist when injectMembers is called.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VehiclesTypesAdministrationViewModel_MembersInjector implements MembersInjector<VehiclesTypesAdministrationViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehiclesTypesAdministrationViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<VehiclesTypesAdministrationViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehiclesTypesAdministrationViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(VehiclesTypesAdministrationViewModel instance) {
    // Each provider is queried once per call, in the same order the factory uses. The assignment
    // itself goes through BaseViewModel_MembersInjector, so any change to the base class's members
    // is picked up here without editing this class.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
