/*
 * Builds VideosListViewModel instances from four providers: a MainService, a CommonService, an
 * AdView and an AdRequest. The constructor and create only store the providers, so nothing is
 * resolved until get runs. Then each provider is asked for a value, and newInstance passes all
 * four values to the view model's constructor.
 */
package com.dranelio.ui.vm.home.videos;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideosListViewModel_Factory implements Factory<VideosListViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public VideosListViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public VideosListViewModel get() {
    // The providers are queried in the constructor's parameter order on every call, so each get
    // builds a new view model from whatever each provider returns at that moment. A failure in any
    // provider stops construction before later providers are asked.
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static VideosListViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new VideosListViewModel_Factory(mainServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider);
  }

  public static VideosListViewModel newInstance(MainService mainService,
      CommonService commonService, AdView adView, AdRequest adRequest) {
    return new VideosListViewModel(mainService, commonService, adView, adRequest);
  }
}
