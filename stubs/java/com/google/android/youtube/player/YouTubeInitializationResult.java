// Stand-in for the YouTube player API's initialization error, which no registry serves: the player stand-in always initializes, so there is none.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
}
