/*
 * Builds ReadingsViewModel instances from four providers: the main service, the common service, an
 * ad view and an ad request. Nothing is resolved when the factory is constructed. Each get() call
 * asks every provider again and returns a new view model. Unlike the reading-detail factory, no
 * SavedStateHandle is passed in. create() wraps providers into a factory, and newInstance() takes
 * values that are already resolved.
 */
package com.dranelio.ui.vm.home.readings;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingsViewModel_Factory implements Factory<ReadingsViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public ReadingsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  /**
   * The order of the arguments follows ReadingsViewModel's constructor: the services first, then
   * the ad view and the ad request.
   */
  @Override
  public ReadingsViewModel get() {
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static ReadingsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new ReadingsViewModel_Factory(mainServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider);
  }

  public static ReadingsViewModel newInstance(MainService mainService,
      CommonService commonService, AdView adView, AdRequest adRequest) {
    return new ReadingsViewModel(mainService, commonService, adView, adRequest);
  }
}
