// Stand-in for the YouTube player API's view, which no registry serves: no renderer, so it shows the loaded video's id and plays each video as if it had no length.
package com.google.android.youtube.player;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
  private final TextView label;

  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    setBackgroundColor(Color.BLACK);
    label = new TextView(context);
    label.setTextColor(Color.WHITE);
    label.setGravity(Gravity.CENTER);
    addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
  }

  @Override
  public void initialize(String apiKey, YouTubePlayer.OnInitializedListener listener) {
    listener.onInitializationSuccess(this, new Player(), false);
  }

  private final class Player implements YouTubePlayer {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private PlaybackEventListener playbackEventListener;

    // Display options: nothing is drawn, so they change nothing.
    @Override
    public void setFullscreen(boolean fullscreen) {
    }

    @Override
    public void setPlayerStyle(PlayerStyle style) {
    }

    @Override
    public void setShowFullscreenButton(boolean show) {
    }

    @Override
    public void setPlaybackEventListener(PlaybackEventListener listener) {
      playbackEventListener = listener;
    }

    @Override
    public void loadVideo(String videoId) {
      label.setText(videoId);
      handler.post(() -> {
        if (playbackEventListener != null) {
          playbackEventListener.onBuffering(true);
          playbackEventListener.onBuffering(false);
        }
        playThrough();
      });
    }

    @Override
    public void play() {
      handler.post(this::playThrough);
    }

    /** The video starts and, with nothing to render, stops at once at its end. */
    private void playThrough() {
      if (playbackEventListener != null) {
        playbackEventListener.onPlaying();
        playbackEventListener.onStopped();
      }
    }
  }
}
