/*
 * Builds TheoryDetailViewModel instances from six providers: a SavedStateHandle, two ad views, an
 * ad request and two services. Values are pulled only when get() runs, and each call produces a
 * new view model. create() wraps providers into a factory, and newInstance() accepts values that
 * are already resolved.
 */
package com.dranelio.ui.vm.home.theory;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.MainService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TheoryDetailViewModel_Factory implements Factory<TheoryDetailViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * adViewProvider and adView1Provider have the same type, so the compiler cannot catch it if the
   * two are swapped.
   */
  private final Provider<AdView> adViewProvider;

  private final Provider<AdView> adView1Provider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<MainService> mainServiceProvider;

  public TheoryDetailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AdView> adViewProvider, Provider<AdView> adView1Provider,
      Provider<AdRequest> adRequestProvider, Provider<CommonService> commonServiceProvider,
      Provider<MainService> mainServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.adViewProvider = adViewProvider;
    this.adView1Provider = adView1Provider;
    this.adRequestProvider = adRequestProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.mainServiceProvider = mainServiceProvider;
  }

  /**
   * The order is savedStateHandle, adView, adView1, adRequest, commonService, mainService.
   * Swapping the two AdView arguments here, in the constructor or in newInstance() would still
   * compile but would hand each view to the other's slot in the view model.
   */
  @Override
  public TheoryDetailViewModel get() {
    return newInstance(savedStateHandleProvider.get(), adViewProvider.get(), adView1Provider.get(), adRequestProvider.get(), commonServiceProvider.get(), mainServiceProvider.get());
  }

  public static TheoryDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AdView> adViewProvider,
      Provider<AdView> adView1Provider, Provider<AdRequest> adRequestProvider,
      Provider<CommonService> commonServiceProvider, Provider<MainService> mainServiceProvider) {
    return new TheoryDetailViewModel_Factory(savedStateHandleProvider, adViewProvider, adView1Provider, adRequestProvider, commonServiceProvider, mainServiceProvider);
  }

  /**
   * The single place where resolved values meet the TheoryDetailViewModel constructor; get() calls
   * it with one fresh value from each provider.
   */
  public static TheoryDetailViewModel newInstance(SavedStateHandle savedStateHandle, AdView adView,
      AdView adView1, AdRequest adRequest, CommonService commonService, MainService mainService) {
    return new TheoryDetailViewModel(savedStateHandle, adView, adView1, adRequest, commonService, mainService);
  }
}
