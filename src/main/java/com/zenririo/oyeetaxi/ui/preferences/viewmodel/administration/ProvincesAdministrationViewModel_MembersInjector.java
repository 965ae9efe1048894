/*
 * Performs only the field-injection stage for a ProvincesAdministrationViewModel that already
 * exists. It sets the connection manager, user repository and vehicle repository through the
 * BaseViewModel injection helpers. It keeps one provider per field and calls each provider on
 * every injectMembers call, so injecting twice overwrites the fields with whatever the providers
 * return then. The ProvincesRepository constructor argument is outside its scope, since the view
 * model's factory passes it in.
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ProvincesAdministrationViewModel_MembersInjector implements MembersInjector<ProvincesAdministrationViewModel> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public ProvincesAdministrationViewModel_MembersInjector(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  public static MembersInjector<ProvincesAdministrationViewModel> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider, Provider<VehicleRepository> vehicleRepoProvider) {
    return new ProvincesAdministrationViewModel_MembersInjector(connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  @Override
  public void injectMembers(ProvincesAdministrationViewModel instance) {
    // These are the same three calls, in the same order, as in the factory's get(); a change to
    // the base fields has to be reflected in both places.
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
  }
}
