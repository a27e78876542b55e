/*
 * Provides the VerbosDB database by passing a Context from the injected provider to
 * AppModule.provideRoomDB and rejecting a null result.
 */
package com.dranelio.di.modules;

import android.content.Context;

import com.dranelio.data.db.VerbosDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomDBFactory implements Factory<VerbosDB> {
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomDBFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VerbosDB get() {
    return provideRoomDB(contextProvider.get());
  }

  public static AppModule_ProvideRoomDBFactory create(Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomDBFactory(contextProvider);
  }

  public static VerbosDB provideRoomDB(Context context) {
    // Callable without a factory instance when a Context is already at hand. It throws
    // NullPointerException instead of returning null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRoomDB(context));
  }
}
