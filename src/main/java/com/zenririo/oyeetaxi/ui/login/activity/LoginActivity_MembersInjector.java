/*
 * Fills a LoginActivity's fields from two providers. The connection manager is written through the
 * base-activity injector, and the data storage repository is set directly. Each provider is asked
 * once per injectMembers call.
 */
package com.zenririo.oyeetaxi.ui.login.activity;

import com.zenririo.oyeetaxi.connectivity.ConnectionManager;
import com.zenririo.oyeetaxi.data_storage.DataStorageRepository;
import com.zenririo.oyeetaxi.ui.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  private final Provider<DataStorageRepository> dataStorageRepositoryProvider;

  public LoginActivity_MembersInjector(Provider<ConnectionManager> connectionManagerProvider,
      Provider<DataStorageRepository> dataStorageRepositoryProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
    this.dataStorageRepositoryProvider = dataStorageRepositoryProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<ConnectionManager> connectionManagerProvider,
      Provider<DataStorageRepository> dataStorageRepositoryProvider) {
    return new LoginActivity_MembersInjector(connectionManagerProvider, dataStorageRepositoryProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The inherited field is set through BaseActivity_MembersInjector, then the field declared on
    // LoginActivity itself.
    BaseActivity_MembersInjector.injectConnectionManager(instance, connectionManagerProvider.get());
    injectDataStorageRepository(instance, dataStorageRepositoryProvider.get());
  }

  /**
   * Static, so it can set this one field without an injector instance; the value is stored as
   * given, null included.
   */
  public static void injectDataStorageRepository(LoginActivity instance,
      DataStorageRepository dataStorageRepository) {
    instance.dataStorageRepository = dataStorageRepository;
  }
}
