/*
 * Declares the method a component implements to inject an ImageWordGameFragment's dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface ImageWordGameFragment_GeneratedInjector {
  void injectImageWordGameFragment(ImageWordGameFragment imageWordGameFragment);
}
