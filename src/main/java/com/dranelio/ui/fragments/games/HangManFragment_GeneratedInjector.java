/*
 * Declares the method a component implements to inject a HangManFragment's dependencies.
 */
package com.dranelio.ui.fragments.games;

public interface HangManFragment_GeneratedInjector {
  void injectHangManFragment(HangManFragment hangManFragment);
}
