/*
 * Collects app-wide helpers as top-level and extension functions. They cover a shared loading
 * dialog, fragment transactions, the soft keyboard, audio playback from resources or URLs, dialogs
 * and toasts, intents to outside apps and store pages, banner ad setup and connectivity checks.
 * The loading dialog lives in the top-level loadingDialog, so showLoading and dismissLoading
 * called from any activity or fragment act on the same instance. The network audio helpers first
 * call isConnectedToTheInternet, then prepare a MediaPlayer asynchronously and start it only in
 * the prepared callback. Most social and store helpers try an app-specific intent first and fall
 * back to a web URL when that app is absent.
 */
package com.dranelio.common

import android.annotation.TargetApi
import android.app.Activity
import android.app.NotificationManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.MediaPlayer
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.speech.tts.TextToSpeech
import android.util.DisplayMetrics
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.IdRes
import androidx.annotation.RequiresApi
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.snackbar.Snackbar
import com.dranelio.R
import com.dranelio.VerbosApp
import com.dranelio.ui.activities.WebViewActivity

/**
 * Holds the dialog most recently shown by showLoading. Every dismissLoading closes whatever is
 * held here, whichever screen opened it.
 */
var loadingDialog: AlertDialog? = null

/**
 * Delegates to VerbosApp.string and forwards the arguments with the spread operator, so they
 * arrive as separate varargs rather than as one array.
 */
fun Int.toLocalizedString(vararg args: Any?): String = VerbosApp.string(this, *args)

/**
 * LazyThreadSafetyMode.NONE skips synchronization. If the value is first read from several threads
 * at once, the behaviour is undefined, so use this only for values touched from one thread.
 */
fun <T> lazyFast(operation: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE, operation)

fun Activity.showLoading() = showLoading(this)
/**
 * requireActivity throws IllegalStateException when the fragment is not attached, so call this
 * only between attach and detach.
 */
fun Fragment.showLoading() = requireActivity().showLoading()

/**
 * Returns a context backed by device-protected storage when one can be made. A context that
 * already is device-protected comes back unchanged. Otherwise the application context is
 * converted, and below API 24, where ContextCompat yields null, the plain application context is
 * returned.
 */
fun Context.safeContext(): Context {
    val storage = try {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) isDeviceProtectedStorage else false
    } catch (nsme: NoSuchMethodError) {
        false
    }

    // A null here skips the conversion below and lands on the trailing ?: this.
    val context = if (storage) null else this

    return context?.let {
        val appContext = it.applicationContext
        ContextCompat.createDeviceProtectedStorageContext(appContext) ?: appContext
    } ?: this
}

/**
 * The dialog is not cancelable, so back presses and outside taps cannot close it; only
 * dismissLoading does.
 */
private fun showLoading(context: Context) {
    val builder = AlertDialog.Builder(context)
    builder.setCancelable(false)
    builder.setView(R.layout.verbos_loading)

    // Prevents stacking a second dialog while one is visible. A dismissed dialog fails isShowing,
    // so the next call replaces the stored reference.
    if (loadingDialog == null || !loadingDialog!!.isShowing) {
        loadingDialog = builder.show()
        // A transparent window background leaves only the inflated layout visible instead of the
        // default dialog frame.
        loadingDialog?.window?.setBackgroundDrawableResource(android.R.color.transparent)
    }
}

fun Activity.dismissLoading() {
    loadingDialog?.dismiss()
}

fun Fragment.dismissLoading() {
    loadingDialog?.dismiss()
}

/**
 * Replace removes every fragment currently in the container. commitAllowingStateLoss lets this run
 * after onSaveInstanceState, but the change may be lost if the activity state is later restored.
 */
fun AppCompatActivity.putFragment(
    @IdRes layoutId: Int,
    fragment: Fragment,
    fragmentTag: String? = null
) {
    // An empty tag is treated the same as a null one, so the fragment is added untagged.
    if (fragmentTag.isNullOrEmpty()) {
        supportFragmentManager.beginTransaction().replace(layoutId, fragment)
            .commitAllowingStateLoss()
    } else {
        supportFragmentManager.beginTransaction().replace(layoutId, fragment, fragmentTag)
            .commitAllowingStateLoss()
    }
}

