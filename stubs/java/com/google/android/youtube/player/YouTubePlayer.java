// Stand-in for the YouTube player API's player, which no registry serves (YouTubePlayerView holds the implementation).
package com.google.android.youtube.player;

public interface YouTubePlayer {
  void setFullscreen(boolean fullscreen);

  void setPlayerStyle(PlayerStyle style);

  void setShowFullscreenButton(boolean show);

  void setPlaybackEventListener(PlaybackEventListener listener);

  void loadVideo(String videoId);

  void play();

  enum PlayerStyle {
    /**
     * Only MINIMAL here; the YouTube Android Player API's PlayerStyle also has DEFAULT and
     * CHROMELESS.
     */
    MINIMAL
  }

  interface Provider {
    void initialize(String apiKey, OnInitializedListener listener);
  }

  interface OnInitializedListener {
    void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

    void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
  }

  interface PlaybackEventListener {
    void onPlaying();

    void onPaused();

    void onStopped();

    void onBuffering(boolean isBuffering);

    void onSeekTo(int newPositionMillis);
  }
}
