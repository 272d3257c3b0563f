/*
 * Sets four injected fields on an AppointmentDetailsFragment from providers stored at
 * construction. injectMembers resolves every provider when it runs. It assigns the base
 * DaggerFragment's Android injector first, then the preferences manager, view-model factory and
 * socket through this class's static setters.
 */
package com.belderen.ui.dashboard.home.appointment.detail;

import androidx.lifecycle.ViewModelProvider;

import com.belderen.utils.AppSocket;
import com.belderen.utils.PrefsManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * A {@link dagger.MembersInjector} for {@link AppointmentDetailsFragment}
 */
public final class AppointmentDetailsFragment_MembersInjector implements MembersInjector<AppointmentDetailsFragment> {
  /**
   * The provider is held unresolved until injectMembers. Each injection asks it again rather than
   * reusing an earlier result.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<PrefsManager> prefsManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<AppSocket> appSocketProvider;

  public AppointmentDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.prefsManagerProvider = prefsManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appSocketProvider = appSocketProvider;
  }

  /**
   * Here the preferences provider comes before the view-model factory provider, unlike the
   * activity injector. Because every parameter has a distinct type, a mismatched order does not
   * compile.
   */
  public static MembersInjector<AppointmentDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<PrefsManager> prefsManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<AppSocket> appSocketProvider) {
    return new AppointmentDetailsFragment_MembersInjector(androidInjectorProvider, prefsManagerProvider, viewModelFactoryProvider, appSocketProvider);
  }

  @Override
  public void injectMembers(AppointmentDetailsFragment instance) {
    // The base class's field is set through the dagger.android.support fragment injector, ahead of
    // the fragment's declared fields.
    dagger.android.support.DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectPrefsManager(instance, prefsManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppSocket(instance, appSocketProvider.get());
  }

  public static void injectPrefsManager(AppointmentDetailsFragment instance,
      PrefsManager prefsManager) {
    instance.prefsManager = prefsManager;
  }

  public static void injectViewModelFactory(AppointmentDetailsFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectAppSocket(AppointmentDetailsFragment instance, AppSocket appSocket) {
    // This writes the field directly, so the field cannot be private in the fragment. A null
    // socket is stored unchanged.
    instance.appSocket = appSocket;
  }
}
