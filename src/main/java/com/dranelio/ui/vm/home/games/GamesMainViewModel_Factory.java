/*
 * Builds GamesMainViewModel instances for Dagger from four providers: an ad view, an ad request,
 * the games service and the common service. The constructor only stores the providers. Each get()
 * call reads one value from every provider and passes them to newInstance, which calls the view
 * model constructor. create() is the static way a component builds this factory, and newInstance
 * lets a caller that already holds the four dependencies skip the providers.
 */
package com.dranelio.ui.vm.home.games;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.dranelio.data.services.CommonService;
import com.dranelio.data.services.GamesService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesMainViewModel_Factory implements Factory<GamesMainViewModel> {
  private final Provider<AdView> adViewProvider;

  private final Provider<AdRequest> adRequestProvider;

  private final Provider<GamesService> gamesServiceProvider;

  private final Provider<CommonService> commonServiceProvider;

  public GamesMainViewModel_Factory(Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    this.adViewProvider = adViewProvider;
    this.adRequestProvider = adRequestProvider;
    this.gamesServiceProvider = gamesServiceProvider;
    this.commonServiceProvider = commonServiceProvider;
  }

  @Override
  public GamesMainViewModel get() {
    // Every call asks each provider again, so whether two view models share one AdView or service
    // depends on how those providers are scoped, not on this factory.
    return newInstance(adViewProvider.get(), adRequestProvider.get(), gamesServiceProvider.get(), commonServiceProvider.get());
  }

  public static GamesMainViewModel_Factory create(Provider<AdView> adViewProvider,
      Provider<AdRequest> adRequestProvider, Provider<GamesService> gamesServiceProvider,
      Provider<CommonService> commonServiceProvider) {
    return new GamesMainViewModel_Factory(adViewProvider, adRequestProvider, gamesServiceProvider, commonServiceProvider);
  }

  public static GamesMainViewModel newInstance(AdView adView, AdRequest adRequest,
      GamesService gamesService, CommonService commonService) {
    return new GamesMainViewModel(adView, adRequest, gamesService, commonService);
  }
}