/**
 * Hides the fragment found by fragmentTagToHide and adds the new one on top. Because the
 * transaction is on the back stack, Back pops the add and shows the hidden fragment again. The !!
 * throws NullPointerException when no fragment carries fragmentTagToHide, so that fragment must
 * already be added under that tag.
 */
fun AppCompatActivity.addFragment(
    @IdRes layoutId: Int,
    fragment: Fragment,
    fragmentTagToHide: String,
    fragmentTagToShow: String
) {
    supportFragmentManager.beginTransaction()
        .setCustomAnimations(
            R.anim.fragment_next_in_retro,
            R.anim.fragment_next_out_retro,
            R.anim.fragment_back_in_retro,
            R.anim.fragment_back_out_retro
        )
        .hide(supportFragmentManager.findFragmentByTag(fragmentTagToHide)!!)
        .add(layoutId, fragment, fragmentTagToShow)
        .addToBackStack(null)
        .commitAllowingStateLoss()
}

fun Activity.hideKeyboard() {
    try {
        val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // With no focused view the token is null. Any exception from here is ignored, so the call
        // never surfaces an error.
        inputMethodManager.hideSoftInputFromWindow(this.currentFocus?.windowToken, 0)
    } catch (e: Exception) {
    }
}

fun View.showKeyboard() {
    // Focus is requested first so the input method targets this view. The toggleSoftInput call
    // flips the keyboard's current state rather than forcing it open.
    this.requestFocus()
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.SHOW_IMPLICIT)
}

fun View.hideKeyboard() {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(windowToken, 0)
}

/**
 * A fresh list is shuffled on every call and index 0 is taken, which makes a uniform random pick
 * that is independent of earlier calls.
 */
fun getRandomCorrectAnswer(): String {

    val list = mutableListOf(
        "Excelente , no te detengas",
        "Bien hecho",
        "Sigue asi",
        "Perfecto, Continua asi",
        "Lo haces muy bien",
        "Bien contestado",
        "Excelente trabajo",
        "Bien pensado",
        "No te detengas"
    )

    list.shuffle()
    return list[0]
}

/**
 * Same pick as getRandomCorrectAnswer, drawn from the messages for a wrong answer.
 */
fun getRandomWrongAnswer(): String {
    val list = mutableListOf("No te preocupes , sigue adelante",
        "Tomate tu tiempo, no hay prisa",
        "Vamos , tu puedes",
        "Sigue adelante",
        "En la siguiente te recuperas",
        "No te desanimes",
        "Sigamos adelante")

    list.shuffle()

    return list[0]
}

/**
 * MediaPlayer.create prepares synchronously and returns null on failure. The start() that follows
 * would then throw, which the catch prints. Each call owns its own player, and the completion
 * listener stops and releases it.
 */
fun audioPlayer(context: Context, resource: Int) {
    try {

        val mediaPlayer = MediaPlayer.create(context, resource)
        mediaPlayer.start()

        mediaPlayer.setOnCompletionListener {
            mediaPlayer.stop()
            mediaPlayer.release()
        }

    } catch (e: Exception) {
        e.printStackTrace()
    }
}

/**
 * Fire-and-forget playback: the player is never returned, so the caller cannot stop it, and it is
 * released on completion or on error.
 */
