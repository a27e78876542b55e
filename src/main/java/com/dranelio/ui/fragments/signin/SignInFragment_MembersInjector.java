/*
 * Sets the googleConfig field of a SignInFragment to a GoogleSignInOptions value taken from a
 * Provider. injectMembers asks the provider for a value on each call and passes it to the static
 * injectGoogleConfig, which can also be called directly with a value already in hand.
 */
package com.dranelio.ui.fragments.signin;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<GoogleSignInOptions> googleConfigProvider;

  public SignInFragment_MembersInjector(Provider<GoogleSignInOptions> googleConfigProvider) {
    this.googleConfigProvider = googleConfigProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<GoogleSignInOptions> googleConfigProvider) {
    return new SignInFragment_MembersInjector(googleConfigProvider);
  }

  @Override
  public void injectMembers(SignInFragment instance) {
    // get() runs once per injection, so the provider decides whether fragments share one options
    // object or each gets its own.
    injectGoogleConfig(instance, googleConfigProvider.get());
  }

  public static void injectGoogleConfig(SignInFragment instance,
      GoogleSignInOptions googleConfig) {
    instance.googleConfig = googleConfig;
  }
}
