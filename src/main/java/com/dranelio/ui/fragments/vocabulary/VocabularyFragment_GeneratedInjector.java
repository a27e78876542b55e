/*
 * An interface whose only method accepts a VocabularyFragment and returns nothing.
 */
package com.dranelio.ui.fragments.vocabulary;

public interface VocabularyFragment_GeneratedInjector {
  void injectVocabularyFragment(VocabularyFragment vocabularyFragment);
}
