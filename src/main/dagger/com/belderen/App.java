/*
 * DaggerApplication calls applicationInjector, and create(this) hands this App to the graph, where
 * AppBindingsModule binds it as Context.
 */
package com.belderen;

import com.belderen.di.DaggerAppComponent;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

/** The app: builds the Dagger graph that injects every activity, fragment and service. */
public class App extends DaggerApplication {
  @Override
  protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
    return DaggerAppComponent.factory().create(this);
  }
}
