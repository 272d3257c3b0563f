/*
 * Fills the dependency fields of a ChatFragment from four Dagger providers. The providers are
 * stored at construction, and injectMembers pulls one value from each. It sets the fragment's
 * Android injector through the DaggerFragment base first, then the view model factory, the
 * preferences manager and the socket. Each static inject method writes one field directly, so it
 * also works with a value obtained elsewhere.
 */
package com.belderen.ui.chat;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class ChatFragment_MembersInjector implements MembersInjector<ChatFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<AppSocket> appSocketProvider;

  public ChatFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.appSocketProvider = appSocketProvider;
  }

  public static MembersInjector<ChatFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<PrefsManager> prefsManagerProvider, Provider<AppSocket> appSocketProvider) {
    return new ChatFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, prefsManagerProvider, appSocketProvider);
  }

  /**
   * Every call asks each provider again. Whether the fragment gets shared objects or new ones
   * therefore depends on the providers' scopes, not on this class.
   */
  @Override
  public void injectMembers(ChatFragment instance) {
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectViewModelFactory(ChatFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectPrefsManager(ChatFragment instance, PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectAppSocket(ChatFragment instance, AppSocket appSocket) {
    // This is a direct assignment, so ChatFragment must keep appSocket non-private and in this
    // package for this line to compile. The value is stored as given, null included.
    instance.appSocket = appSocket;
  }
}
