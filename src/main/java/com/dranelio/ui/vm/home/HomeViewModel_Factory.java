/*
 * Builds HomeViewModel objects from six dependency providers. The constructor or the static create
 * method stores the providers; each get call then asks every provider for a value and passes the
 * six values, in constructor order, to newInstance, which calls the HomeViewModel constructor.
 * Callers that already hold the values can call newInstance directly and bypass the providers.
 */
package com.dranelio.ui.vm.home;

import androidx.lifecycle.SavedStateHandle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.AuthService;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.HomeService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  /**
   * The factory holds providers rather than values, so each get call fetches the dependencies at
   * that moment instead of fixing them when the factory is built.
   */
  private final Provider<HomeService> homerServiceProvider;

  private final Provider<AuthService> authServiceProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<CommonService> commonServiceProvider;

  public HomeViewModel_Factory(Provider<HomeService> homerServiceProvider,
      Provider<AuthService> authServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<CommonService> commonServiceProvider) {
    this.homerServiceProvider = homerServiceProvider;
    this.authServiceProvider = authServiceProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public HomeViewModel get() {
    // The providers are queried left to right on every call, so two get calls return two distinct
    // HomeViewModel objects; whether those objects share dependencies depends only on what each
    // provider returns.
    return newInstance(homerServiceProvider.get(), authServiceProvider.get(), savedStateHandleProvider.get(), adViewProvider.get(), adRequestProvider.get(), commonServiceProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<HomeService> homerServiceProvider,
      Provider<AuthService> authServiceProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<CommonService> commonServiceProvider) {
    return new HomeViewModel_Factory(homerServiceProvider, authServiceProvider, savedStateHandleProvider, adViewProvider, adRequestProvider, commonServiceProvider);
  }

  public static HomeViewModel newInstance(HomeService homerService, AuthService authService,
      SavedStateHandle savedStateHandle, AdView adView, AdRequest adRequest,
      CommonService commonService) {
    return new HomeViewModel(homerService, authService, savedStateHandle, adView, adRequest, commonService);
  }
}
