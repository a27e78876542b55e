/*
 * Declares one method taking a ReadingsFragment, for an implementation to supply.
 */
package com.dranelio.ui.fragments.readings;

public interface ReadingsFragment_GeneratedInjector {
  void injectReadingsFragment(ReadingsFragment readingsFragment);
}
