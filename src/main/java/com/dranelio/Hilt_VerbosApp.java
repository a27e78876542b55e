package com.dranelio;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Base of the @HiltAndroidApp class VerbosApp.
 * It owns the singleton component, which is built on first use from this application's context,
 * and injects VerbosApp in onCreate before the application's own code runs.
 */
public abstract class Hilt_VerbosApp extends Application implements GeneratedComponentManagerHolder {
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerVerbosApp_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_VerbosApp.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // The cast is safe because only VerbosApp extends this class.
    ((VerbosApp_GeneratedInjector) generatedComponent()).injectVerbosApp(UnsafeCasts.<VerbosApp>unsafeCast(this));
    super.onCreate();
  }
}
