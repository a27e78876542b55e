/*
 * Supplies HomeService objects to Dagger: create wraps a HomeRepository provider once, and each
 * get call asks it for a repository and passes it to newInstance, which builds a new HomeService.
 */
package com.dranelio.data.services;

import com.dranelio.data.repositories.HomeRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeService_Factory implements Factory<HomeService> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  public HomeService_Factory(Provider<HomeRepository> homeRepositoryProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
  }

  @Override
  public HomeService get() {
    // Repository sharing between services follows the stored provider.
    return newInstance(homeRepositoryProvider.get());
  }

  public static HomeService_Factory create(Provider<HomeRepository> homeRepositoryProvider) {
    return new HomeService_Factory(homeRepositoryProvider);
  }

  public static HomeService newInstance(HomeRepository homeRepository) {
    return new HomeService(homeRepository);
  }
}
