/*
 * Builds RedesSocialesViewModel instances for Dagger. It calls the no-argument constructor, then
 * field-injects the connection manager and the user and vehicle repositories through the
 * BaseViewModel injection helpers. The three providers are stored once and queried again on every
 * get(), so each call yields a fresh view model wired to whatever they return then. create() only
 * wraps the providers in a new factory.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedesSocialesViewModel_Factory implements Factory<RedesSocialesViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public RedesSocialesViewModel_Factory(Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public RedesSocialesViewModel get() {
    // Construction must come first because the inject calls below need an existing instance; if
    // they were skipped, the inherited fields would stay unset.
    RedesSocialesViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static RedesSocialesViewModel_Factory create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new RedesSocialesViewModel_Factory(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Runs only the constructor, leaving the three base fields for get() to inject.
   */
  public static RedesSocialesViewModel newInstance() {
    return new RedesSocialesViewModel();
  }
}
