/*
 * Builds UserPayMethodViewModel objects for Dagger. get constructs the view model with a user
 * repository, then sets the three inherited base fields through BaseViewModel_MembersInjector. Two
 * UserRepository providers are held, one for the constructor argument and one for the base field,
 * and each is asked separately. The static create and newInstance build the factory, or a bare
 * object, directly.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserPayMethodViewModel_Factory implements Factory<UserPayMethodViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Feeds the inherited base field, unlike userRepositoryProvider, which feeds the constructor.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public UserPayMethodViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public UserPayMethodViewModel get() {
    UserPayMethodViewModel instance = newInstance(userRepositoryProvider.get());
    // The base fields are set only after the constructor returns, so the constructor cannot rely
    // on them.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static UserPayMethodViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new UserPayMethodViewModel_Factory(userRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Returns an object whose base fields are still unset, so the caller must inject them.
   */
  public static UserPayMethodViewModel newInstance(UserRepository userRepository) {
    return new UserPayMethodViewModel(userRepository);
  }
}
