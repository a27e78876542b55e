package com.dranelio.ui.fragments.infographics;

/**
 * Injection entry point for InfographicDetailFragment; implementations fill its injected members.
 */
public interface InfographicDetailFragment_GeneratedInjector {
  void injectInfographicDetailFragment(InfographicDetailFragment infographicDetailFragment);
}
