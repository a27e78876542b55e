/*
 * Declares the method a component implements to inject a SplashFragment's dependencies.
 */
package com.dranelio.ui.fragments;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
