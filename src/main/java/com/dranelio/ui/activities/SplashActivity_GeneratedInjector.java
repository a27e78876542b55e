/*
 * Declares the method a component implements to inject a SplashActivity's dependencies.
 */
package com.dranelio.ui.activities;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
