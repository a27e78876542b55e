/*
 * Builds TheoryViewModel instances from five providers: the main and common services, two ad views
 * and an ad request. Nothing is resolved at construction. Every get() call asks each provider
 * again and returns a new view model. create() wraps providers into a factory, and newInstance()
 * takes values the caller has already resolved.
 */
package com.dranelio.ui.vm.home.theory;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryViewModel_Factory implements Factory<TheoryViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  /**
   * adViewProvider and adView2Provider share the AdView type, so only their position tells them
   * apart.
   */
  private final Provider<AdView> adViewProvider;

  private final Provider<AdView> adView2Provider;

  private final Provider<AdRequest> adRequestProvider;

  public TheoryViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView2Provider, Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adView2Provider = adView2Provider;
    this.adRequestProvider = adRequestProvider;
  }

  /**
   * The order is mainService, commonService, adView, adView2, adRequest. Swapping the two AdView
   * arguments would compile silently but would reverse which view the view model receives in each
   * slot.
   */
  @Override
  public TheoryViewModel get() {
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adView2Provider.get(), adRequestProvider.get());
  }

  public static TheoryViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView2Provider, Provider<AdRequest> adRequestProvider) {
    return new TheoryViewModel_Factory(mainServiceProvider, commonServiceProvider, adViewProvider, adView2Provider, adRequestProvider);
  }

  public static TheoryViewModel newInstance(MainService mainService, CommonService commonService,
      AdView adView, AdView adView2, AdRequest adRequest) {
    return new TheoryViewModel(mainService, commonService, adView, adView2, adRequest);
  }
}
