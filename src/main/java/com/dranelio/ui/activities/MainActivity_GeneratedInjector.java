/*
 * Declares the method a component implements to inject a MainActivity's dependencies.
 */
package com.dranelio.ui.activities;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
