/*
 * Hands Dagger the MemoryCardViewModel key string. get() and provide() both read
 * KeyModule.provide() and throw a NullPointerException if it yields null.
 */
package com.dranelio.ui.vm.home.games;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MemoryCardViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * The holder class defers creating the one shared, stateless factory until create() first
     * runs.
     */
    private static final MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MemoryCardViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
