/*
 * Dagger factory for KeyModule's key string: create() hands out one shared instance, and get() and
 * the static provide() both return KeyModule.provide() after checking it is not null.
 */
package com.dranelio.ui.vm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PremiumVersionRewardsViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built only when create() first loads it.
   */
  private static final class InstanceHolder {
    private static final PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PremiumVersionRewardsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
