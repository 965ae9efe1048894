/*
 * Builds an ActualizacionesViewModel in two stages. get() first takes an update repository, a
 * configuration repository and a files repository from their providers and passes them to the
 * constructor through newInstance. It then takes a connection manager, a user repository and a
 * vehicle repository and hands each one to BaseViewModel_MembersInjector for that same instance.
 * The factory keeps providers rather than values, so every get() call asks all six providers
 * again.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.superAdmin;

import com.zenririo.oyeetaxi.api.futures.app_update.repositories.ActualizacionRepository;
import com.zenririo.oyeetaxi.api.futures.configuration.repositories.ConfigurationRepository;
import com.zenririo.oyeetaxi.api.futures.file.repositories.FilesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActualizacionesViewModel_Factory implements Factory<ActualizacionesViewModel> {
  private final Provider<ActualizacionRepository> actualizacionRepositoryProvider;

  private final Provider<ConfigurationRepository> configuracionRepositoryProvider;

  private final Provider<FilesRepository> filesRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  /**
   * Only stores the six providers and calls none of them, so a provider that fails shows up only
   * when get() is called.
   */
  public ActualizacionesViewModel_Factory(
      Provider<ActualizacionRepository> actualizacionRepositoryProvider,
      Provider<ConfigurationRepository> configuracionRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.actualizacionRepositoryProvider = actualizacionRepositoryProvider;
    this.configuracionRepositoryProvider = configuracionRepositoryProvider;
    this.filesRepositoryProvider = filesRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public ActualizacionesViewModel get() {
    // Construction has to come first, because the three base members can only be handed to an
    // instance that already exists. Any code in the view model's constructor therefore runs before
    // the connection manager, user repository and vehicle repository are handed over.
    ActualizacionesViewModel instance = newInstance(actualizacionRepositoryProvider.get(), configuracionRepositoryProvider.get(), filesRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static ActualizacionesViewModel_Factory create(
      Provider<ActualizacionRepository> actualizacionRepositoryProvider,
      Provider<ConfigurationRepository> configuracionRepositoryProvider,
      Provider<FilesRepository> filesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider, Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new ActualizacionesViewModel_Factory(actualizacionRepositoryProvider, configuracionRepositoryProvider, filesRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Calls the constructor with ready-made values and does no member injection. An instance built
   * here alone lacks the three base values that get() adds.
   */
  public static ActualizacionesViewModel newInstance(
      ActualizacionRepository actualizacionRepository,
      ConfigurationRepository configuracionRepository, FilesRepository filesRepository) {
    return new ActualizacionesViewModel(actualizacionRepository, configuracionRepository, filesRepository);
  }
}
