package com.dranelio.ui.fragments.write;

/**
 * Injection entry point for WriteAndLearnDetailFragment; implementations fill its injected members.
 */
public interface WriteAndLearnDetailFragment_GeneratedInjector {
  void injectWriteAndLearnDetailFragment(WriteAndLearnDetailFragment writeAndLearnDetailFragment);
}
