/*
 * Builds ChatViewModel objects for Dagger. get() takes a WebService from the stored provider and
 * passes it to newInstance, which constructs a new view model on every call, so no instance is
 * cached here.
 */
package com.belderen.ui.chat;

import com.belderen.data.apis.WebService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChatViewModel_Factory implements Factory<ChatViewModel> {
  private final Provider<WebService> webServiceProvider;

  public ChatViewModel_Factory(Provider<WebService> webServiceProvider) {
    this.webServiceProvider = webServiceProvider;
  }

  @Override
  public ChatViewModel get() {
    return newInstance(webServiceProvider.get());
  }

  public static ChatViewModel_Factory create(Provider<WebService> webServiceProvider) {
    return new ChatViewModel_Factory(webServiceProvider);
  }

  public static ChatViewModel newInstance(WebService webService) {
    return new ChatViewModel(webService);
  }
}
