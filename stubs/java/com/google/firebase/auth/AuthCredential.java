// Stand-in for the Firebase Auth SDK's credential, which no registry serves: it carries the Google ID token.
package com.google.firebase.auth;

public final class AuthCredential {
  final String idToken;

  AuthCredential(String idToken) {
    this.idToken = idToken;
  }
}
