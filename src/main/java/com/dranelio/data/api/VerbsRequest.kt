/*
 * Declares the backend's HTTP endpoints as Retrofit suspend functions and builds the proxy that
 * serves them. Each method maps to one path relative to BuildConfig.API_BASE_URL and returns a
 * Retrofit Response, so a non-2xx status comes back as an unsuccessful Response for the caller to
 * check, not as an exception. create puts a ConnectionInterceptor in front of every call, so when
 * the device reports no connection a call throws NetWorkException before anything is sent.
 * Response bodies are parsed by a lenient Gson instance.
 */
package com.dranelio.data.api

import android.content.Context

import com.google.gson.GsonBuilder
import com.dranelio.BuildConfig
import com.dranelio.data.api.interceptors.ConnectionInterceptor
import com.dranelio.entities.CardsGameItem
import com.dranelio.entities.HangManItem
import com.dranelio.entities.Media
import com.dranelio.entities.PurchaseRequest
import com.dranelio.entities.Question
import com.dranelio.entities.Reading
import com.dranelio.entities.SentenceGameItem
import com.dranelio.entities.Suggestion
import com.dranelio.entities.UpdateToken
import com.dranelio.entities.User
import com.dranelio.entities.responses.ApiResponse
import com.dranelio.entities.responses.CategoriesResponse
import com.dranelio.entities.responses.IdiomsResponse
import com.dranelio.entities.responses.PhrasalResponse
import com.dranelio.entities.responses.PremiumRewardsResponse
import com.dranelio.entities.responses.PurchaseResponse
import com.dranelio.entities.responses.SpeakingResponse
import com.dranelio.entities.responses.TheoryDetailResponse
import com.dranelio.entities.responses.TheoryResponse
import com.dranelio.entities.responses.UserResponse
import com.dranelio.entities.responses.VerbsResponse
import com.dranelio.entities.responses.VocabularyResponse

import java.util.ArrayList
import java.util.concurrent.TimeUnit

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

interface VerbsRequest {
    @POST("signup.php")
    suspend fun signUpUser(@Body user: User): Response<UserResponse>

    @GET("me.php")
    suspend fun me(@Query("email") email: String? = null): Response<UserResponse>

    @GET("purchase_data.php")
    suspend fun purchase(@Query("email") email: String? = null): Response<PurchaseResponse>

    @POST("update_purchase_data.php")
    suspend fun updatePurchaseData(@Body user: PurchaseRequest): Response<ApiResponse>

    @POST("update_token.php")
    suspend fun updateToken(@Body updateToken: UpdateToken): Response<ApiResponse>

    @GET("notification_media.php")
    suspend fun notificationMedia(@Query("id") id: Int): Response<ArrayList<Media>>

    @GET("verbs.php")
    suspend fun getVerbs(): Response<VerbsResponse>

    @GET("phrasals.php")
    suspend fun getPhrasals(): Response<PhrasalResponse>

    @GET("vocabulary.php")
    suspend fun getVocabulary(@Query("name") name: String): Response<VocabularyResponse>

    @GET("vocabulary_categories.php")
    suspend fun getVocabularyCategories(): Response<CategoriesResponse>

    @GET("theory.php")
    suspend fun getTheory(): Response<TheoryResponse>

    /**
     * The Kotlin parameter is called name, but its value goes out under the theoryId query key.
     */
    @GET("theory_detail.php")
    suspend fun getTheoryDetail(@Query("theoryId") name: String): Response<TheoryDetailResponse>

    @GET("idioms.php")
    suspend fun getIdioms(): Response<IdiomsResponse>

    @GET("readings.php")
    suspend fun readings(@Query("initialPosition") initialPosition: Int): Response<ArrayList<Reading>>

    @GET("reading_detail.php")
    suspend fun readingDetail(@Query("id") id: Int): Response<ArrayList<Reading>>

    @GET("quiz.json")
    suspend fun getQuiz(): Response<ArrayList<Question>>

    /**
     * The body is a list of lists, with the outer list grouping CardsGameItem entries.
     */
    @GET("memory_card.json")
    suspend fun getCardsGame(): Response<ArrayList<ArrayList<CardsGameItem>>>

    @GET("sentences.json")
    suspend fun getSentences(): Response<ArrayList<SentenceGameItem>>

    @GET("hangman.json")
    suspend fun getHangManGame(): Response<ArrayList<HangManItem>>

    @GET("images.php")
    suspend fun getImagesList(): Response<ArrayList<Media>>

    @GET("videos.php")
    suspend fun getVideosList(@Query("from") from: String? = null): Response<ArrayList<Media>>

    @POST("suggestions.php")
    suspend fun sendSuggestion(@Body suggestion: Suggestion): Response<ApiResponse>

    @GET("speaking.php")
    suspend fun getSpeakingPractice(): Response<SpeakingResponse>

    @GET("premium_version_rewards.php")
    suspend fun getPremiumRewards(): Response<PremiumRewardsResponse>

    companion object{
        // Each call builds a new OkHttpClient and Retrofit proxy; the ConnectionInterceptor keeps
        // context for its connectivity check on every request.
        fun create(
            context: Context
        ): VerbsRequest{
            val logging = HttpLoggingInterceptor()
            logging.level = HttpLoggingInterceptor.Level.BASIC

            val httpClient = OkHttpClient.Builder()
            httpClient.followRedirects(false)
            httpClient.addInterceptor(logging)
            // Lenient Gson accepts JSON that strict parsing rejects, such as unquoted names or
            // single-quoted strings.
            val gson = GsonBuilder()
                .setLenient()
                .create()

            // This client carries the ConnectionInterceptor and one-minute connect, read and write
            // timeouts, so a stalled call fails once any one of those phases passes a minute.
            val client = OkHttpClient.Builder()
                .addInterceptor(ConnectionInterceptor(context))
                .connectTimeout(1, TimeUnit.MINUTES)
                .readTimeout(1, TimeUnit.MINUTES)
                .writeTimeout(1, TimeUnit.MINUTES)
                .build()

            // Retrofit tries converter factories in the order they are added, and Gson, added
            // first, accepts any type; baseUrl must end in a slash or Retrofit throws, and
            // relative paths such as me.php resolve under it.
            return Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addConverterFactory(ScalarsConverterFactory.create())
                .baseUrl(BuildConfig.API_BASE_URL)
                .client(client)
                .build()
                .create(VerbsRequest::class.java)

        }
    }

}
