/*
 * Exposes KeyModule's key string as a Dagger Factory through one shared instance, built in a
 * nested holder class on first use.
 */
package com.dranelio.ui.vm.home.infographics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfographicsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfographicsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, so a null key is rejected before it enters the
    // set.
    return Preconditions.checkNotNullFromProvides(InfographicsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InfographicsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfographicsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
