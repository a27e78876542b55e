/*
 * Declares the method a component implements to inject a MemoryCardsFragment's dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface MemoryCardsFragment_GeneratedInjector {
  void injectMemoryCardsFragment(MemoryCardsFragment memoryCardsFragment);
}
