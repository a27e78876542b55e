/*
 * Declares the method a component implements to inject a SignUpActivity's dependencies.
 */
package com.dranelio.ui.activities;

public interface SignUpActivity_GeneratedInjector {
  void injectSignUpActivity(SignUpActivity signUpActivity);
}
