/*
 * Exposes KeyModule's key string as a Dagger Factory. create() returns one shared instance, which
 * a nested holder class builds on first access.
 */
package com.dranelio.ui.vm.home.infographics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the @Provides method returns null, so a null key fails here instead of being added
    // to the set.
    return Preconditions.checkNotNullFromProvides(InfographicDetailViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InfographicDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
