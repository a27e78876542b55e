// Stand-in for the Firebase Auth SDK's signed-in user, which no registry serves.
package com.google.firebase.auth;

import android.net.Uri;

import java.util.Collections;
import java.util.List;

public final class FirebaseUser implements UserInfo {
  private final String displayName;
  private final String email;
  private final Uri photoUrl;

  FirebaseUser(String displayName, String email, Uri photoUrl) {
    this.displayName = displayName;
    this.email = email;
    this.photoUrl = photoUrl;
  }

  public String getDisplayName() {
    return displayName;
  }

  public String getEmail() {
    return email;
  }

  @Override
  public Uri getPhotoUrl() {
    return photoUrl;
  }

  /** Google is the only provider here, so its entry holds the user's own values. */
  public List<? extends UserInfo> getProviderData() {
    return Collections.singletonList(this);
  }
}
