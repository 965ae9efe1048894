/*
 * Gives a BaseActivity its ConnectionManager. injectMembers takes one value from the provider, and
 * the static setter writes that value into the activity's field. The setter can also be called
 * directly when a ConnectionManager is already at hand.
 */
package com.zenririo.oyeetaxi.ui.base;

import com.zenririo.oyeetaxi.connectivity.ConnectionManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<ConnectionManager> connectionManagerProvider;

  public BaseActivity_MembersInjector(Provider<ConnectionManager> connectionManagerProvider) {
    this.connectionManagerProvider = connectionManagerProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<ConnectionManager> connectionManagerProvider) {
    return new BaseActivity_MembersInjector(connectionManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // The provider is asked on every call, so a repeated injection may store a different instance,
    // depending on scope.
    injectConnectionManager(instance, connectionManagerProvider.get());
  }

  public static void injectConnectionManager(BaseActivity instance,
      ConnectionManager connectionManager) {
    instance.connectionManager = connectionManager;
  }
}
