/*
 * Fills the five dependency fields of a ChatDetailActivity from Dagger providers held since
 * construction. injectMembers first gives the DaggerAppCompatActivity base its Android injector,
 * then sets the view model factory, preferences manager, socket and user repository in that order.
 * It calls get() once on each provider. The static inject methods are single field writes and can
 * be used on their own when a value is already available.
 */
package com.belderen.ui.chat.chatdetail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.data.repos.UserRepository;
import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class ChatDetailActivity_MembersInjector implements MembersInjector<ChatDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public ChatDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Only forwards to the constructor and keeps no shared state, so each call yields an independent
   * injector holding the given providers.
   */
  public static MembersInjector<ChatDetailActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new ChatDetailActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, appSocketProvider, userRepositoryProvider);
  }

  /**
   * No field is read back or checked here; each provider's result is stored as returned. An
   * exception from any get() leaves the fields after it unset.
   */
  @Override
  public void injectMembers(ChatDetailActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  public static void injectViewModelFactory(ChatDetailActivity instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(ChatDetailActivity instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(ChatDetailActivity instance, AppSocket appSocket) {
    instance.appSocket = appSocket;
  }

  public static void injectUserRepository(ChatDetailActivity instance,
      UserRepository userRepository) {
    // Writes only the package-visible userRepository field of ChatDetailActivity and touches
    // nothing else on the instance.
    instance.userRepository = userRepository;
  }
}
