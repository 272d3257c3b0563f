/*
 * Supplies QuestionViewModel objects built on a WebService. get() fetches the WebService from the
 * stored provider each time and hands it to newInstance, while create only wraps the provider.
 */
package com.belderen.ui.dashboard.home.questions;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionViewModel_Factory implements Factory<QuestionViewModel> {
  private final Provider<WebService> webServiceProvider;

  public QuestionViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public QuestionViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static QuestionViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new QuestionViewModel_Factory(webServiceProvider);
  }

  // Calls the constructor directly, for callers that already hold a WebService.
  public static QuestionViewModel newInstance(WebService webService) {
    return new QuestionViewModel(webService);
  }
}
