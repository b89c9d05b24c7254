/*
 * Looks up a Salesforce passenger profile by the user's email and creates one when the lookup
 * reports a count of zero, handing each outcome to a callback. Every API method first passes
 * through confirmSecurity, which builds the API service on a background thread the first time and
 * then continues on the UI thread. Requests subscribe on Schedulers.single() and, except in
 * createPaxProfilerQ, deliver results on the main thread. Rx errors and caught exceptions are
 * turned into response entities with sUCCESS false and the error text in mESSAGE, rather than
 * being thrown to the caller.
 */
package com.talravel.talravel_parques.data.usecase

import androidx.annotation.VisibleForTesting
import com.google.firebase.auth.UserInfo
import com.talravel.talravel_parques.data.api.SalesForceApiService
import com.talravel.talravel_parques.data.entity.SalesForceCreateProfileEntity
import com.talravel.talravel_parques.data.entity.SalesForceCreateProfileSingleEntity
import com.talravel.talravel_parques.data.entity.SalesForcePaxProfileEntity
import com.talravel.talravel_parques.data.entity.SalesForceResponseGenericEntity
import com.talravel.talravel_parques.domain.SalesForceContact
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableSingleObserver
import io.reactivex.schedulers.Schedulers
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class SalesForceUseCase {

    /**
     * Assigned only inside initialize; the request methods read it only from within a
     * confirmSecurity callback, after it has been set.
     */
    private lateinit var salesForceApi: SalesForceApiService

    /**
     * Builds the service off the main thread, then runs ok on the UI thread, so the request that
     * follows is subscribed from the main thread.
     */
    private fun initialize(ok:() -> Unit) {
        doAsync {
            salesForceApi = SalesForceApiService()
            uiThread {
                ok()
            }
        }
    }

    private fun confirmSecurity(ok:() -> Unit) {
        // When the service already exists, ok runs at once on the caller's thread instead of
        // waiting for a thread hop.
        if (::salesForceApi.isInitialized.not()) initialize(ok)
        else ok()
    }

    /**
     * The response callback receives the lookup entity when a profile exists or the lookup failed,
     * or the creation entity when a new contact had to be created.
     */
    fun getOrCreateProfileSF(idToken: String, profile: UserInfo, lang: String, response: (SalesForceResponseGenericEntity<*>) -> Unit) {
        // The profile must carry an email; a null email throws here, before any request is made.
        val email = profile.email!!
        // Inside the callback, lang maps "es" to "Español" and "en" to "Inglés", and any other
        // code falls back to "Español".
        getPaxProfilerQ(idToken, email) { getPaxResponse ->
            val language = when (lang) {
                "es" -> "Español"
                "en" -> "Inglés"
                else -> "Español"

            }
            // A count of zero means no profile matches this email, so a contact is built from the
            // Firebase profile and sent for creation.
            if (getPaxResponse.cOUNT == 0) {
                SalesForceContact().let { contact ->
                    if (profile.displayName.isNullOrEmpty()) {
                        email.substringBefore("@", "Username not found").let { username ->
                            contact.firstName = username
                            contact.lastName = username
                        }
                        contact.email = profile.email!!
                        contact.phone = profile.phoneNumber
                        contact.aboutUs = "Aplicación Parques"
                        contact.language = language
                    }
                    else if (profile.displayName!!.contains(" ")) {
                        // Splits on the first and last space, so "Ana María López" gives first
                        // name "Ana" and last name "López", and middle words are dropped.
                        contact.firstName = profile.displayName!!.substringBefore(" ", "Username not found")
                        contact.lastName  = profile.displayName!!.substringAfterLast(" ", "Username not found")
                        contact.email = profile.email!!
                        contact.phone = profile.phoneNumber
                        contact.aboutUs = "Aplicación Parques"
                        contact.language = language
                    }
                    else {
                        // A one-word display name is used as both the first and the last name.
                        contact.firstName = profile.displayName!!
                        contact.lastName  = profile.displayName!!
                        contact.email = profile.email!!
                        contact.phone = profile.phoneNumber
                        contact.aboutUs = "Aplicación Parques"
                        contact.language = language
                    }
                    // Creation uses the single-entity endpoint, and its result is passed to the
                    // caller unchanged.
                    createPaxProfilerQSingle(idToken, contact) { createProfileResponse ->
                        response(createProfileResponse)
                    }
                }
            }
            else response(getPaxResponse)
        }
    }

    /**
     * API de Salesforce con RxJava
     */

    private fun getPaxProfilerQ(idToken: String, request: String, result:(SalesForcePaxProfileEntity) -> Unit) {
        // The catch covers only exceptions thrown during this call; when the service is still
        // being built, the subscription runs later on the UI thread, outside this try.
        try {
            confirmSecurity {
                salesForceApi.getpaxprofilerq(idToken, request)
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableSingleObserver<SalesForcePaxProfileEntity>() {

                            override fun onSuccess(t: SalesForcePaxProfileEntity) {
                                result(t)
                            }

                            override fun onError(e: Throwable) {
                                // A failed request still reaches the caller, as a failure entity
                                // that carries the error text.
                                result(getPaxProfileError(e.localizedMessage))
                            }
                        })
            }
        }
        catch (e: Exception) {
            result(getPaxProfileError(e.localizedMessage))
        }
    }

    /**
     * Builds the failure entity used for a failed lookup; a null message becomes an empty string.
     */
    @VisibleForTesting
    internal fun getPaxProfileError(error: String?): SalesForcePaxProfileEntity {
        val err = SalesForcePaxProfileEntity()
        err.sUCCESS = false
        err.mESSAGE = error ?: ""
        return err
    }

    /**
     * Posts the contact's createRequest to the createpaxprofilerq endpoint and returns the result
     * on the main thread, or a failure entity on error.
     */
    @VisibleForTesting
    internal fun createPaxProfilerQSingle(idToken: String, request: SalesForceContact, result:(SalesForceCreateProfileSingleEntity) -> Unit) {
        try {
            confirmSecurity {
                salesForceApi.createpaxprofilerq(idToken, request.createRequest)
                        .subscribeOn(Schedulers.single())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeWith(object : DisposableSingleObserver<SalesForceCreateProfileSingleEntity>() {

                            override fun onSuccess(t: SalesForceCreateProfileSingleEntity) {
                                result(t)
                            }

                            override fun onError(e: Throwable) {
                                result(getCreatePaxProfileSingleError(e.localizedMessage))
                            }
                        })
            }
        }
        catch (e: Exception) {
            result(getCreatePaxProfileSingleError(e.localizedMessage))
        }
    }

    /**
     * Failure entity for createPaxProfilerQSingle; a null message becomes an empty string.
     */
    @VisibleForTesting
    internal fun getCreatePaxProfileSingleError(error: String?): SalesForceCreateProfileSingleEntity {
        val err = SalesForceCreateProfileSingleEntity()
        err.sUCCESS = false
        err.mESSAGE = error ?: ""
        return err
    }

    /**
     * API de Salesforce con RxJava
     *
     * @see createPaxProfilerQSingle
     */
    fun createPaxProfilerQ(idToken: String, request: SalesForceContact, result:(SalesForceCreateProfileEntity) -> Unit) {
        // Uses the paxprofilerq endpoint and observes on Schedulers.computation(), so the result
        // callback runs on a computation thread, and a caller must switch threads before touching
        // views.
        try {
            confirmSecurity {
                salesForceApi.paxprofilerq(idToken, request.createRequest)
                        .subscribeOn(Schedulers.single())
                        .observeOn(Schedulers.computation())
                        .subscribeWith(object : DisposableSingleObserver<SalesForceCreateProfileEntity>() {

                            override fun onSuccess(t: SalesForceCreateProfileEntity) {
                                result(t)
                            }

                            override fun onError(e: Throwable) {
                                result(getCreatePaxProfileError(e.localizedMessage))
                            }
                        })
            }
        }
        catch (e: Exception) {
            result(getCreatePaxProfileError(e.localizedMessage))
        }
    }

    /**
     * Failure entity for createPaxProfilerQ; a null message becomes an empty string.
     */
    @VisibleForTesting
    internal fun getCreatePaxProfileError(error: String?): SalesForceCreateProfileEntity {
        val err = SalesForceCreateProfileEntity()
        err.sUCCESS = false
        err.mESSAGE = error ?: ""
        return err
    }
}
