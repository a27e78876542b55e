/*
 * Fills the googleConfig field of a SignUpActivity with GoogleSignInOptions taken from a provider.
 * injectMembers pulls one value per call and hands it to the static injectGoogleConfig, which can
 * also be called directly with a ready value.
 */
package com.dranelio.ui.activities;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpActivity_MembersInjector implements MembersInjector<SignUpActivity> {
  private final Provider<GoogleSignInOptions> googleConfigProvider;

  public SignUpActivity_MembersInjector(Provider<GoogleSignInOptions> googleConfigProvider) {
    this.googleConfigProvider = googleConfigProvider;
  }

  public static MembersInjector<SignUpActivity> create(
      Provider<GoogleSignInOptions> googleConfigProvider) {
    return new SignUpActivity_MembersInjector(googleConfigProvider);
  }

  @Override
  public void injectMembers(SignUpActivity instance) {
    injectGoogleConfig(instance, googleConfigProvider.get());
  }

  public static void injectGoogleConfig(SignUpActivity instance,
      GoogleSignInOptions googleConfig) {
    // Writes the field directly, so googleConfig must be non-private and is set only after the
    // activity object exists.
    instance.googleConfig = googleConfig;
  }
}
