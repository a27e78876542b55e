/*
 * An interface whose only method accepts a VideosFragment and returns nothing.
 */
package com.dranelio.ui.fragments.videos;

public interface VideosFragment_GeneratedInjector {
  void injectVideosFragment(VideosFragment videosFragment);
}
