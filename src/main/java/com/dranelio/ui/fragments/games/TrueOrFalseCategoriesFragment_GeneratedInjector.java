/*
 * Declares the method a component implements to inject a TrueOrFalseCategoriesFragment's
 * dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface TrueOrFalseCategoriesFragment_GeneratedInjector {
  void injectTrueOrFalseCategoriesFragment(
      TrueOrFalseCategoriesFragment trueOrFalseCategoriesFragment);
}
