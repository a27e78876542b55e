// Stand-in for the YouTube player API's activity base, which no registry serves: a plain Activity, as the player stand-in needs nothing from its host.
package com.google.android.youtube.player;

import android.app.Activity;

public class YouTubeBaseActivity extends Activity {
}
