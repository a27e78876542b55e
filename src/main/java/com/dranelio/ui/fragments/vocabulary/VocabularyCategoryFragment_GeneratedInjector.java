/*
 * An interface whose only method accepts a VocabularyCategoryFragment and returns nothing.
 */
package com.dranelio.ui.fragments.vocabulary;

public interface VocabularyCategoryFragment_GeneratedInjector {
  void injectVocabularyCategoryFragment(VocabularyCategoryFragment vocabularyCategoryFragment);
}
