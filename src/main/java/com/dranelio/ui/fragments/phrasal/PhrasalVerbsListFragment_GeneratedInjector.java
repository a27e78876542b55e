/*
 * Declares one method taking a PhrasalVerbsListFragment, for an implementation to supply.
 */
package com.dranelio.ui.fragments.phrasal;

public interface PhrasalVerbsListFragment_GeneratedInjector {
  void injectPhrasalVerbsListFragment(PhrasalVerbsListFragment phrasalVerbsListFragment);
}
