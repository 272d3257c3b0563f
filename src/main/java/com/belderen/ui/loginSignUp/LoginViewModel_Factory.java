/*
 * Builds LoginViewModel objects: get pulls a WebService from the held provider and passes it to
 * newInstance, which calls the constructor, so each get call yields a new view model.
 */
package com.belderen.ui.loginSignUp;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_Factory implements Factory<LoginViewModel> {
  private final Provider<WebService> webServiceProvider;

  public LoginViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public LoginViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static LoginViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new LoginViewModel_Factory(webServiceProvider);
  }

  public static LoginViewModel newInstance(WebService webService) {
    return new LoginViewModel(webService);
  }
}
