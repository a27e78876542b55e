/*
 * Assembles a Retrofit instance from three inputs: a GsonConverterFactory, a
 * ScalarsConverterFactory and an OkHttpClient. Each is drawn from its own provider on every get()
 * and passed to NetworkModule.provideRetrofit.
 */
package com.dranelio.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<GsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider;

  private final Provider<OkHttpClient> httpClientProvider;

  /**
   * The providers themselves are stored, not their values, so none of the three dependencies is
   * built until get() runs.
   */
  public NetworkModule_ProvideRetrofitFactory(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<OkHttpClient> httpClientProvider) {
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.scalarsConverterFactoryProvider = scalarsConverterFactoryProvider;
    this.httpClientProvider = httpClientProvider;
  }

  @Override
  public Retrofit get() {
    // The dependencies are resolved left to right, in the order provideRetrofit declares them. How
    // Retrofit orders the two converters is decided inside the module method, not here.
    return provideRetrofit(gsonConverterFactoryProvider.get(), scalarsConverterFactoryProvider.get(), httpClientProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<GsonConverterFactory> gsonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarsConverterFactoryProvider,
      Provider<OkHttpClient> httpClientProvider) {
    return new NetworkModule_ProvideRetrofitFactory(gsonConverterFactoryProvider, scalarsConverterFactoryProvider, httpClientProvider);
  }

  public static Retrofit provideRetrofit(GsonConverterFactory gsonConverterFactory,
      ScalarsConverterFactory scalarsConverterFactory, OkHttpClient httpClient) {
    // Static entry point for callers that already hold all three inputs. It throws
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRetrofit(gsonConverterFactory, scalarsConverterFactory, httpClient));
  }
}
