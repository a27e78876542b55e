/*
 * Declares the method a component implements to inject an ImageWordCategoriesFragment's
 * dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface ImageWordCategoriesFragment_GeneratedInjector {
  void injectImageWordCategoriesFragment(
      ImageWordCategoriesFragment imageWordCategoriesFragment);
}
