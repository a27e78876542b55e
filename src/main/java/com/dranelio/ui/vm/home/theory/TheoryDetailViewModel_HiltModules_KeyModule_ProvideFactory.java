/*
 * Adapts TheoryDetailViewModel's KeyModule.provide() into a Dagger Factory of String. Both get()
 * and the static provide() pass the class-name key through checkNotNullFromProvides, which fails
 * on null instead of injecting it.
 */
package com.dranelio.ui.vm.home.theory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TheoryDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * JVM class initialization builds INSTANCE lazily and only once, when create() first reads it.
   */
  private static final class InstanceHolder {
    private static final TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheoryDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
