package com.dranelio.di.modules.network

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.dranelio.BuildConfig
import com.dranelio.data.api.interceptors.ConnectionInterceptor

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent

import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * The app's single HTTP stack, built the same way as VerbsRequest.create.
 */
@Module
@InstallIn(SingletonComponent::class)
object NetworkModule {

    /**
     * Lenient parsing accepts JSON that strict Gson rejects, such as unquoted names.
     */
    @Singleton
    @Provides
    fun provideGson(): Gson = GsonBuilder()
        .setLenient()
        .create()

    @Singleton
    @Provides
    fun provideConverterGsonFactory(gson: Gson): GsonConverterFactory = GsonConverterFactory.create(gson)

    @Singleton
    @Provides
    fun provideScalaConverterFactory(): ScalarsConverterFactory = ScalarsConverterFactory.create()

    @Singleton
    @Provides
    fun provideLoggingInterceptor(): HttpLoggingInterceptor {
        val logging = HttpLoggingInterceptor()
        logging.level = HttpLoggingInterceptor.Level.BASIC
        return logging
    }

    /**
     * Connect, read and write may each take up to one minute before the call fails; the
     * connection interceptor throws NetWorkException when the device is offline.
     */
    @Singleton
    @Provides
    fun provideHttpClient(
        interceptor: HttpLoggingInterceptor,
        @ApplicationContext context: Context
    ): OkHttpClient = OkHttpClient.Builder()
        .addInterceptor(interceptor)
        .addInterceptor(ConnectionInterceptor(context))
        .connectTimeout(1, TimeUnit.MINUTES)
        .readTimeout(1, TimeUnit.MINUTES)
        .writeTimeout(1, TimeUnit.MINUTES)
        .build()

    /**
     * Retrofit tries converters in the order added. Paths resolve under the base URL, which must
     * end in a slash.
     */
    @Singleton
    @Provides
    fun provideRetrofit(
        gsonConverterFactory: GsonConverterFactory,
        scalarsConverterFactory: ScalarsConverterFactory,
        httpClient: OkHttpClient
    ): Retrofit = Retrofit.Builder()
        .addConverterFactory(gsonConverterFactory)
        .addConverterFactory(scalarsConverterFactory)
        .baseUrl(BuildConfig.API_BASE_URL)
        .client(httpClient)
        .build()
}
