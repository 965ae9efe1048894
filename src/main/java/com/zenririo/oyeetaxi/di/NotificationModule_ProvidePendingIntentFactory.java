/*
 * Supplies a PendingIntent to Dagger by pulling a Context from its provider on each get and
 * delegating to NotificationModule's providePendingIntent. The Context is resolved at get time,
 * not at construction.
 */
package com.zenririo.oyeetaxi.di;

import android.app.PendingIntent;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NotificationModule_ProvidePendingIntentFactory implements Factory<PendingIntent> {
  private final Provider<Context> contextProvider;

  public NotificationModule_ProvidePendingIntentFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PendingIntent get() {
    return providePendingIntent(contextProvider.get());
  }

  public static NotificationModule_ProvidePendingIntentFactory create(
      Provider<Context> contextProvider) {
    return new NotificationModule_ProvidePendingIntentFactory(contextProvider);
  }

  /**
   * Rejects a null PendingIntent from the module with a NullPointerException before it reaches any
   * injection site.
   */
  public static PendingIntent providePendingIntent(Context context) {
    return Preconditions.checkNotNullFromProvides(NotificationModule.INSTANCE.providePendingIntent(context));
  }
}
