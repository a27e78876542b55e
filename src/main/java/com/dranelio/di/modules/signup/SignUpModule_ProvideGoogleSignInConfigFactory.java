/*
 * Builds GoogleSignInOptions for injection by taking a VerbosApp from the injected provider and
 * passing it to the SignUpModule singleton's provideGoogleSignInConfig. Unlike the parameterless
 * factories, each create call builds a new factory bound to the given provider.
 */
package com.dranelio.di.modules.signup;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.dranelio.VerbosApp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SignUpModule_ProvideGoogleSignInConfigFactory implements Factory<GoogleSignInOptions> {
  // This provider is queried on every get call, so the module rebuilds the options on each
  // request.
  private final Provider<VerbosApp> verbosAppProvider;

  public SignUpModule_ProvideGoogleSignInConfigFactory(Provider<VerbosApp> verbosAppProvider) {
    this.verbosAppProvider = verbosAppProvider;
  }

  @Override
  public GoogleSignInOptions get() {
    return provideGoogleSignInConfig(verbosAppProvider.get());
  }

  public static SignUpModule_ProvideGoogleSignInConfigFactory create(
      Provider<VerbosApp> verbosAppProvider) {
    return new SignUpModule_ProvideGoogleSignInConfigFactory(verbosAppProvider);
  }

  public static GoogleSignInOptions provideGoogleSignInConfig(VerbosApp verbosApp) {
    // A null result from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(SignUpModule.INSTANCE.provideGoogleSignInConfig(verbosApp));
  }
}
