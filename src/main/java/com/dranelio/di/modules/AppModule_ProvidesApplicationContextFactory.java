/*
 * Maps a plain Context to the VerbosApp type that other bindings depend on. It passes the Context
 * from the injected provider to AppModule.providesApplicationContext.
 */
package com.dranelio.di.modules;

import android.content.Context;

import com.dranelio.VerbosApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesApplicationContextFactory implements Factory<VerbosApp> {
  /**
   * Although named appProvider, this field supplies a Context. The conversion to VerbosApp happens
   * inside the module method, whose result must not be null.
   */
  private final Provider<Context> appProvider;

  public AppModule_ProvidesApplicationContextFactory(Provider<Context> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public VerbosApp get() {
    return providesApplicationContext(appProvider.get());
  }

  public static AppModule_ProvidesApplicationContextFactory create(Provider<Context> appProvider) {
    return new AppModule_ProvidesApplicationContextFactory(appProvider);
  }

  public static VerbosApp providesApplicationContext(Context app) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesApplicationContext(app));
  }
}
