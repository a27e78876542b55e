package com.dranelio.speaking

import android.Manifest
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.provider.Settings
import android.speech.RecognizerIntent
import android.speech.SpeechRecognizer
import android.speech.tts.TextToSpeech
import android.view.View
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.dranelio.AppTest
import com.dranelio.R
import com.dranelio.ui.activities.MainActivity
import com.dranelio.ui.fragments.speaking.SpeakingAnswerBottomSheetFragment
import com.dranelio.ui.fragments.speaking.SpeakingFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSpeechRecognizer
import org.robolectric.shadows.ShadowTextToSpeech
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class SpeakingTest : AppTest() {

    /** stubs/api/data/speaking.json: phrase to its Spanish and to what the recognizer hears. */
    private val phrases = mapOf(
        "Bonjour, comment allez-vous ?" to ("Buenos días, ¿cómo está usted?" to "Bonjour comment allez-vous"),
        "Je m'appelle Marie." to ("Me llamo María." to "Je m'appelle Marie"),
        "Où est la gare ?" to ("¿Dónde está la estación?" to "Où est la gare"),
        "J'aime le chocolat." to ("Me gusta el chocolate." to "J'aime le chocolat"),
        "Merci beaucoup !" to ("¡Muchas gracias!" to "Merci beaucoup")
    )

    private fun openSpeaking(main: MainActivity) {
        tapTile(main, 4)
        waitUntil { main.shownFragment() is SpeakingFragment }
    }

    /** Records, and hands the recognizer's listener what the platform would once the user has spoken. */
    private fun speak(main: MainActivity, words: String): SpeakingAnswerBottomSheetFragment {
        main.findViewById<View>(R.id.recordingButton).performClick()
        val recognizer = shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer())
        assertEquals("fr-FR", recognizer.lastRecognizerIntent.getStringExtra(RecognizerIntent.EXTRA_LANGUAGE))
        recognizer.triggerOnReadyForSpeech(Bundle())
        recognizer.triggerOnEndOfSpeech()
        recognizer.triggerOnResults(Bundle().apply {
            putStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION, arrayListOf(words, "autre chose"))
        })
        var sheet: SpeakingAnswerBottomSheetFragment? = null
        waitUntil {
            sheet = main.supportFragmentManager.findFragmentByTag("SpeakingAnswer") as SpeakingAnswerBottomSheetFragment?
            sheet?.view != null
        }
        return sheet!!
    }

    @Test
    fun fromTheHomeTileASpokenAnswerThatMatchesAndOneThatDoesNot() {
        val main = startApp()
        openSpeaking(main)
        val phrase = main.findViewById<TextView>(R.id.lblPhrase)
        val spanish = main.findViewById<TextView>(R.id.lblSpanish)
        waitUntil { phrase.text.isNotEmpty() }
        val first = phrase.text.toString()
        assertEquals(phrases[first]!!.first, spanish.text.toString())

        // Next and previous move through the shuffled list.
        val previous = main.findViewById<View>(R.id.btnPrevious)
        assertFalse(previous.isShown)
        main.findViewById<View>(R.id.btnNext).performClick()
        waitUntil { phrase.text.toString() != first }
        assertEquals(phrases[phrase.text.toString()]!!.first, spanish.text.toString())
        assertTrue(previous.isShown)
        previous.performClick()
        waitUntil { phrase.text.toString() == first }

        // The engine reports that it is ready, as the platform would; the audio can't be played
        // here, so French text-to-speech says the phrase.
        val tts = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance())
        tts.onInitListener.onInit(TextToSpeech.SUCCESS)
        main.findViewById<View>(R.id.fabPlayNormal).performClick()
        assertEquals(first, tts.lastSpokenText)
        assertEquals(Locale.FRENCH, tts.currentLanguage)

        // The info item shows the instructions.
        main.findViewById<View>(R.id.action_info_speaking).performClick()
        assertTrue(app.getString(R.string.first_step) in shownTexts(ShadowDialog.getLatestDialog().window!!.decorView))

        // A microphone denied for good leads to the dialog towards the app's settings.
        main.findViewById<View>(R.id.recordingButton).performClick()
        waitUntil { shadowOf(main).lastRequestedPermission != null }
        val request = shadowOf(main).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.RECORD_AUDIO), request.requestedPermissions.toList())
        shadowOf(main).nextStartedActivity // the platform's permission screen
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        var settings: AlertDialog? = null
        waitUntil { settings = ShadowDialog.getLatestDialog() as? AlertDialog; settings?.isShowing == true }
        settings!!.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        var toSettings: Intent? = null
        waitUntil { toSettings = shadowOf(main).nextStartedActivity; toSettings != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, toSettings!!.action)

        // A cancelled request is denied: it leads to the same dialog and does not start listening.
        main.findViewById<View>(R.id.recordingButton).performClick()
        waitUntil { shadowOf(main).lastRequestedPermission !== request }
        shadowOf(main).nextStartedActivity
        main.onRequestPermissionsResult(shadowOf(main).lastRequestedPermission.requestCode, arrayOf(), intArrayOf())
        waitUntil { ShadowDialog.getLatestDialog().let { it !== settings && it.isShowing } }
        ShadowDialog.getLatestDialog().dismiss()
        assertNull(shadowOf(ShadowSpeechRecognizer.getLatestSpeechRecognizer()).lastRecognizerIntent)

        // A matching answer says right; continue moves to the next phrase.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO)
        var sheet = speak(main, phrases[first]!!.second)
        assertEquals(R.drawable.ic_finger_up, shadowOf(sheet.binding.imgAnswer.drawable).createdFromResId)
        assertTrue(sheet.binding.lblResult.text.isNotEmpty())
        sheet.binding.btnContinue.performClick()
        waitUntil { phrase.text.toString() != first }

        // A wrong answer says wrong; try again closes the sheet on the same phrase.
        val second = phrase.text.toString()
        sheet = speak(main, "au revoir")
        assertEquals(R.drawable.ic_finger_down, shadowOf(sheet.binding.imgAnswer.drawable).createdFromResId)
        sheet.binding.btnTryAgain.performClick()
        waitUntil { main.supportFragmentManager.findFragmentByTag("SpeakingAnswer") == null }
        assertEquals(second, phrase.text.toString())

        // Next on the last phrase fetches the list anew: its first phrase shows without Previous.
        repeat(3) {
            val shown = phrase.text.toString()
            main.findViewById<View>(R.id.btnNext).performClick()
            waitUntil { phrase.text.toString() != shown }
        }
        main.findViewById<View>(R.id.btnNext).performClick()
        waitUntil { phrase.isShown && !previous.isShown }
    }
}
