/*
 * Exposes KeyModule's key string as a Dagger Factory through a single shared instance, created in
 * a nested holder class on first use.
 */
package com.dranelio.ui.vm.home.idioms;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IdiomsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static IdiomsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key never reaches the set.
    return Preconditions.checkNotNullFromProvides(IdiomsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final IdiomsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IdiomsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
