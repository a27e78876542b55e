// Stand-in for the Firebase Auth SDK's per-provider user data, which no registry serves.
package com.google.firebase.auth;

import android.net.Uri;

public interface UserInfo {
  Uri getPhotoUrl();
}
