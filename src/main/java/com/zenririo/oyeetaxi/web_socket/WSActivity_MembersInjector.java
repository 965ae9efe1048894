/*
 * Fills the socket field of a WSActivity from a Socket provider. injectMembers asks the provider
 * on each call and hands the value to the static injectSocket.
 */
package com.zenririo.oyeetaxi.web_socket;

import dagger.MembersInjector;

import io.socket.client.Socket;

import javax.inject.Provider;

public final class WSActivity_MembersInjector implements MembersInjector<WSActivity> {
  private final Provider<Socket> socketProvider;

  public WSActivity_MembersInjector(Provider<Socket> socketProvider) {
    this.socketProvider = socketProvider;
  }

  public static MembersInjector<WSActivity> create(Provider<Socket> socketProvider) {
    return new WSActivity_MembersInjector(socketProvider);
  }

  @Override
  public void injectMembers(WSActivity instance) {
    injectSocket(instance, socketProvider.get());
  }

  /**
   * Writes the field directly, so socket must be visible from this package.
   */
  public static void injectSocket(WSActivity instance, Socket socket) {
    instance.socket = socket;
  }
}
