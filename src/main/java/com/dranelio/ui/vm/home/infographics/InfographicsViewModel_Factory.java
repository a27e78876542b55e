/*
 * Builds InfographicsViewModel objects for Dagger from four providers. Unlike the detail view
 * model, this one takes no SavedStateHandle. The constructor and create() only store the
 * providers. get() resolves each one and passes the values to newInstance, which calls the view
 * model constructor.
 */
package com.dranelio.ui.vm.home.infographics;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicsViewModel_Factory implements Factory<InfographicsViewModel> {
  /**
   * Providers stay unresolved until get(), so building the factory creates none of the services or
   * views.
   */
  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public InfographicsViewModel_Factory(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public InfographicsViewModel get() {
    // Resolution follows constructor order. Whether services or the AdView are shared between
    // calls depends on each provider's scope.
    return newInstance(mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static InfographicsViewModel_Factory create(Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new InfographicsViewModel_Factory(mainServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider);
  }

  /**
   * Takes values that are already resolved, in the same order as the view model constructor.
   */
  public static InfographicsViewModel newInstance(MainService mainService,
      CommonService commonService, AdView adView, AdRequest adRequest) {
    return new InfographicsViewModel(mainService, commonService, adView, adRequest);
  }
}
