/*
 * Supplies ProfileViewModel objects to Dagger by asking the held AuthService provider for a
 * service on each get() and passing it to the constructor through newInstance; create wraps a
 * provider in a new factory.
 */
package com.dranelio.ui.vm.profile;

import com.dranelio.data.services.AuthService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AuthService> authServiceProvider;

  public ProfileViewModel_Factory(Provider<AuthService> authServiceProvider) {
    this.authServiceProvider = authServiceProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The provider is queried anew on every call, so whether view models share one AuthService
    // depends on how that provider is scoped.
    return newInstance(authServiceProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<AuthService> authServiceProvider) {
    return new ProfileViewModel_Factory(authServiceProvider);
  }

  public static ProfileViewModel newInstance(AuthService authService) {
    return new ProfileViewModel(authService);
  }
}
