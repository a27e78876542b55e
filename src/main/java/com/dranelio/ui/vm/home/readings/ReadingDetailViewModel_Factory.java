/*
 * Builds ReadingDetailViewModel instances for dependency injection by taking one value from each
 * of five providers and passing them to the view model constructor in a fixed order. The
 * constructor only stores the providers, and nothing is resolved until get() runs. create() wraps
 * a set of providers into a factory, while newInstance() builds a view model from values the
 * caller has already resolved.
 */
package com.dranelio.ui.vm.home.readings;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadingDetailViewModel_Factory implements Factory<ReadingDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<MainService> mainServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public ReadingDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.mainServiceProvider = mainServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  /**
   * Each call asks all five providers again and returns a new view model, so whether the services
   * and ad objects are shared across view models depends on how their providers are scoped, not on
   * this factory.
   */
  @Override
  public ReadingDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get(), mainServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static ReadingDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<MainService> mainServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new ReadingDetailViewModel_Factory(savedStateHandleProvider, mainServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider);
  }

  /**
   * Skips the providers entirely; get() routes through here, so this is the one place where the
   * order of the constructor arguments is fixed.
   */
  public static ReadingDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      MainService mainService, CommonService commonService, AdView adView, AdRequest adRequest) {
    return new ReadingDetailViewModel(savedStateHandle, mainService, commonService, adView, adRequest);
  }
}
