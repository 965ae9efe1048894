/*
 * Supplies a NotificationCompat.Builder to Dagger: each get asks the provider for a Context and
 * passes it to NotificationModule's provideNotificatioBuider. The factory holds no instance, so
 * every call yields whatever the module returns for that call.
 */
package com.zenririo.oyeetaxi.di;

import android.content.Context;

import androidx.core.app.NotificationCompat;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvideNotificatioBuiderFactory implements Factory<NotificationCompat.Builder> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificatioBuiderFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationCompat.Builder get() {
    return provideNotificatioBuider(contextProvider.get());
  }

  public static NotificationModule_ProvideNotificatioBuiderFactory create(
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificatioBuiderFactory(contextProvider);
  }

  /**
   * Static entry point usable without a factory instance; a null from the module becomes a
   * NullPointerException.
   */
  public static NotificationCompat.Builder provideNotificatioBuider(Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificatioBuider(context));
  }
}
