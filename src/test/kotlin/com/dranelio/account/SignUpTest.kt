package com.dranelio.account

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.activities.SignUpActivity
import com.dranelio.ui.activities.WebViewActivity
import com.dranelio.ui.fragments.signin.SignInFragment
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Base64

/** A picture the API stand-in serves, as the account's photo. */
fun photoUrl(): String = System.getProperty("dranelio.api.url") + "media/img01.png"

/**
 * What Google's sign-in activity returns for an account: the account, whose ID token (a JWT) carries
 * the name, email and picture claims.
 */
private fun googleSignInResult(name: String, email: String): Intent {
    val part = { json: JSONObject -> Base64.getUrlEncoder().withoutPadding().encodeToString(json.toString().toByteArray()) }
    val claims = JSONObject().put("name", name).put("email", email).put("picture", photoUrl())
    val idToken = part(JSONObject().put("alg", "RS256")) + "." + part(claims) + ".signature"
    val account = GoogleSignInAccount.zaa(
        JSONObject().put("id", email).put("tokenId", idToken).put("email", email).put("displayName", name)
            .put("photoUrl", photoUrl()).put("expirationTime", "${System.currentTimeMillis() / 1000 + 3600}")
            .put("obfuscatedIdentifier", email).put("grantedScopes", JSONArray(listOf("email", "profile")))
            .toString()
    )
    return Intent().putExtra("googleSignInAccount", account).putExtra("googleSignInStatus", Status.RESULT_SUCCESS)
}

/**
 * Answers the Google sign-in that a tap on a Google card has just started from [host] with this
 * account, and returns the intent of the home that the sign-in hands on to.
 */
private fun AppTest.googleSignInGoesHome(host: Activity, name: String, email: String): Intent {
    assertEquals(SignInHubActivity::class.java.name, shadowOf(host).nextStartedActivity.component!!.className)
    val google = shadowOf(host).nextStartedActivityForResult
    shadowOf(host).receiveResult(google.intent, Activity.RESULT_OK, googleSignInResult(name, email))
    var home: Intent? = null
    waitUntil { home = shadowOf(host).nextStartedActivity; home != null }
    assertEquals(MainActivity::class.java.name, home!!.component!!.className)
    return home!!
}

/**
 * Signs up with SignUpActivity's Google card, as after a log-out, and opens the home it hands on to (its
 * controller holds the activity that a recreation puts in its place).
 */
fun AppTest.signUpWithGoogle(name: String, email: String): ActivityController<MainActivity> {
    val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
    signUp.findViewById<View>(R.id.cardGoogle).performClick()
    return Robolectric.buildActivity(MainActivity::class.java, googleSignInGoesHome(signUp, name, email)).setup()
}

@RunWith(RobolectricTestRunner::class)
class SignUpTest : AppTest() {

    @Test
    fun googleSignUpShowsTheUserAtHomeAndTheSplashRefreshesItFromTheApi() {
        var main = signUpWithGoogle("Ana Martín", "ana@example.com").get()
        waitUntil { main.findViewById<TextView>(R.id.lblUserName).text.toString() == "Ana Martín" }
        // The stored copy goes stale; the next start reads the user back from the API.
        val users = app.VerbosDB.userDAO
        runBlocking(Dispatchers.IO) { users.insertUser(users.getUser()!!.copy(name = "Ana")) }
        main = startApp()
        waitUntil { main.findViewById<TextView>(R.id.lblUserName).text.toString() == "Ana Martín" }
        assertEquals(photoUrl(), runBlocking(Dispatchers.IO) { users.getUser()!!.photoUrl })
        // SignInFragment's Google card signs in the same way, and goes home once signed in.
        val host = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        val signIn = SignInFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, signIn).commitNow()
        signIn.bind.cardGoogle.performClick()
        googleSignInGoesHome(host, "Luc Martin", "luc@example.com")
    }

    @Test
    fun theGuestCardGoesHomeAndPrivacyOpensThePolicy() {
        val signUp = Robolectric.buildActivity(SignUpActivity::class.java).setup().get()
        signUp.findViewById<View>(R.id.lblPrivacy).performClick()
        val policy = shadowOf(signUp).nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, policy.component!!.className)
        assertEquals(app.getString(R.string.privacy), policy.getStringExtra("title"))
        signUp.findViewById<View>(R.id.cardGuess).performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(signUp).nextStartedActivity.component!!.className)
    }
}