fun playFromUrl(context: Context, url: String, showToast: Boolean) {
    if (context.isConnectedToTheInternet())
        try {
            val uri: Uri = Uri.parse(url)
            val mediaPlayer = MediaPlayer()

            mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
            mediaPlayer.setDataSource(context, uri)
            // prepareAsync returns at once; playback begins only in the prepared callback set just
            // below.
            mediaPlayer.prepareAsync()
            mediaPlayer.setOnPreparedListener {
                try {
                    mediaPlayer.start()
                } catch (e: Exception) {
                    mediaPlayer.release()
                }
            }
            mediaPlayer.setOnCompletionListener {
                mediaPlayer.release()
            }
            // Returning true marks the error as handled, so the completion listener is not called
            // and release is not repeated.
            mediaPlayer.setOnErrorListener { mp, _, _ ->
                mp.release()
                true
            }
        } catch (e: Exception) {
        }
    else {
        // When offline, the no_internet toast appears only if the caller asked for it; otherwise
        // the call does nothing.
        if (showToast)
            context.toastMessage(context.resources.getString(R.string.no_internet))
    }
}

/**
 * Each listener is passed as a factory that is invoked once while the dialog is built. A null
 * cancelable defaults to true, and the negative button is added only when onCancelListener is
 * given.
 */
fun Context.showAlertDialog(
    okListener: () -> DialogInterface.OnClickListener,
    onCancelListener: (() -> DialogInterface.OnClickListener)? = null,
    title: String,
    message: String,
    okMessage: String,
    cancelMessage: String? = null,
    cancelable: Boolean? = null
) {
    val mBuilder = AlertDialog.Builder(this)
    mBuilder.setTitle(title)

    if (cancelable != null)
        mBuilder.setCancelable(cancelable)
    else
        mBuilder.setCancelable(true)


    mBuilder.setMessage(message)

    mBuilder.setPositiveButton(okMessage, okListener.invoke())

    if (onCancelListener != null)
        mBuilder.setNegativeButton(cancelMessage, onCancelListener.invoke())

    mBuilder.show()
}

fun getRandomNumberOfQuestions(): Int {
    val list = arrayListOf(30, 50, 100)

    list.shuffle()

    return 6
}

/**
 * Builds a new list of seven drawable ids on every call, in the order added, so callers may change
 * their copy freely.
 */
fun getImagesHangMan(): ArrayList<Int> {
    val images = ArrayList<Int>()
    images.add(R.drawable.hang_man0)
    images.add(R.drawable.hang_man1)
    images.add(R.drawable.hang_man2)
    images.add(R.drawable.hang_man3)
    images.add(R.drawable.hang_man4)
    images.add(R.drawable.hang_man6)
    images.add(R.drawable.hang_man7)

    return images
}

/**
 * On API 21 and up the theme-aware getDrawable resolves theme attributes against the application
 * context's theme, not the activity's.
 */
fun setImage(resource: Int, imageView: ImageView, context: Context) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        imageView.setImageDrawable(
            context.resources.getDrawable(
                resource,
                context.applicationContext?.theme
            )
        )
    } else {
        imageView.setImageDrawable(context.resources.getDrawable(resource))
    }
}

fun Context.toastMessage(message: String) {
    val toast = Toast.makeText(this, message, Toast.LENGTH_LONG)
    toast.setGravity(Gravity.CENTER, 0, 0)
    toast.show()
}

/**
 * Nothing checks for a handler first, so an ActivityNotFoundException propagates to the caller.
 */
fun goToUrl(context: Context, url: String) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
}

/**
 * setPackage limits the first intent to the YouTube app. When that app is absent,
 * ActivityNotFoundException triggers a retry with the same URI and no package, so any browser can
 * open it.
 */
fun Activity.goToYoutube() {

    try {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.setPackage("com.google.android.youtube")
        intent.data =
            Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/sub_confirmation=1")
        startActivity(intent)
    } catch (e: ActivityNotFoundException) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse("https://www.youtube.com/channel/EXAMPLE_CHANNEL_ID/sub_confirmation=1")
        startActivity(intent)
    }
}

fun Activity.goToFacebook() {
    val id = "fb://page/${resources.getString(R.string.fb_id)}"
    try {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(id)))
    } catch (e: Exception) {
        Log.e("FB not installed", "Application not intalled.")
        goToUrl(this, resources.getString(R.string.fb_page))
    }
}

