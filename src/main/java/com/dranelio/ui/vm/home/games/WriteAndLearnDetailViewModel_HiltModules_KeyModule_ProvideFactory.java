/*
 * Exposes KeyModule's key string as a Dagger Factory. It uses one shared instance, held in a
 * nested holder class that is loaded on first use of create().
 */
package com.dranelio.ui.vm.home.games;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so a missing key fails at once instead of
    // entering the set.
    return Preconditions.checkNotNullFromProvides(WriteAndLearnDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WriteAndLearnDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
