/*
 * Builds VideoDetailViewModel instances for the dependency graph. The constructor and create only
 * store a CommonService provider and resolve nothing. Each get call asks that provider for a value
 * and hands it to newInstance, which calls the view model's constructor directly.
 */
package com.dranelio.ui.vm.home.videos;

import com.dranelio.data.services.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoDetailViewModel_Factory implements Factory<VideoDetailViewModel> {
  private final Provider<CommonService> commonServiceProvider;

  public VideoDetailViewModel_Factory(Provider<CommonService> commonServiceProvider) {
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public VideoDetailViewModel get() {
    return newInstance(commonServiceProvider.get());
  }

  public static VideoDetailViewModel_Factory create(
      Provider<CommonService> commonServiceProvider) {
    return new VideoDetailViewModel_Factory(commonServiceProvider);
  }

  public static VideoDetailViewModel newInstance(CommonService commonService) {
    return new VideoDetailViewModel(commonService);
  }
}
