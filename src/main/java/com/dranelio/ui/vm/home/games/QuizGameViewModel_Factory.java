/*
 * Builds QuizGameViewModel instances for Dagger from four providers: the games service, the common
 * service, an ad view and an ad request. The constructor stores the providers. Each get() call
 * reads one value from each provider and passes them to newInstance, which calls the view model
 * constructor. create() builds this factory from providers, and newInstance serves callers that
 * already hold the dependencies.
 */
package com.dranelio.ui.vm.home.games;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QuizGameViewModel_Factory implements Factory<QuizGameViewModel> {
  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  public QuizGameViewModel_Factory(Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    this.gamesServiceProvider = gamesServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
  }

  @Override
  public QuizGameViewModel get() {
    // The providers are asked afresh on each call, so sharing of the AdView or services between
    // view models is decided by their scoping, not here.
    return newInstance(gamesServiceProvider.get(), commonServiceProvider.get(), adViewProvider.get(), adRequestProvider.get());
  }

  public static QuizGameViewModel_Factory create(Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider, Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider) {
    return new QuizGameViewModel_Factory(gamesServiceProvider, commonServiceProvider, adViewProvider, adRequestProvider);
  }

  public static QuizGameViewModel newInstance(GamesService gamesService, CommonService commonService,
      AdView adView, AdRequest adRequest) {
    return new QuizGameViewModel(gamesService, commonService, adView, adRequest);
  }
}
