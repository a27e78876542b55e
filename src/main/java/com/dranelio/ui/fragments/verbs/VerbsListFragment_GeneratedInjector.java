/*
 * An interface whose only method accepts a VerbsListFragment and returns nothing.
 */
package com.dranelio.ui.fragments.verbs;

public interface VerbsListFragment_GeneratedInjector {
  void injectVerbsListFragment(VerbsListFragment verbsListFragment);
}