/**
 * The /_u/ profile URL is used only when isAppInstalled finds the Instagram package. Otherwise the
 * plain profile URL is opened. Both are http, so the system chooses the handler.
 */
fun Activity.goToInstagram() {
    val uri = Uri.parse("http://instagram.com/_u/${resources.getString(R.string.instagramId)}")
    val likeIng = Intent(Intent.ACTION_VIEW, uri)

    if (isAppInstalled(this, "com.instagram.android"))
        startActivity(likeIng)
    else
        startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://instagram.com/${resources.getString(R.string.instagramId)}")
            )
        )
}

fun Activity.goToTwitter() {
    var twitterIntent: Intent

    try {
        // getPackageInfo throws NameNotFoundException when the Twitter app is absent, which
        // selects the web URL in the catch.
        packageManager.getPackageInfo("com.twitter.android", 0)
        twitterIntent =
            Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=${resources.getString(R.string.twitterId)}"))
        twitterIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    } catch (e: Exception) {
        twitterIntent = Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/example_account"))
    }

    startActivity(twitterIntent)
}

fun Activity.goToPlayStore() {
    try {
        startActivity(buildToPlayStore(this))
    } catch (e: ActivityNotFoundException) {
        startActivityForResult(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=$packageName")
            ),
            128
        )
    }
}

/**
 * Same fallback as goToPlayStore, but for the fixed premium package instead of this app's own
 * package.
 */
fun Activity.goToPremiumVersion() {
    try {
        startActivity(buildToPlayStorePremium(this))
    } catch (e: ActivityNotFoundException) {
        startActivityForResult(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("http://play.google.com/store/apps/details?id=com.verboseningles.premium")
            ),
            128
        )
    }
}

/**
 * NO_HISTORY keeps the store screen out of the history once the user leaves it.
 */
private fun buildToPlayStorePremium(context: Context): Intent {
    val uri = Uri.parse("market://details?id=com.verboseningles.premium")
    Log.e("VERBS PACKAGE", "${"com.verboseningles.premium"} $uri")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    return intent
}

/**
 * Plain text goes out with the app name as subject, and the system chooser lists every app that
 * accepts ACTION_SEND.
 */
fun Activity.showShareChooser(content: String) {
    val shareIntent = Intent(Intent.ACTION_SEND)
    shareIntent.type = "text/plain"
    shareIntent.putExtra(Intent.EXTRA_SUBJECT, resources.getString(R.string.app_name))
    shareIntent.putExtra(Intent.EXTRA_TEXT, content)
    startActivity(Intent.createChooser(shareIntent, "choose one"))
}

/**
 * Unlike the top-level goToUrl, which hands the URL to any ACTION_VIEW handler, this overload
 * keeps the page inside the app's WebViewActivity.
 */
fun Activity.goToUrl(title: String, subtitle: String, url: String) {
    val intent = Intent(this, WebViewActivity::class.java)
    intent.putExtra("title", title)
    intent.putExtra("subtitle", subtitle)
    intent.putExtra("url", url)
    startActivity(intent)
}

private fun buildToPlayStore(context: Context): Intent {
    val uri = Uri.parse("market://details?id=${context.packageName}")
    Log.e("VERBS PACKAGE", "${context.packageName} $uri")
    val intent = Intent(Intent.ACTION_VIEW, uri)
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY or Intent.FLAG_ACTIVITY_MULTIPLE_TASK)
    return intent
}

/**
 * The uri argument is looked up as a package name. NameNotFoundException falls through to the
 * final false, and any other exception propagates.
 */
fun isAppInstalled(context: Context, uri: String): Boolean {
    val pm = context.packageManager
    var appInstalled = false
    try {
        pm.getPackageInfo(uri, PackageManager.GET_ACTIVITIES)
        return true
    } catch (e: PackageManager.NameNotFoundException) {
    }

    return appInstalled
}

/**
 * Matching ignores case, so "facebook" and "FACEBOOK" both open Facebook. An unrecognised name
 * does nothing.
 */
