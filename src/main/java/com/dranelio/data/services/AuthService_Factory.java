/*
 * Supplies AuthService objects to Dagger: create wraps an AuthRepository provider once, and each
 * get call asks that provider for a repository and hands it to newInstance, which builds a new
 * AuthService.
 */
package com.dranelio.data.services;

import com.dranelio.data.repositories.AuthRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthService_Factory implements Factory<AuthService> {
  private final Provider<AuthRepository> authRepositoryProvider;

  public AuthService_Factory(Provider<AuthRepository> authRepositoryProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public AuthService get() {
    // Whether repositories are shared between services depends on the stored provider.
    return newInstance(authRepositoryProvider.get());
  }

  public static AuthService_Factory create(Provider<AuthRepository> authRepositoryProvider) {
    return new AuthService_Factory(authRepositoryProvider);
  }

  public static AuthService newInstance(AuthRepository authRepository) {
    return new AuthService(authRepository);
  }
}
