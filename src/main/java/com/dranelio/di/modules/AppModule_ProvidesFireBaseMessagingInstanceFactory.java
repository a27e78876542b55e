/*
 * Exposes a FirebaseMessaging instance to the graph through
 * AppModule.providesFireBaseMessagingInstance. With no inputs, one lazily created factory object
 * serves every create() call.
 */
package com.dranelio.di.modules;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidesFireBaseMessagingInstanceFactory implements Factory<FirebaseMessaging> {
  @Override
  public FirebaseMessaging get() {
    // Delegates on every call instead of keeping the result, so whether callers share one
    // FirebaseMessaging is decided by the module, not here.
    return providesFireBaseMessagingInstance();
  }

  public static AppModule_ProvidesFireBaseMessagingInstanceFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseMessaging providesFireBaseMessagingInstance() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesFireBaseMessagingInstance());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvidesFireBaseMessagingInstanceFactory INSTANCE = new AppModule_ProvidesFireBaseMessagingInstanceFactory();
  }
}
