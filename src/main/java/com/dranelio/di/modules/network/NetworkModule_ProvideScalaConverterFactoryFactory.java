/*
 * Provides the ScalarsConverterFactory, which lets Retrofit read and write plain strings and
 * primitives, by delegating to NetworkModule.provideScalaConverterFactory.
 */
package com.dranelio.di.modules.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.converter.scalars.ScalarsConverterFactory;

public final class NetworkModule_ProvideScalaConverterFactoryFactory implements Factory<ScalarsConverterFactory> {
  @Override
  public ScalarsConverterFactory get() {
    return provideScalaConverterFactory();
  }

  public static NetworkModule_ProvideScalaConverterFactoryFactory create() {
    // No inputs are needed, so the same factory object is returned on every call, created once
    // when the holder class is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ScalarsConverterFactory provideScalaConverterFactory() {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideScalaConverterFactory());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvideScalaConverterFactoryFactory INSTANCE = new NetworkModule_ProvideScalaConverterFactoryFactory();
  }
}
