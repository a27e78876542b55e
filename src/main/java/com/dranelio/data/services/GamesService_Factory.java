/*
 * Supplies GamesService objects to Dagger from two repository providers: create stores both once,
 * and each get call pulls a GamesRepository and a MainRepository and passes them to newInstance,
 * which constructs a fresh GamesService.
 */
package com.dranelio.data.services;

import com.dranelio.data.repositories.GamesRepository;
import com.dranelio.data.repositories.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GamesService_Factory implements Factory<GamesService> {
  private final Provider<GamesRepository> gamesRepositoryProvider;

  private final Provider<MainRepository> mainRepositoryProvider;

  public GamesService_Factory(Provider<GamesRepository> gamesRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    this.gamesRepositoryProvider = gamesRepositoryProvider;
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public GamesService get() {
    // Both providers are read on each call, games first and then main, and their results reach the
    // constructor in that same order.
    return newInstance(gamesRepositoryProvider.get(), mainRepositoryProvider.get());
  }

  public static GamesService_Factory create(Provider<GamesRepository> gamesRepositoryProvider,
      Provider<MainRepository> mainRepositoryProvider) {
    return new GamesService_Factory(gamesRepositoryProvider, mainRepositoryProvider);
  }

  public static GamesService newInstance(GamesRepository gamesRepository,
      MainRepository mainRepository) {
    return new GamesService(gamesRepository, mainRepository);
  }
}
