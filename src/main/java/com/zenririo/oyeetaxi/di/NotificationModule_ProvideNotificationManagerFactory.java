/*
 * A Dagger Factory for the service's NotificationManager. Each get() takes a Context from the
 * provider and hands it to the static provide method. The static create and provide methods let a
 * component build this factory, or call the module directly, without keeping an instance.
 */
package com.zenririo.oyeetaxi.di;

import android.app.NotificationManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls NotificationModule on every get() and caches nothing.
 */
public final class NotificationModule_ProvideNotificationManagerFactory implements Factory<NotificationManager> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvideNotificationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NotificationManager get() {
    return provideNotificationManager(contextProvider.get());
  }

  public static NotificationModule_ProvideNotificationManagerFactory create(
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvideNotificationManagerFactory(contextProvider);
  }

  public static NotificationManager provideNotificationManager(Context context) {
    // INSTANCE is the Kotlin object's single instance. checkNotNullFromProvides throws if the
    // module returns null, because a @Provides method without @Nullable may not yield null.
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.provideNotificationManager(context));
  }
}
