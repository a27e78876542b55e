/*
 * Supplies MainService objects to Dagger: create wraps a MainRepository provider once, and each
 * get call asks it for a repository and passes it to newInstance, which builds a new MainService.
 */
package com.dranelio.data.services;

import com.dranelio.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainService_Factory implements Factory<MainService> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MainService_Factory(Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MainService get() {
    // Repository sharing between services follows the stored provider.
    return newInstance(mainRepositoryProvider.get());
  }

  public static MainService_Factory create(Provider<MainRepository> mainRepositoryProvider) {
    return new MainService_Factory(mainRepositoryProvider);
  }

  public static MainService newInstance(MainRepository mainRepository) {
    return new MainService(mainRepository);
  }
}
