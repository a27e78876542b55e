/*
 * Supplies the PhrasalVerbsViewModel key string through one shared factory object; get and the
 * static provide both return KeyModule.provide's value after a null check.
 */
package com.dranelio.ui.vm.home;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws instead of returning null.
    return Preconditions.checkNotNullFromProvides(PhrasalVerbsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created on first use of InstanceHolder; the factory has no state.
     */
    private static final PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PhrasalVerbsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
