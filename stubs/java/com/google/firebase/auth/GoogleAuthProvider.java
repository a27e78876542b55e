// Stand-in for the Firebase Auth SDK's Google provider, which no registry serves.
package com.google.firebase.auth;

public final class GoogleAuthProvider {
  private GoogleAuthProvider() {
  }

  /** Only the ID token is used: the stand-in reads the user from it and makes no network call. */
  public static AuthCredential getCredential(String idToken, String accessToken) {
    return new AuthCredential(idToken);
  }
}
