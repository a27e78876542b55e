/*
 * Builds an OkHttpClient from an HttpLoggingInterceptor and a Context, both pulled from providers
 * and handed to NetworkModule.provideHttpClient.
 */
package com.dranelio.di.modules.network;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

public final class NetworkModule_ProvideHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Source of the logging interceptor. It is resolved on every get() together with the Context and
   * is never cached in this class.
   */
  private final Provider<HttpLoggingInterceptor> interceptorProvider;

  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideHttpClientFactory(
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Context> contextProvider) {
    this.interceptorProvider = interceptorProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public OkHttpClient get() {
    // Arguments are fetched interceptor first, then Context, matching the parameter order of
    // provideHttpClient. A null client from the module fails the not-null check below.
    return provideHttpClient(interceptorProvider.get(), contextProvider.get());
  }

  public static NetworkModule_ProvideHttpClientFactory create(
      Provider<HttpLoggingInterceptor> interceptorProvider, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideHttpClientFactory(interceptorProvider, contextProvider);
  }

  public static OkHttpClient provideHttpClient(HttpLoggingInterceptor interceptor, Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideHttpClient(interceptor, context));
  }
}
