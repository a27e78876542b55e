/*
 * An interface whose only method accepts a SignInFragment and returns nothing.
 */
package com.dranelio.ui.fragments.signin;

public interface SignInFragment_GeneratedInjector {
  void injectSignInFragment(SignInFragment signInFragment);
}
