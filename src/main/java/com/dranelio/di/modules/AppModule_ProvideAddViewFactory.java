/*
 * Builds an AdView for the graph: get() pulls a Context from the injected provider, passes it to
 * AppModule.provideAddView and checks that the result is not null.
 */
package com.dranelio.di.modules;

import android.content.Context;

import com.google.android.gms.ads.AdView;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAddViewFactory implements Factory<AdView> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideAddViewFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AdView get() {
    // The Context is fetched on each call rather than stored, so every get() runs the module
    // method again with whatever the provider currently returns.
    return provideAddView(contextProvider.get());
  }

  public static AppModule_ProvideAddViewFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideAddViewFactory(contextProvider);
  }

  public static AdView provideAddView(Context context) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAddView(context));
  }
}
