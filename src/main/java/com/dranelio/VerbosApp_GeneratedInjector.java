package com.dranelio;

/**
 * Injection entry point for VerbosApp; implementations fill its injected members.
 */
public interface VerbosApp_GeneratedInjector {
  void injectVerbosApp(VerbosApp verbosApp);
}
