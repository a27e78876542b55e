/*
 * Declares the method a component implements to inject a GamesMainFragment's dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface GamesMainFragment_GeneratedInjector {
  void injectGamesMainFragment(GamesMainFragment gamesMainFragment);
}
