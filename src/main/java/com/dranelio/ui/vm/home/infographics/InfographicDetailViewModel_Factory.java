/*
 * Builds InfographicDetailViewModel objects for Dagger from five providers, including two separate
 * AdView providers. The constructor and create() store the providers. get() resolves them in
 * constructor order and passes the values to newInstance, which calls the view model constructor.
 * The factory keeps no other state.
 */
package com.dranelio.ui.vm.home.infographics;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InfographicDetailViewModel_Factory implements Factory<InfographicDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  /**
   * Has the same type as adViewProvider, so argument position alone decides which AdView parameter
   * receives which view. Mixing up the two arguments would still compile.
   */
  private final Provider<AdView> adView1Provider;

  private final Provider<AdRequest> adRequestProvider;

  public InfographicDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView1Provider, Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adView1Provider = adView1Provider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public InfographicDetailViewModel get() {
    // Providers are resolved only here, in constructor order. Whether AdView objects are shared
    // across calls depends on the providers' scope.
    return newInstance(savedStateHandleProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adView1Provider.get(), adRequestProvider.get());
  }

  public static InfographicDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView1Provider, Provider<AdRequest> adRequestProvider) {
    return new InfographicDetailViewModel_Factory(savedStateHandleProvider, commonServiceProvider, adViewProvider, adView1Provider, adRequestProvider);
  }

  /**
   * Takes values that are already resolved. The two AdView arguments must keep their order to
   * match the view model constructor.
   */
  public static InfographicDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      CommonService commonService, AdView adView, AdView adView1, AdRequest adRequest) {
    return new InfographicDetailViewModel(savedStateHandle, commonService, adView, adView1, adRequest);
  }
}
