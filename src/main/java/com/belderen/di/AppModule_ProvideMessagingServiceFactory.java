/*
 * Supplies a MessagingService by taking one from the injected provider and passing it through
 * AppModule.provideMessagingService. The module's result is null-checked before anyone receives
 * it.
 */
package com.belderen.di;

import com.belderen.pushNotifications.MessagingService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideMessagingServiceFactory implements Factory<MessagingService> {
  private final Provider<MessagingService> messagingServiceProvider;

  public AppModule_ProvideMessagingServiceFactory(
      Provider<MessagingService> messagingServiceProvider) {
    this.messagingServiceProvider = messagingServiceProvider;
  }

  @Override
  public MessagingService get() {
    return provideMessagingService(messagingServiceProvider.get());
  }

  public static AppModule_ProvideMessagingServiceFactory create(
      Provider<MessagingService> messagingServiceProvider) {
    return new AppModule_ProvideMessagingServiceFactory(messagingServiceProvider);
  }

  public static MessagingService provideMessagingService(MessagingService messagingService) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    // A missing MessagingService therefore fails here instead of being injected as null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideMessagingService(messagingService));
  }
}
