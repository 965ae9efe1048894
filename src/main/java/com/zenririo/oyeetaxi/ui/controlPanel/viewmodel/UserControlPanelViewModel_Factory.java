/*
 * Builds UserControlPanelViewModel objects for Dagger. get first calls the constructor with the
 * user repository, the files repository and the data storage repository. It then sets three fields
 * the view model inherits from its base class, through BaseViewModel_MembersInjector: the
 * connection manager, the user repository and the vehicle repository. The user repository is
 * therefore requested twice, from two separate providers. The static create and newInstance build
 * the factory, or a bare object, without going through Dagger.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UserControlPanelViewModel_Factory implements Factory<UserControlPanelViewModel> {
  /**
   * Supplies the constructor argument only.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<DataStorageRepository> dataStoreRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Feeds the inherited base field, while userRepositoryProvider feeds the constructor. Depending
   * on scope, the two may return the same object or different ones.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public UserControlPanelViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<DataStorageRepository> dataStoreRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.dataStoreRepositoryProvider = dataStoreRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public UserControlPanelViewModel get() {
    // The constructor runs before any base field is injected, so it must not rely on the
    // connection manager or the two base repositories.
    UserControlPanelViewModel instance = newInstance(userRepositoryProvider.get(), filesRepositoryProvider.get(), dataStoreRepositoryProvider.get());
    // These three writes follow construction in a fixed order: connection manager, user
    // repository, vehicle repository. They match the order in
    // UserControlPanelViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static UserControlPanelViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<DataStorageRepository> dataStoreRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new UserControlPanelViewModel_Factory(userRepositoryProvider, filesRepositoryProvider, dataStoreRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Only calls the constructor. A caller using this method must set the base fields itself, for
   * example through BaseViewModel_MembersInjector.
   */
  public static UserControlPanelViewModel newInstance(UserRepository userRepository,
      FilesRepository filesRepository, DataStorageRepository dataStoreRepository) {
    return new UserControlPanelViewModel(userRepository, filesRepository, dataStoreRepository);
  }
}
