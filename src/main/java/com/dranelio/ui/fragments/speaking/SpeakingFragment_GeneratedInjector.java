/*
 * An interface whose only method accepts a SpeakingFragment and returns nothing.
 */
package com.dranelio.ui.fragments.speaking;

public interface SpeakingFragment_GeneratedInjector {
  void injectSpeakingFragment(SpeakingFragment speakingFragment);
}
