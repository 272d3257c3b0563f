/*
 * The root component, built once per App: it joins the listed modules, and @Singleton ties scoped
 * bindings such as Gson to this one instance.
 */
package com.belderen.di;

import com.belderen.App;

import dagger.Component;
import dagger.android.AndroidInjector;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

@Singleton
@Component(modules = {
    AndroidSupportInjectionModule.class,
    AppBindingsModule.class,
    AppModule.class,
    NetworkModule.class,
    ViewModelsModule.class,
    ActivityBuilderModule.class,
    FragmentBuilderModule.class
})
public interface AppComponent extends AndroidInjector<App> {
  // create(App) comes from AndroidInjector.Factory and is the call App makes.
  @Component.Factory
  interface Factory extends AndroidInjector.Factory<App> {
  }
}
