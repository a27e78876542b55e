/*
 * Wraps a Gson instance into the GsonConverterFactory that Retrofit uses for JSON. It takes the
 * Gson from its provider and delegates to NetworkModule.provideConverterGsonFactory.
 */
package com.dranelio.di.modules.network;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.converter.gson.GsonConverterFactory;

public final class NetworkModule_ProvideConverterGsonFactoryFactory implements Factory<GsonConverterFactory> {
  private final Provider<Gson> gsonProvider;

  public NetworkModule_ProvideConverterGsonFactoryFactory(Provider<Gson> gsonProvider) {
    this.gsonProvider = gsonProvider;
  }

  @Override
  public GsonConverterFactory get() {
    // This factory adds no configuration of its own; whatever Gson the provider returns is handed
    // straight to the module method.
    return provideConverterGsonFactory(gsonProvider.get());
  }

  public static NetworkModule_ProvideConverterGsonFactoryFactory create(
      Provider<Gson> gsonProvider) {
    return new NetworkModule_ProvideConverterGsonFactoryFactory(gsonProvider);
  }

  public static GsonConverterFactory provideConverterGsonFactory(Gson gson) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideConverterGsonFactory(gson));
  }
}
