/*
 * Supplies a FirebaseAuth as a Dagger Factory by delegating to the SignUpModule singleton. get and
 * the static provider method follow the same path.
 */
package com.dranelio.di.modules.signup;

import com.google.firebase.auth.FirebaseAuth;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpModule_ProvideFireBaseAuthFactory implements Factory<FirebaseAuth> {
  @Override
  public FirebaseAuth get() {
    return provideFireBaseAuth();
  }

  public static SignUpModule_ProvideFireBaseAuthFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseAuth provideFireBaseAuth() {
    // checkNotNullFromProvides throws if the module returns null, so a caller never receives a
    // null FirebaseAuth.
    return Preconditions.checkNotNullFromProvides(SignUpModule.INSTANCE.provideFireBaseAuth());
  }

  // This holder is loaded only when create first reads INSTANCE, so the one shared factory is
  // built lazily.
  private static final class InstanceHolder {
    private static final SignUpModule_ProvideFireBaseAuthFactory INSTANCE = new SignUpModule_ProvideFireBaseAuthFactory();
  }
}
