/*
 * Supplies SplashViewModel objects to Dagger by asking the held AuthService provider for a service
 * on each get() and handing it to the constructor through newInstance; create wraps a provider in
 * a new factory.
 */
package com.dranelio.ui.vm.splash;

import com.dranelio.data.services.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<AuthService> authServiceProvider;

  public SplashViewModel_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public SplashViewModel get() {
    // The provider is asked again on every call, so whether splash view models share one
    // AuthService rests on that provider's scope.
    return newInstance(authServiceProvider.get());
  }

  public static SplashViewModel_Factory create(Provider<AuthService> authServiceProvider) {
    return new SplashViewModel_Factory(authServiceProvider);
  }

  public static SplashViewModel newInstance(AuthService authService) {
    return new SplashViewModel(authService);
  }
}
