/*
 * An interface whose only method accepts a TheoryFragment and returns nothing.
 */
package com.dranelio.ui.fragments.theory;

public interface TheoryFragment_GeneratedInjector {
  void injectTheoryFragment(TheoryFragment theoryFragment);
}
