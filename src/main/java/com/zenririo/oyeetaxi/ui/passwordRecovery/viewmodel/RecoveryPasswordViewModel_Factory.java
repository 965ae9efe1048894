/*
 * Builds fully wired RecoveryPasswordViewModel instances. get creates the view model through
 * newInstance with the storage and user repositories, then sets its connection manager, user
 * repository and vehicle repository through BaseViewModel_MembersInjector. The constructor and
 * create only store the five providers, and each get call pulls a value from every one of them.
 */
package com.zenririo.oyeetaxi.ui.passwordRecovery.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RecoveryPasswordViewModel_Factory implements Factory<RecoveryPasswordViewModel> {
  private final Provider<DataStorageRepository> dataStoreRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * A second UserRepository provider, kept apart from userRepositoryProvider: that one feeds the
   * constructor argument, this one the inherited field.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public RecoveryPasswordViewModel_Factory(
      Provider<DataStorageRepository> dataStoreRepositoryProvider,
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
  public RecoveryPasswordViewModel get() {
    // The instance has to exist before its inherited fields can be set, so construction comes
    // before the three member injections below.
    RecoveryPasswordViewModel instance = newInstance(dataStoreRepositoryProvider.get(), userRepositoryProvider.get());
    // Every object returned from get has all three inherited fields assigned, unlike one built by
    // newInstance alone.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static RecoveryPasswordViewModel_Factory create(
      Provider<DataStorageRepository> dataStoreRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new RecoveryPasswordViewModel_Factory(dataStoreRepositoryProvider, userRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Builds the view model from values the caller has already resolved, with no providers involved;
   * it leaves the three inherited fields unset for the caller to inject.
   */
  public static RecoveryPasswordViewModel newInstance(DataStorageRepository dataStoreRepository,
      UserRepository userRepository) {
    return new RecoveryPasswordViewModel(dataStoreRepository,userRepository);
  }
}
