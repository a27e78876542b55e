/*
 * An interface whose only method accepts a TheoryDetailFragment and returns nothing.
 */
package com.dranelio.ui.fragments.theory;

public interface TheoryDetailFragment_GeneratedInjector {
  void injectTheoryDetailFragment(TheoryDetailFragment theoryDetailFragment);
}
