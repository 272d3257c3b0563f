/*
 * Supplies AddPrescriptionViewModel objects, each built around a WebService. The constructor and
 * create only store the provider, so no WebService is fetched until get() runs.
 */
package com.belderen.ui.dashboard.home.prescription;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddPrescriptionViewModel_Factory implements Factory<AddPrescriptionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public AddPrescriptionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public AddPrescriptionViewModel get() {
    // The provider is asked again on every call, so each view model receives whatever the
    // WebService binding yields at that moment.
    return newInstance(webServiceProvider.get());
  }

  public static AddPrescriptionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new AddPrescriptionViewModel_Factory(webServiceProvider);
  }

  // Calls the constructor directly, for callers that already hold a WebService and need no
  // provider.
  public static AddPrescriptionViewModel newInstance(WebService webService) {
    return new AddPrescriptionViewModel(webService);
  }
}
