/*
 * Supplies the SpeakingViewModel key string via one shared factory; get and the static provide
 * both return KeyModule.provide's value after a null check.
 */
package com.dranelio.ui.vm.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SpeakingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SpeakingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws rather than passing null on.
    return Preconditions.checkNotNullFromProvides(SpeakingViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Built on first use of InstanceHolder; the factory holds no state.
     */
    private static final SpeakingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SpeakingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
