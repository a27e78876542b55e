package com.dranelio.ui.fragments.write;

/**
 * Injection entry point for WriteAndLearnFragment; implementations fill its injected members.
 */
public interface WriteAndLearnFragment_GeneratedInjector {
  void injectWriteAndLearnFragment(WriteAndLearnFragment writeAndLearnFragment);
}
