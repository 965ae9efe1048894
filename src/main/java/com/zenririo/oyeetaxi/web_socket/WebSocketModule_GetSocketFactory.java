/*
 * Supplies a Socket by calling getSocket on the WebSocketModule singleton and fails if that
 * returns null. The factory holds no state, so create always returns one lazily created shared
 * instance.
 */
package com.zenririo.oyeetaxi.web_socket;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

public final class WebSocketModule_GetSocketFactory implements Factory<Socket> {
  @Override
  public Socket get() {
    return getSocket();
  }

  public static WebSocketModule_GetSocketFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Calls the module on every invocation, so whether the same socket comes back depends on
   * WebSocketModule.
   */
  public static Socket getSocket() {
    return Preconditions.checkNotNullFromProvides(WebSocketModule.INSTANCE.getSocket());
  }

  private static final class InstanceHolder {
    private static final WebSocketModule_GetSocketFactory INSTANCE = new WebSocketModule_GetSocketFactory();
  }
}
