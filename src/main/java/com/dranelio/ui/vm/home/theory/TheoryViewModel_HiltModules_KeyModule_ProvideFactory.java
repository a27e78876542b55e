/*
 * Wraps TheoryViewModel's KeyModule.provide() as a Dagger Factory of String. The class-name key
 * passes through checkNotNullFromProvides, and create() returns one shared instance.
 */
package com.dranelio.ui.vm.home.theory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TheoryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheoryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TheoryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created lazily, on the first call to create(), through JVM class initialization.
   */
  private static final class InstanceHolder {
    private static final TheoryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheoryViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
