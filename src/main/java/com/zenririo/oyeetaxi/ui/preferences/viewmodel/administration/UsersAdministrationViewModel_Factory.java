/*
 * Builds UsersAdministrationViewModel instances for Dagger in two steps. First, get() pulls a
 * UserRepository and a ProvincesRepository from their providers and passes them to the
 * constructor. Then it sets the three members inherited from the base view model (connection
 * manager, user repository, vehicle repository) through BaseViewModel_MembersInjector.
 * Construction must come first, because the members can only be set on an object that already
 * exists. The create and newInstance statics let callers build the factory, or the bare view
 * model, without going through get().
 */
package com.zenririo.oyeetaxi.ui.preferences.viewmodel.administration;

import com.zenririo.oyeetaxi.api.futures.province.repositories.ProvincesRepository;
import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;
import com.zenririo.oyeetaxi.api.futures.vehicle.repositories.VehicleRepository;
import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.ui.main.viewmodel.BaseViewModel_MembersInjector;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UsersAdministrationViewModel_Factory implements Factory<UsersAdministrationViewModel> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ProvincesRepository> provincesRepositoryProvider;

  private final Provider<ConnectionManager> connectionManagerProvider;

  /**
   * Supplies the UserRepository for the base-class member, not the constructor. It has the same
   * type as userRepositoryProvider but is a separate field, so the two values can come from
   * different Provider objects.
   */
  private final Provider<UserRepository> userRepoProvider;

  private final Provider<VehicleRepository> vehicleRepoProvider;

  public UsersAdministrationViewModel_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<ProvincesRepository> provincesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.provincesRepositoryProvider = provincesRepositoryProvider;
    this.connectionManagerProvider = connectionManagerProvider;
    this.userRepoProvider = userRepoProvider;
    this.vehicleRepoProvider = vehicleRepoProvider;
  }

  @Override
  public UsersAdministrationViewModel get() {
    // Only the two constructor dependencies go to newInstance. The other three are members and are
    // set afterwards, one provider lookup each.
    UsersAdministrationViewModel instance = newInstance(userRepositoryProvider.get(), provincesRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    BaseViewModel_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    BaseViewModel_MembersInjector.injectVehicleRepo(instance, vehicleRepoProvider.get());
    return instance;
  }

  public static UsersAdministrationViewModel_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<ProvincesRepository> provincesRepositoryProvider,
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<UserRepository> userRepoProvider,
      Provider<VehicleRepository> vehicleRepoProvider) {
    return new UsersAdministrationViewModel_Factory(userRepositoryProvider, provincesRepositoryProvider, connectionManagerProvider, userRepoProvider, vehicleRepoProvider);
  }

  /**
   * Calls the constructor with repositories the caller has already resolved. It skips the
   * base-class member injection that get() performs, so a caller using it must set those members
   * some other way.
   */
  public static UsersAdministrationViewModel newInstance(UserRepository userRepository,
      ProvincesRepository provincesRepository) {
    return new UsersAdministrationViewModel(userRepository, provincesRepository);
  }
}
