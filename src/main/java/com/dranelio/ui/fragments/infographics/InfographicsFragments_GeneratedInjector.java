package com.dranelio.ui.fragments.infographics;

/**
 * Injection entry point for InfographicsFragments; implementations fill its injected members.
 */
public interface InfographicsFragments_GeneratedInjector {
  void injectInfographicsFragments(InfographicsFragments infographicsFragments);
}
