package com.talravel.talravel_parques.view.photopass.vm

import android.os.Handler
import android.os.Looper
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.data.entity.Photo
import com.talravel.talravel_parques.domain.PhotoCodes
import com.talravel.talravel_parques.domain.PhotoUser
import com.talravel.talravel_parques.view.config.Settings
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** Session of the photo service; exp is an ISO local date-time. */
data class PhotoToken(val token: String? = null, val exp: String? = null)

/** One page of the photos of an album. */
data class PhotoPage(val photos: List<Photo?>? = null, val totalPages: Int? = null)

/**
 * REST service of the photopass photos. Its base URL and account come from the param settings
 * photo_api_url, photo_user and photo_password.
 */
interface PhotoPassApi {
    @POST("photos/login")
    fun login(@Body user: JsonObject): Call<PhotoToken>

    /**
     * The token goes in the header exactly as given, with no prefix added here.
     */
    @GET("photos/codes/{code}")
    fun photoCode(@Header("Authorization") token: String, @Path("code") code: String): Call<PhotoCodes>

    @GET("photos/codes/{code}/parks/{parkID}/media")
    fun photos(@Header("Authorization") token: String, @Path("code") code: String, @Path("parkID") parkID: Int, @Query("page") page: Int): Call<PhotoPage>

    @POST("photos/codes/{code}/parks/{parkID}/visit")
    fun addVisitPark(@Header("Authorization") token: String, @Path("code") code: String, @Path("parkID") parkID: Int): Call<PhotoCodes>

    /**
     * Callbacks run through the main Looper, so enqueue results may set LiveData.value directly.
     * Retrofit rejects a base URL that does not end in "/".
     */
    companion object {
        /** Answers are handed to the main thread, where the view models set their LiveData. */
        fun create(): PhotoPassApi = Retrofit.Builder()
            .baseUrl(Settings.getParam("photo_api_url", TalravelApp.context))
            .callbackExecutor(Handler(Looper.getMainLooper())::post)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(PhotoPassApi::class.java)

        // The credentials are read from the settings on each call, so changed params apply at the
        // next login.
        fun user() = PhotoUser(Settings.getParam("photo_user", TalravelApp.context), Settings.getParam("photo_password", TalravelApp.context))
    }
}

/**
 * Runs the call in the background and hands the body to result on the main thread: null with no error for an answer
 * other than 2xx, null with the error when the service could not be reached.
 */
fun <T> Call<T>.enqueue(result: (T?, Throwable?) -> Unit) = enqueue(object : Callback<T> {
    // body() is null for a non-2xx answer, so an HTTP error arrives as a null result without a
    // Throwable.
    override fun onResponse(call: Call<T>, response: Response<T>) = result(response.body(), null)

    override fun onFailure(call: Call<T>, t: Throwable) = result(null, t)
})
