/*
 * Runs the sign-in screen, which offers Google sign-in, a guest entry and a privacy link. Tapping
 * the Google card signs out the cached account, then starts the sign-in intent through a launcher
 * that setListeners registers during onCreate. A RESULT_OK result hands its data to the view
 * model, whose signInSuccess LiveData drives signInObserver. A true sign-in or a tap on the guest
 * card leads to goHome. goHome either returns a result to the caller, when the screen was opened
 * from a premium purchase, or clears the task and opens MainActivity.
 */
package com.dranelio.ui.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.dranelio.R
import com.dranelio.common.goToUrl
import com.dranelio.common.toastMessage
import com.dranelio.databinding.ActivitySignUpBinding
import com.dranelio.ui.vm.auth.SigInViewModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint(AppCompatActivity::class)
class SignUpActivity : Hilt_SignUpActivity() {

    lateinit var bind: ActivitySignUpBinding

    /**
     * viewModels() creates the view model lazily and scopes it to this activity, so it survives
     * configuration changes.
     */
    private val viewModel: SigInViewModel by viewModels()

     /**
      * Hilt fills this during super.onCreate, so it is ready by the time any click listener runs.
      */
     @Inject
     lateinit var googleConfig: GoogleSignInOptions

    lateinit var launcher: ActivityResultLauncher<Intent>

    /**
     * These defaults hold when no extras are supplied; fromPremiumPurchase is read later only by
     * goHome.
     */
    private var showGuessButton = true

    private var fromPremiumPurchase = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = ActivitySignUpBinding.inflate(layoutInflater)
        setContentView(bind.root)
        bind.vm = viewModel
        // The lifecycle owner lets LiveData bound in the layout through vm refresh the views.
        bind.lifecycleOwner = this

        setListeners()

        // With an extras bundle the guest card shows only when showGuessButton is true. Missing keys
        // read as false.
        intent.extras?.let { bundle->
            showGuessButton = bundle.getBoolean("showGuessButton",false)
            fromPremiumPurchase  = bundle.getBoolean ("fromPremiumPurchase",false)
            bind.cardGuess.visibility = if (showGuessButton) View.VISIBLE else View.GONE
        }

        // LiveData delivers its latest value to a new observer, so after recreation a stored true
        // sends the user straight to goHome again.
        viewModel.signInSuccess.observe(this, signInObserver)

        // Locale.ROOT makes the uppercased app name independent of the device language.
        bind.lblLogIn.text = String.format(
            getString(R.string.login_main_text),
            getString(R.string.app_name).uppercase(Locale.ROOT)
        )
    }

    private fun setListeners() {
        // registerForActivityResult must be called before the activity reaches STARTED, which is
        // why this runs from onCreate.
        launcher = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == RESULT_OK) {
                Log.d("ActivityResult", "success")
                viewModel.sigInWithGoogle(result.data!!)
            }
        }

        bind.cardGoogle.setOnClickListener {
            val googleSignInClient: GoogleSignInClient =
                GoogleSignIn.getClient(this, googleConfig)
            // Clearing the cached account makes the sign-in intent show the account picker instead
            // of reusing the last choice.
            googleSignInClient.signOut()
            launcher.launch(googleSignInClient.signInIntent)
        }

        bind.cardGuess.setOnClickListener {
            goHome()
        }

        bind.lblPrivacy.setOnClickListener {
           goToUrl(resources.getString(R.string.privacy),"","https://policies.example/privacy-policy/00000000")
        }
    }

    /**
     * A null value is ignored, true leads to goHome, and false shows a generic toast.
     */
    private val signInObserver = Observer<Boolean?> { value ->
        value?.let {
            if (it) {
                goHome()
            } else {
                toastMessage("Something went wrong")
            }
        }
    }

    private fun goHome(){
        if(fromPremiumPurchase){
            // Only a known true adds the hasActiveSubscription extra; null or false returns
            // RESULT_OK with no data, so the caller must read a missing extra as no subscription.
            if(viewModel.hasActiveSubscription.value != null){
                if(viewModel.hasActiveSubscription.value!!){
                    val intent = Intent()
                    intent.putExtra("hasActiveSubscription",true)
                    setResult(Activity.RESULT_OK, intent)
                    finish()
                    return
                }
            }
            setResult(Activity.RESULT_OK)
            finish()
        }else {
            // finishAffinity closes this screen and the activities beneath it in the same task, so
            // Back cannot return to sign-in from MainActivity.
            finishAffinity()
            startActivity(Intent(this@SignUpActivity, MainActivity::class.java))
            overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out)
        }
    }
}
