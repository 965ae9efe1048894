/*
 * Sets the three fields RecoveryPasswordViewModel inherits (connection manager, user repository
 * and vehicle repository) on an instance that has already been built. It keeps one provider per
 * field, and on each injectMembers call it pulls a value from each provider and leaves the
 * assignment to BaseViewModel_MembersInjector. Constructor arguments are not handled here; only
 * the inherited fields are set.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RecoveryPasswordViewModel_MembersInjector implements MembersInjector<RecoveryPasswordViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public RecoveryPasswordViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<RecoveryPasswordViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new RecoveryPasswordViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Has no guard against repeat calls: every call queries all three providers again and reassigns
   * the fields on the given instance.
   */
  @Override
  public void injectMembers(RecoveryPasswordViewModel instance) {
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
