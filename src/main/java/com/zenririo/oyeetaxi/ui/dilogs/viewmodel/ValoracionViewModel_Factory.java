/*
 * Builds a ValoracionViewModel. The valoration repository goes to its constructor. Then the
 * connection manager, user repository and vehicle repository are written into base-class fields
 * through BaseViewModel_MembersInjector. Every get call asks each of the four providers again, so
 * whether instances share objects depends on how those bindings are scoped.
 */
package com.zenririo.oyeetaxi.ui.dilogs.viewmodel;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.valoration.repositories.ValorationRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ValoracionViewModel_Factory implements Factory<ValoracionViewModel> {
  private final Provider<ValorationRepository> valorationRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ValoracionViewModel_Factory(
      Provider<ValorationRepository> valorationRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.valorationRepositoryProvider = valorationRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public ValoracionViewModel get() {
    // Construction comes first, because the three field writes below need the built instance.
    ValoracionViewModel instance = newInstance(valorationRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor; it stores the four providers unchanged.
   */
  public static ValoracionViewModel_Factory create(
      Provider<ValorationRepository> valorationRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new ValoracionViewModel_Factory(valorationRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Calls only the constructor. The base-class fields stay unset until
   * ValoracionViewModel_MembersInjector or equivalent code fills them.
   */
  public static ValoracionViewModel newInstance(ValorationRepository valorationRepository) {
    return new ValoracionViewModel(valorationRepository);
  }
}
