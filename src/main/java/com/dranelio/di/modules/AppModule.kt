package com.dranelio.di.modules

import android.content.Context
import android.media.AudioManager
import android.media.MediaPlayer
import android.speech.SpeechRecognizer

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.firebase.messaging.FirebaseMessaging
import com.dranelio.VerbosApp
import com.dranelio.data.api.VerbsRequest
import com.dranelio.data.db.VerbosDB

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import javax.inject.Singleton

import retrofit2.Retrofit

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * A new, empty request for each banner.
     */
    @Provides
    fun provideAdRequest(): AdRequest = AdRequest.Builder().build()

    /**
     * A new AdView each time; loadBanner sets its unit id and size when it is shown.
     */
    @Provides
    fun provideAddView(@ApplicationContext context: Context): AdView = AdView(context)

    @Singleton
    @Provides
    fun provideApiClient(retrofit: Retrofit): VerbsRequest = retrofit.create(VerbsRequest::class.java)

    /**
     * A new player each time, so view models never share one.
     */
    @Provides
    fun provideMediaPlayer(): MediaPlayer = MediaPlayer()

    @Singleton
    @Provides
    fun provideRoomDB(@ApplicationContext context: Context): VerbosDB = VerbosDB.newInstance(context)

    /**
     * The application context is the VerbosApp instance.
     */
    @Singleton
    @Provides
    fun providesApplicationContext(@ApplicationContext app: Context): VerbosApp = app as VerbosApp

    @Provides
    fun providesAudioManager(verbosApp: VerbosApp): AudioManager =
        verbosApp.getSystemService(Context.AUDIO_SERVICE) as AudioManager

    @Singleton
    @Provides
    fun providesFireBaseMessagingInstance(): FirebaseMessaging = FirebaseMessaging.getInstance()

    @Provides
    fun providesSpeakingRecognizer(verbosApp: VerbosApp): SpeechRecognizer =
        SpeechRecognizer.createSpeechRecognizer(verbosApp)
}