fun Activity.goSocial(social: String) {

    if (social.equals("Facebook", ignoreCase = true))
        goToFacebook()
    else if (social.equals("Instagram", ignoreCase = true))
        goToInstagram()
    else if (social.equals("Twitter", ignoreCase = true))
        goToTwitter()
    else if (social.equals("Youtube", ignoreCase = true))
        goToYoutube()
    else if (social.equals("PlayStore", ignoreCase = true))
        goToPlayStore()

}

fun Activity.cancelAllNotifications() {
    try {
        val nm = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // Cancels every notification this app has posted; failures are only printed.
        nm.cancelAll()
    } catch (e: Exception) {
        e.printStackTrace()
    }

}

/**
 * centerCrop fills the view, and DiskCacheStrategy.ALL caches both the source and the transformed
 * image on disk. The main logo shows while loading and when loading fails.
 */
fun Context.loadImageFromUrl(url: String?, imageView: ImageView) {
    GlideApp.with(this)
        .load(url)
        .centerCrop()
        .placeholder(R.drawable.main_logo)
        .error(R.drawable.main_logo)
        .diskCacheStrategy(DiskCacheStrategy.ALL)
        .into(imageView)
}

fun showSnackBarMessage(view: View, message: String) {

    val snackbar = Snackbar.make(view, message, Snackbar.LENGTH_SHORT)
    snackbar.show()
}

/**
 * Attaches adView to the container, initializes Mobile Ads, fills in the unit id and adaptive size
 * only where they are unset, and then requests an ad.
 */
fun Activity.loadBanner(
    view: FrameLayout,
    adView: AdView,
    adRequest: AdRequest
) {

    // A view can have only one parent, so addView would throw IllegalStateException if adView were
    // still attached to a previous container.
    if (adView.getParent() != null) {
        (adView.getParent() as ViewGroup).removeView(adView)
    }

    view.addView(adView)
    MobileAds.initialize(this) {}

    // An AdView accepts its unit id and size only once, so these guards let the same view be
    // loaded again without failing.
    if (adView.adUnitId == null)
        adView.adUnitId = resources.getString(R.string.app_banner_id)

    // API 30 and up use Activity.display; older versions fall back to the deprecated
    // windowManager.defaultDisplay.
    val adSize = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) addSizeR() else addSize()

    if (adView.adSize == null)
        adView.adSize = adSize

    adView.loadAd(adRequest)
}

/**
 * getRealMetrics reports the full screen width, including system decorations.
 */
@TargetApi(Build.VERSION_CODES.R)
private fun Activity.addSizeR(): AdSize {
    val display = this.display
    val outMetrics = DisplayMetrics()

    display!!.getRealMetrics(outMetrics)

    val density = resources.displayMetrics.density

    // Int pixels divided by the Float density gives dp as a Float, and toInt truncates it. For
    // example, 1080 px at density 2.75 gives 392.7, so the requested width is 392 dp.
    var adWidth = (outMetrics.widthPixels / density).toFloat()

    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth.toInt())
}

@Suppress("DEPRECATION")
private fun Activity.addSize(): AdSize {

    val display = windowManager.defaultDisplay
    val outMetrics = DisplayMetrics()
    // getMetrics reports the display area without some system decorations, so the width can be
    // smaller than the one addSizeR uses.
    display.getMetrics(outMetrics)

    val density = outMetrics.density

    var adWidthPixels = outMetrics.widthPixels

    // Integer pixels divided by the Float density is truncated. For example, 720 px at density 2.0
    // gives a 360 dp wide banner.
    val adWidth = (adWidthPixels / density).toInt()

    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
}

fun Context.initAdMobSDK() {
    MobileAds.initialize(this) {}
}

/**
 * Public twin of addSize, with the same arithmetic, for callers outside this file.
 */
