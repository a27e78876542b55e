package com.dranelio.ui.fragments.idioms;

/**
 * Injection entry point for IdiomsFragment; implementations fill its injected members.
 */
public interface IdiomsFragment_GeneratedInjector {
  void injectIdiomsFragment(IdiomsFragment idiomsFragment);
}
