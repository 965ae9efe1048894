/*
 * Injects the three fields UserPayMethodViewModel inherits from its base class: the connection
 * manager, the user repository and the vehicle repository. It keeps no setters of its own and
 * delegates each write to BaseViewModel_MembersInjector, taking one value from each provider in
 * that order. It covers an existing instance, matching what the factory's get does after
 * construction, and leaves the constructor's user repository untouched.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UserPayMethodViewModel_MembersInjector implements MembersInjector<UserPayMethodViewModel> {
  /**
   * Providers are held for the life of the injector and queried on each injectMembers call.
   */
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public UserPayMethodViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<UserPayMethodViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new UserPayMethodViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(UserPayMethodViewModel instance) {
    // The same three writes, in the same order, as UserPayMethodViewModel_Factory.get. Both must
    // change together if the base class's injected fields change.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
