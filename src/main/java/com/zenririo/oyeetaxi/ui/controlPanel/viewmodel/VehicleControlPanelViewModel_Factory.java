/*
 * Builds a VehicleControlPanelViewModel for Dagger. Two providers supply the constructor
 * arguments. Three more providers then fill the fields declared on the base view model class,
 * through BaseViewModel_MembersInjector. The factory holds all five providers from construction
 * and asks each one for a value again on every get call, so whether instances share objects
 * depends on how those bindings are scoped. Construction must come before field injection, because
 * the injector writes into the object that newInstance returns.
 */
package com.zenririo.oyeetaxi.ui.controlPanel.viewmodel;

import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VehicleControlPanelViewModel_Factory implements Factory<VehicleControlPanelViewModel> {
  private final Provider<VehicleRepository> vehicleRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Supplies the same type as vehicleRepositoryProvider, but this one is used only for the
   * base-class field, while the other goes to the constructor.
   */
  private final Provider<VehicleRepository> vehicleRepoProvider;

  public VehicleControlPanelViewModel_Factory(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.vehicleRepositoryProvider = vehicleRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public VehicleControlPanelViewModel get() {
    // The instance must exist first, because the three injection calls below write into it.
    VehicleControlPanelViewModel instance = newInstance(vehicleRepositoryProvider.get(), filesRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static VehicleControlPanelViewModel_Factory create(
      Provider<VehicleRepository> vehicleRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new VehicleControlPanelViewModel_Factory(vehicleRepositoryProvider, filesRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Calls only the constructor, so the base-class fields stay unset here. Callers using this
   * directly must fill them, for example with VehicleControlPanelViewModel_MembersInjector.
   */
  public static VehicleControlPanelViewModel newInstance(VehicleRepository vehicleRepository,
      FilesRepository filesRepository) {
    return new VehicleControlPanelViewModel(vehicleRepository, filesRepository);
  }
}
