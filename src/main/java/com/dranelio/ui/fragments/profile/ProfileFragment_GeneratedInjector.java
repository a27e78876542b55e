/*
 * Declares one method taking a ProfileFragment, for an implementation to supply.
 */
package com.dranelio.ui.fragments.profile;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
