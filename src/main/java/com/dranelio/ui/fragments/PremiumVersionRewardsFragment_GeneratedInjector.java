/*
 * Declares the method a component implements to inject a PremiumVersionRewardsFragment's
 * dependencies.
 */
package com.dranelio.ui.fragments;

public interface PremiumVersionRewardsFragment_GeneratedInjector {
  void injectPremiumVersionRewardsFragment(
      PremiumVersionRewardsFragment premiumVersionRewardsFragment);
}
