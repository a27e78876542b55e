/*
 * Turns a Retrofit instance into the VerbsRequest API client by passing it to
 * AppModule.provideApiClient, with the Retrofit taken from the injected provider.
 */
package com.dranelio.di.modules;

import com.dranelio.data.api.VerbsRequest;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideApiClientFactory implements Factory<VerbsRequest> {
  private final Provider<Retrofit> retrofitProvider;

  public AppModule_ProvideApiClientFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public VerbsRequest get() {
    // Nothing is cached here: each call asks the provider for a Retrofit and calls the module
    // again, so any reuse of one client has to come from the provider or the module.
    return provideApiClient(retrofitProvider.get());
  }

  public static AppModule_ProvideApiClientFactory create(Provider<Retrofit> retrofitProvider) {
    return new AppModule_ProvideApiClientFactory(retrofitProvider);
  }

  public static VerbsRequest provideApiClient(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiClient(retrofit));
  }
}
