/*
 * Supplies an AdRequest to the dependency graph through AppModule.provideAdRequest. The factory
 * keeps no state, so one shared instance serves every caller.
 */
package com.dranelio.di.modules;

import com.google.android.gms.ads.AdRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideAdRequestFactory implements Factory<AdRequest> {
  @Override
  public AdRequest get() {
    return provideAdRequest();
  }

  public static AppModule_ProvideAdRequestFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AdRequest provideAdRequest() {
    // Throws NullPointerException if the module method returns null, so callers never receive a
    // null AdRequest.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAdRequest());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideAdRequestFactory INSTANCE = new AppModule_ProvideAdRequestFactory();
  }
}