fun Activity.getAdSize(): AdSize {
    // Determine the screen width (less decorations) to use for the ad width.
    val display = windowManager.defaultDisplay
    val outMetrics = DisplayMetrics()
    display.getMetrics(outMetrics)

    val density = outMetrics.density

    var adWidthPixels =
        outMetrics.widthPixels

    val adWidth = (adWidthPixels / density).toInt()

    // Here, an anchored adaptive banner is created. This
    // results in the height being a fixed height and the width
    // being a variable amount.
    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth)
}


/**
 * Both branches read activeNetworkInfo.isConnected and return false when there is no active
 * network. The M branch also turns any exception into false.
 */
fun Context.isConnectedToTheInternet(): Boolean {
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M)
        isConnected23(this)
    else
        isConnected21(this)
}

fun dpToPx(context: Context, dps: Double): Int {
    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before truncating rounds to the nearest pixel. For example, 3 dp at density 1.5
    // gives 4.5 + 0.5 = 5.0, so 5 px.
    return (dps * scale + 0.5f).toInt()
}

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
private fun isConnected21(context: Context): Boolean {
    var isConnected: Boolean = false
    val connManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    if (connManager.activeNetworkInfo != null){
        isConnected = connManager.activeNetworkInfo!!.isConnected
    }

    return isConnected
}

@RequiresApi(api = Build.VERSION_CODES.M)
private fun isConnected23(context: Context): Boolean {
    var isConnected: Boolean = false
    val connManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

    var networkInfo = connManager.activeNetworkInfo

    if(networkInfo != null) {
        try {
            isConnected = networkInfo.isConnected
        } catch (x: Exception) {
            isConnected = false;
        }
    }

    return isConnected
}

fun Activity.enableDisableScreen(isEnable: Boolean) {

    if (!isEnable)
        // FLAG_NOT_TOUCHABLE makes this window ignore touches, which pass to whatever window lies
        // behind it until isEnable is true again.
        window.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    else
        window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
}

/**
 * A non-null speed changes the rate on the shared TextToSpeech and stays in effect for later
 * calls; a null speed keeps the previous rate. QUEUE_FLUSH drops any speech still queued.
 */
fun speakOut(name: String, tts: TextToSpeech, speed: Float? = null) {

    if (speed != null)
        tts.setSpeechRate(speed)

    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        //api 21 an up
        tts.speak(name, TextToSpeech.QUEUE_FLUSH, null, null)
    } else {
        tts.speak(name, TextToSpeech.QUEUE_FLUSH, null)
    }
}

/**
 * Reuses the caller's player: it resets the player, streams audioUrl only when online, and returns
 * true for failures known before returning. The listeners run later and change only the captured
 * local, not the returned value.
 */
