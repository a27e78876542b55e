/*
 * Declares one method taking a ReadingDetailFragment, for an implementation to supply.
 */
package com.dranelio.ui.fragments.readings;

public interface ReadingDetailFragment_GeneratedInjector {
  void injectReadingDetailFragment(ReadingDetailFragment readingDetailFragment);
}
