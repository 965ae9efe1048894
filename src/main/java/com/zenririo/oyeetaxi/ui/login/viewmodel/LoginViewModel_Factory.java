/*
 * Builds LoginViewModel instances in two steps: the constructor gets the data storage and user
 * repositories, then three members inherited from BaseViewModel are set as fields. Each get call
 * asks every provider once and returns a new view model. Two separate UserRepository providers are
 * held, one for the constructor argument and one for the inherited field. Whether both references
 * end up as the same object depends on the providers passed in.
 */
package com.zenririo.oyeetaxi.ui.login.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<DataStorageRepository> dataStoreRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Feeds only the inherited userRepo field; the constructor argument comes from
   * userRepositoryProvider.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public LoginViewModel_Factory(Provider<DataStorageRepository> dataStoreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public LoginViewModel get() {
    // The constructor runs before any field is set, so the inherited fields are still unset while
    // LoginViewModel's constructor runs.
    LoginViewModel instance = newInstance(dataStoreRepositoryProvider.get(), userRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static LoginViewModel_Factory create(
      Provider<DataStorageRepository> dataStoreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new LoginViewModel_Factory(dataStoreRepositoryProvider, userRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Builds without field injection, so a view model made only through this method keeps its
   * inherited fields unset.
   */
  public static LoginViewModel newInstance(DataStorageRepository dataStoreRepository,
      UserRepository userRepository) {
    return new LoginViewModel(dataStoreRepository, userRepository);
  }
}
