// Stand-in for the Firebase Auth SDK's sign-in result, which no registry serves.
package com.google.firebase.auth;

public interface AuthResult {
  FirebaseUser getUser();
}
