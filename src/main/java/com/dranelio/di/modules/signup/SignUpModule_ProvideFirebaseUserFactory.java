/*
 * Supplies a FirebaseUser as a Dagger Factory by delegating to the SignUpModule singleton. create
 * always returns one shared factory held in a lazily loaded holder.
 */
package com.dranelio.di.modules.signup;

import com.google.firebase.auth.FirebaseUser;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpModule_ProvideFirebaseUserFactory implements Factory<FirebaseUser> {
  @Override
  public FirebaseUser get() {
    return provideFirebaseUser();
  }

  public static SignUpModule_ProvideFirebaseUserFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseUser provideFirebaseUser() {
    // No null check is applied here, so whatever the module returns, null included, is passed
    // straight through.
    return SignUpModule.INSTANCE.provideFirebaseUser();
  }

  private static final class InstanceHolder {
    private static final SignUpModule_ProvideFirebaseUserFactory INSTANCE = new SignUpModule_ProvideFirebaseUserFactory();
  }
}
