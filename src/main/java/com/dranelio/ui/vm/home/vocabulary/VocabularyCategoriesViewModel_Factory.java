/*
 * Builds VocabularyCategoriesViewModel instances from providers of MainService, CommonService,
 * AdView and AdRequest. Construction through the constructor or create only stores the four
 * providers. Every get call resolves them, and newInstance forwards the four values straight to
 * the view model's constructor. Callers that already hold the values can call newInstance
 * themselves and skip the providers.
 */
package com.dranelio.ui.vm.home.vocabulary;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VocabularyCategoriesViewModel_Factory implements Factory<VocabularyCategoriesViewModel> {
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public VocabularyCategoriesViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public VocabularyCategoriesViewModel get() {
    // Each call resolves all four providers anew, in parameter order: main service, common
    // service, ad view, ad request. The argument order must match newInstance's signature, because
    // the AdView and AdRequest types would not catch a swap between the two services.
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static VocabularyCategoriesViewModel_Factory create(
      Provider<MainService> mainServiceProvider, Provider<CommonService> commonServiceProvider,
      Provider<AdView> adViewProvider, Provider<AdRequest> adRequestProvider) {
    return new VocabularyCategoriesViewModel_Factory(mainServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider);
  }

  public static VocabularyCategoriesViewModel newInstance(MainService mainService,
      CommonService commonService, AdView adView, AdRequest adRequest) {
    return new VocabularyCategoriesViewModel(mainService, commonService, adView, adRequest);
  }
}
