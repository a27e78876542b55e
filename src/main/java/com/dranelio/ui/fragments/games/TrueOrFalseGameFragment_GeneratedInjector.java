package com.dranelio.ui.fragments.games;

/**
 * Injection entry point for TrueOrFalseGameFragment; implementations fill its injected members.
 */
public interface TrueOrFalseGameFragment_GeneratedInjector {
  void injectTrueOrFalseGameFragment(TrueOrFalseGameFragment trueOrFalseGameFragment);
}
