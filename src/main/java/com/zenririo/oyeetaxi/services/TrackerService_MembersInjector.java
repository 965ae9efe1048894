/*
 * Fills three injected fields on a TrackerService from Dagger providers: the notification builder,
 * the notification manager and the user repository. injectMembers takes one value from each
 * provider and passes it to a matching static setter, which writes it straight into the service's
 * field. The static setters can also be called on their own with a value that is already built,
 * which skips the providers entirely.
 */
package com.zenririo.oyeetaxi.services;

import android.app.NotificationManager;

import androidx.core.app.NotificationCompat;

import com.zenririo.oyeetaxi.api.futures.user.repositories.UserRepository;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrackerService_MembersInjector implements MembersInjector<TrackerService> {
  /**
   * Each provider stays fixed for the life of this injector. Whether get returns a new object or a
   * shared one depends on the binding's scope.
   */
  private final Provider<NotificationCompat.Builder> notificationProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<UserRepository> usuarioRepositoryProvider;

  public TrackerService_MembersInjector(Provider<NotificationCompat.Builder> notificationProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserRepository> usuarioRepositoryProvider) {
    this.notificationProvider = notificationProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.usuarioRepositoryProvider = usuarioRepositoryProvider;
  }

  public static MembersInjector<TrackerService> create(
      Provider<NotificationCompat.Builder> notificationProvider,
      Provider<NotificationManager> notificationManagerProvider,
      Provider<UserRepository> usuarioRepositoryProvider) {
    return new TrackerService_MembersInjector(notificationProvider, notificationManagerProvider, usuarioRepositoryProvider);
  }

  @Override
  public void injectMembers(TrackerService instance) {
    // The providers are asked in this order, once per injectMembers call. Injecting the same
    // service twice therefore asks each provider again.
    injectNotification(instance, notificationProvider.get());
    injectNotificationManager(instance, notificationManagerProvider.get());
    injectUsuarioRepository(instance, usuarioRepositoryProvider.get());
  }

  public static void injectNotification(TrackerService instance,
      NotificationCompat.Builder notification) {
    // Assigns the field directly from another class, so the field on TrackerService must not be
    // private.
    instance.notification = notification;
  }

  public static void injectNotificationManager(TrackerService instance,
      NotificationManager notificationManager) {
    instance.notificationManager = notificationManager;
  }

  public static void injectUsuarioRepository(TrackerService instance,
      UserRepository usuarioRepository) {
    instance.usuarioRepository = usuarioRepository;
  }
}
