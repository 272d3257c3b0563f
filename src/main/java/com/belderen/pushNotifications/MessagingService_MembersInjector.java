/*
 * Fills three fields of an already constructed MessagingService: a UserRepository, a PrefsManager
 * and an AppSocket. injectMembers fetches each value from its provider and writes it through a
 * matching static setter, always in repository, prefs, socket order.
 */
package com.belderen.pushNotifications;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MessagingService_MembersInjector implements MembersInjector<MessagingService> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  public MessagingService_MembersInjector(Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
  }

  public static MembersInjector<MessagingService> create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider) {
    return new MessagingService_MembersInjector(userRepositoryProvider, prefsManagerProvider, appSocketProvider);
  }

  @Override
  public void injectMembers(MessagingService instance) {
    // Providers are called one after another. If one throws, the fields after it stay unset, so
    // the service must not use appSocket or prefsManager before injectMembers has returned.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  /**
   * The static setters assign package-visible fields of MessagingService directly, with no null
   * check. Those fields must stay non-private for this to compile.
   */
  public static void injectUserRepository(MessagingService instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectPrefsManager(MessagingService instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(MessagingService instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }
}
