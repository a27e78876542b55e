/*
 * Supplies CommonService objects to Dagger: create wraps a CommonRepository provider once, and
 * each get call asks that provider for a repository and passes it to newInstance, which constructs
 * a new CommonService.
 */
package com.dranelio.data.services;

import com.dranelio.data.repositories.CommonRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommonService_Factory implements Factory<CommonService> {
  private final Provider<CommonRepository> commonRepositoryProvider;

  public CommonService_Factory(Provider<CommonRepository> commonRepositoryProvider) {
    this.commonRepositoryProvider = commonRepositoryProvider;
  }

  @Override
  public CommonService get() {
    // The provider is queried again on every call, so repository sharing follows that provider.
    return newInstance(commonRepositoryProvider.get());
  }

  public static CommonService_Factory create(
      Provider<CommonRepository> commonRepositoryProvider) {
    return new CommonService_Factory(commonRepositoryProvider);
  }

  public static CommonService newInstance(CommonRepository commonRepository) {
    return new CommonService(commonRepository);
  }
}
