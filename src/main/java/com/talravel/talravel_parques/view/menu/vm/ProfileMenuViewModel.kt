/*
 * Backs a profile menu with LiveData for the park, the signed-in user, the color theme and fifteen
 * translatable labels. The data getters call a use case on every read and return its LiveData, so
 * the observer should keep the result rather than read the property again. Labels come in two sets
 * for the same keys: defaults in English and labels for the device language. Sign-out runs on a
 * background thread and reports back on the UI thread.
 */
package com.talravel.talravel_parques.view.menu.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.auth.FirebaseUser
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LangUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.UserUseCase
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.Lang
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Park

import java.util.Locale

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class ProfileMenuViewModel : ViewModel() {
    val park = MutableLiveData<Park>()
    val parkCode = MutableLiveData<String>()
    val user = MutableLiveData<FirebaseUser>()
    /**
     * Starts with the light palette; THEME_DARK is the only other preset.
     */
    val theme = MutableLiveData(THEME_LIGHT)
    val currentPosition = MutableLiveData(-1)

    //Labels
    val lblTitlePhotosByAlbum = MutableLiveData<String>()
    val lblTitleTickets = MutableLiveData<String>()
    val lblCart = MutableLiveData<String>()
    val lblChangeLang = MutableLiveData<String>()
    val lblPhone = MutableLiveData<String>()
    val lblEmail = MutableLiveData<String>()
    val lblReviewApp = MutableLiveData<String>()
    val lblHotelApp = MutableLiveData<String>()
    val lblTerms = MutableLiveData<String>()
    val lblPolicies = MutableLiveData<String>()
    val lblReturnParks = MutableLiveData<String>()
    val btnCreateAccount = MutableLiveData<String>()
    val lblLogout = MutableLiveData<String>()
    val lblSelectLang = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()

    /**
     * Holds the same fifteen labels in the same order as keysLabelMenu, so index i matches key i:
     * index 2 is lblCart and "lbl_cart". A new label must go into both lists at the same position.
     */
    val labelMenu = listOf(lblTitlePhotosByAlbum,
            lblTitleTickets,
            lblCart,
            lblChangeLang,
            lblPhone,
            lblEmail,
            lblReviewApp,
            lblHotelApp,
            lblTerms,
            lblPolicies,
            lblReturnParks,
            btnCreateAccount,
            lblLogout,
            lblSelectLang,
            lblTodo)

    //UseCase
    private val userUseCase = UserUseCase()
    private val parkUseCase = ParkUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val langUseCase = LangUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Looks up the park for the current parkCode on each read; a null code is sent as an empty
     * string.
     */
    val park_2: LiveData<Park> get() {
        return parkUseCase.getByCode(parkCode.value ?: "")
    }

    /**
     * Reading this property only has a side effect: it fetches the current user and, when one
     * exists, stores it in user. A null user leaves user as it was.
     */
    val fbUser: Unit get() {
        val fbUser = userUseCase.getUser()
        fbUser?.let {
            // Sets the value at once and also posts it, so observers may be notified twice;
            // setting value directly requires the main thread.
            user.value = it
            user.postValue(it)
        }
    }

    val contactConfig: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    val allLang: LiveData<List<Lang>> get() {
        return langUseCase.getAllLang()
    }

    /**
     * Always asks for English, with every key in keysLabelMenu.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelMenu)
    }

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        // Uses the language code of the default Locale, e.g. "es" for a Spanish device, with the
        // same keys as the English set.
        val language = Locale.getDefault().language
        return localLangUseCase.getLocalLangByLabelLive(language, keysLabelMenu)
    }

    fun signOut(isSuccessSignOut: () -> Unit) {
        // The sign-out call runs off the main thread; the callback runs on the UI thread only
        // after it returns.
        doAsync {
            userUseCase.signOut()
            uiThread {
                isSuccessSignOut()
            }
        }
    }

    /**
     * All three values are color resource ids, not color values.
     */
    class ProfileTheme(val colorBackground: Int,
                       val colorTextTitle: Int,
                       val colorText: Int)

    companion object {

        val THEME_LIGHT = ProfileTheme(
                R.color.colorBackground,
                R.color.colorTextTitle,
                R.color.colorTextContent)

        /**
         * Uses a different background and title color but the same content text color as
         * THEME_LIGHT.
         */
        val THEME_DARK = ProfileTheme(
                R.color.xfBackgroundColor,
                R.color.xfTitleColor,
                R.color.colorTextContent)

        val keysLabelMenu = listOf("lbl_title_photos_by_album",
                "lbl_title_tickets",
                "lbl_cart",
                "lbl_change_lang",
                "lbl_phone",
                "lbl_email",
                "lbl_review_app",
                "lbl_hotel_app",
                "lbl_terms",
                "lbl_policies",
                "lbl_return_parks",
                "btn_create_account",
                "lbl_logout",
                "lbl_select_lang",
                "lbl_todo")

    }
}
