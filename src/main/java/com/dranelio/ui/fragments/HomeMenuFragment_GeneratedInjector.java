/*
 * Declares the method a component implements to inject a HomeMenuFragment's dependencies.
 */
package com.dranelio.ui.fragments;

public interface HomeMenuFragment_GeneratedInjector {
  void injectHomeMenuFragment(HomeMenuFragment homeMenuFragment);
}