fun Context.playAudio(audioUrl: String, mediaPlayer: MediaPlayer, view: View, speed: Float? = null): Boolean {

    var hasError = false

    try {

        // A value above 22 means API 23 or newer. Here a playing player is stopped and the newer
        // AudioAttributes API sets the content type.
        if (android.os.Build.VERSION.SDK_INT > 22) {
            if(mediaPlayer.isPlaying){
                mediaPlayer.stop()
            }
            // setDataSource needs the player in its idle state, and reset returns it there from
            // any state.
            mediaPlayer.reset()

            if (this.isConnectedToTheInternet()) {
                Log.d("PlayingFrom", "URL")
                val uri = Uri.parse(audioUrl)
                mediaPlayer.setAudioAttributes(
                    AudioAttributes.Builder().setContentType(
                        AudioAttributes.CONTENT_TYPE_MUSIC
                    ).build()
                )
                mediaPlayer.setDataSource(this, uri)
                mediaPlayer.prepareAsync()
            } else {
                hasError = true
                showSnackBarMessage(view, "Verifica tu conexión a internet, para obtener una mejor calidad")
            }
        } else {
            // Before API 23 the deprecated stream type call is used instead of AudioAttributes.
            mediaPlayer.reset()
            if (this.isConnectedToTheInternet()) {
                Log.d("PlayingFrom", "URL")
                val uri = Uri.parse(audioUrl)
                mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC)
                mediaPlayer.setDataSource(this, uri)
                mediaPlayer.prepareAsync()
            } else {
                hasError = true
                showSnackBarMessage(view, "Verifica tu conexión a internet, para obtener una mejor calidad")
            }
        }

        if (speed != null) {
            // The speed is applied in the prepared callback, just before start. Below API 23 there
            // are no playbackParams, so the speed is ignored.
            mediaPlayer.setOnPreparedListener {
                try {

                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        var myPlayBackParams = it.playbackParams
                        myPlayBackParams.setSpeed(speed)
                        it.playbackParams = myPlayBackParams
                    }
                    mediaPlayer.start()
                } catch (e: Exception) {
                    hasError = true
                    mediaPlayer.reset()
                }
            }
        } else {
            mediaPlayer.setOnPreparedListener {
                try {
                    mediaPlayer.start()
                } catch (e: Exception) {
                    hasError = true
                    mediaPlayer.reset()
                }
            }
        }

        // Returning false means the completion listener also runs after an error, which resets the
        // player a second time.
        mediaPlayer.setOnErrorListener { mp, _, _ ->
            hasError = true
            mp?.reset()
            false
        }

        mediaPlayer.setOnCompletionListener {
            // Resetting on completion returns the player to idle, so the next playAudio call can
            // set a new data source.
            mediaPlayer.reset()
        }
    }
    catch (e:Exception){
        // The exception may come before the listeners are set, so the reset here is what returns
        // the player to idle.
        hasError = true
        mediaPlayer.reset()
        showSnackBarMessage(view, "Verifica tu conexión a internet, para obtener una mejor calidad")
    }

    // The volume is checked whether or not playback started.
    checkVolume(this)

    return hasError
}

private fun checkVolume(context: Context){
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val currentVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)

    Log.d("CurrentVolume", " $currentVolume")

    // Compares the raw STREAM_MUSIC index, whose maximum varies by device. An index of 0, 1 or 2
    // triggers the reminder toast.
    if(currentVolume <= 2){
        context.toastMessage("No olvides subir el volumen")
    }
}

fun goToSettings(context: Context) {
    val intent = Intent()
    intent.action = android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
    // The package: URI selects this app's own application details screen.
    val uri = Uri.fromParts("package", context.packageName, null)
    intent.data = uri
    context.startActivity(intent)
}


/**
 * The dialog is not cancelable, so only the Send and Cancel buttons close it. Send requires text;
 * on success it clears the error, dismisses the dialog, and then passes the text to
 * onSendSuggestion.
 */
fun Activity.showSuggestionDialog(onSendSuggestion:(str:String) -> Unit, title:String) {

    val builder = android.app.AlertDialog.Builder(this, androidx.appcompat.R.style.ThemeOverlay_AppCompat_Dialog_Alert)
    builder.setCancelable(false)

    val layoutInflater = layoutInflater
    // inflate the custom popup layout
    val inflatedView = layoutInflater.inflate(R.layout.suggestion_vocabulary_dialog, null)

    inflatedView.findViewById<TextView>(R.id.lblTitle).text = title

    builder.setView(inflatedView)
    val alertDialog = builder.create()

    alertDialog?.show()

    inflatedView.findViewById<Button>(R.id.btnSend).setOnClickListener {
        inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion)?.hideKeyboard()

        // Only the length is checked, so text made of spaces alone counts as a valid suggestion.
        if (inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion).text.toString().length > 0) {
            inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion).error = null
            alertDialog?.dismiss()

            onSendSuggestion(inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion).text.toString())
        } else {
            // Empty input sets the mandatory-field error and leaves the dialog open.
            inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion)
                .setError(resources.getString(R.string.message_mandatory))
        }
    }

    inflatedView.findViewById<Button>(R.id.btnCancel).setOnClickListener {
        inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion)?.hideKeyboard()
        alertDialog?.dismiss()
    }

    // Focus and the keyboard are requested after show, so the field already sits in a visible
    // window.
    inflatedView.findViewById<AppCompatEditText>(R.id.txtSuggestion).showKeyboard()
}
