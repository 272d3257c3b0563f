/*
 * @Binds makes any request for Context receive the App given to the factory; @Singleton keeps one
 * Gson per AppComponent.
 */
package com.belderen.di;

import android.content.Context;

import com.belderen.App;
import com.google.gson.Gson;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/** The application as the graph's Context, and the one Gson. */
@Module
public abstract class AppBindingsModule {
  @Binds
  abstract Context context(App app);

  @Provides
  @Singleton
  static Gson gson() {
    return new Gson();
  }
}
