// Stand-in for the Firebase Auth SDK, which no registry serves: a local sign-in that builds the user from the Google ID token's claims.
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.nio.charset.StandardCharsets;

import org.json.JSONObject;

public final class FirebaseAuth {
  private static final FirebaseAuth INSTANCE = new FirebaseAuth();

  private volatile FirebaseUser currentUser;

  private FirebaseAuth() {
  }

  public static FirebaseAuth getInstance() {
    return INSTANCE;
  }

  /**
   * Reads the name, email and picture claims of the credential's ID token (a JWT whose middle part
   * is base64url JSON); the token is not verified, as there is no server here.
   */
  public Task<AuthResult> signInWithCredential(AuthCredential credential) {
    try {
      String[] parts = credential.idToken.split("\\.");
      if (parts.length < 2) {
        throw new IllegalArgumentException("The ID token is not a JWT");
      }
      JSONObject claims = new JSONObject(new String(
          Base64.decode(parts[1], Base64.URL_SAFE | Base64.NO_WRAP), StandardCharsets.UTF_8));
      String picture = claim(claims, "picture");
      FirebaseUser user = new FirebaseUser(claim(claims, "name"), claim(claims, "email"),
          picture == null ? null : Uri.parse(picture));
      currentUser = user;
      return Tasks.forResult(() -> user);
    } catch (Exception e) {
      return Tasks.forException(e);
    }
  }

  private static String claim(JSONObject claims, String name) {
    return claims.isNull(name) ? null : claims.optString(name);
  }

  public FirebaseUser getCurrentUser() {
    return currentUser;
  }

  public void signOut() {
    currentUser = null;
  }
}
