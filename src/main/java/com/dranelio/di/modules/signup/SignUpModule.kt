package com.dranelio.di.modules.signup

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.dranelio.R
import com.dranelio.VerbosApp

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@Module
@InstallIn(SingletonComponent::class)
object SignUpModule {

    @Provides
    fun provideFireBaseAuth(): FirebaseAuth = FirebaseAuth.getInstance()

    /**
     * Null while nobody is signed in.
     */
    @Provides
    fun provideFirebaseUser(): FirebaseUser? = FirebaseAuth.getInstance().currentUser

    /**
     * Google sign-in asking for the e-mail and an id token for the app's web client, which
     * AuthRepository exchanges for a Firebase credential.
     */
    @Provides
    fun provideGoogleSignInConfig(verbosApp: VerbosApp): GoogleSignInOptions =
        GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(verbosApp.getString(R.string.default_web_client_id))
            .requestEmail()
            .build()
}
