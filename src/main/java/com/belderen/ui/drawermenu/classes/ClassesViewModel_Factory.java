/*
 * Builds a ClassesViewModel each time get is called, passing it a WebService taken from the stored
 * provider at that moment.
 */
package com.belderen.ui.drawermenu.classes;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClassesViewModel_Factory implements Factory<ClassesViewModel> {
  private final Provider<WebService> webServiceProvider;

  public ClassesViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public ClassesViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static ClassesViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new ClassesViewModel_Factory(webServiceProvider);
  }

  /**
   * Lets a caller that already holds a WebService build the view model without going through a
   * provider.
   */
  public static ClassesViewModel newInstance(WebService webService) {
    return new ClassesViewModel(webService);
  }
}
