/*
 * The view model backs the visitor-data booking form. It holds label text and the chosen title,
 * country and state for the buyer and the visitor as LiveData. It reads labels for a fixed key
 * list in English and in the device language, and passes country, state and phone-code lookups to
 * use cases. It checks buyer and visitor input and returns an error object that names every
 * failing field.
 */
package com.talravel.talravel_parques.view.booking.vm

import android.util.Patterns

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.DefaultLangCountryUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangTitleUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.PhoneCodeUseCase
import com.talravel.talravel_parques.data.usecase.StateUseCase
import com.talravel.talravel_parques.domain.DefaultLangCountry
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.DefaultLangTitle
import com.talravel.talravel_parques.domain.ErrorField
import com.talravel.talravel_parques.domain.ErrorUserData
import com.talravel.talravel_parques.domain.ErrorVisitorData
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.PhoneCode
import com.talravel.talravel_parques.domain.State
import com.talravel.talravel_parques.domain.User
import com.talravel.talravel_parques.domain.Visitor
import com.talravel.talravel_parques.view.config.validWithRegex

import java.util.Locale

class VisitorDataViewModel : ViewModel() {

    companion object {
        /**
         * Holds five label keys that both label queries use. The order matches labelVisitorData
         * entry for entry, so a label read for a key can be written to the LiveData at the same
         * index. Adding or reordering a key here needs the same change there.
         */
        val keysLabelVisitorData: List<String> = listOf(
            "lbl_cart_next",
            "lbl_user_info_title",
            "lbl_user_info_age",
            "lbl_user_info_visitor_title",
            "lbl_user_info_visitor_subtitle"
        )
    }

    //region LiveData
    val lblCartNext: MutableLiveData<String> = MutableLiveData()
    val lblUserInfoTitle: MutableLiveData<String> = MutableLiveData()
    val lblUserInfoAge: MutableLiveData<String> = MutableLiveData()
    val lblUserInfoVisitorTitle: MutableLiveData<String> = MutableLiveData()
    val lblUserInfoVisitorSubtitle: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds the same five LiveData objects as the properties above, so a value posted through this
     * list also reaches the named property.
     */
    val labelVisitorData: List<MutableLiveData<String>> = listOf(
        lblCartNext,
        lblUserInfoTitle,
        lblUserInfoAge,
        lblUserInfoVisitorTitle,
        lblUserInfoVisitorSubtitle
    )
    //endregion

    private val stateUseCase: StateUseCase by lazy { StateUseCase() }
    /**
     * Each lazy use case is only built the first time its finder method runs.
     */
    private val langCountryUseCase: DefaultLangCountryUseCase by lazy { DefaultLangCountryUseCase() }
    private val titleUseCase: DefaultLangTitleUseCase by lazy { DefaultLangTitleUseCase() }
    private val phoneCodeUseCase: PhoneCodeUseCase by lazy { PhoneCodeUseCase() }

    //region Default Language
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()

    /**
     * This is a getter, not a stored value. Every read runs the use case query again with the
     * fixed language code "en" and the five keys.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelVisitorData)
    }
    //endregion

    //region Local Language
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        // The locale is read on each access, so a change to the device language shows up on the
        // next read of this property.
        val language = Locale.getDefault().language
        return localLangUseCase.getLocalLangByLabelLive(language, keysLabelVisitorData)
    }
    //endregion

    //region LiveData
    val defaultTitleLiveData: MutableLiveData<DefaultLangTitle> = MutableLiveData()
    val buyerLiveData: MutableLiveData<User> = MutableLiveData()
    val buyerTitleLiveData: MutableLiveData<DefaultLangTitle> = MutableLiveData()
    val buyerCountryLiveData: MutableLiveData<DefaultLangCountry> = MutableLiveData()
    val buyerStateLiveData: MutableLiveData<State> = MutableLiveData()
    val visitorTitleLiveData: MutableLiveData<DefaultLangTitle> = MutableLiveData()
    val visitorCountryLiveData: MutableLiveData<DefaultLangCountry> = MutableLiveData()
    val visitorStateLiveData: MutableLiveData<State> = MutableLiveData()
    /**
     * The form starts out using the buyer's data for the visitor and treating the visitor as not
     * adult.
     */
    val useDataUser: MutableLiveData<Boolean> = MutableLiveData(true)
    val isAdultLiveData: MutableLiveData<Boolean> = MutableLiveData(false)
    //endregion

    //region Country
    fun findCountryByIso2(iso: String): DefaultLangCountry? {
        // The result is nullable, so callers must handle an ISO-2 code that matches no country.
        return langCountryUseCase.findByIso2OutLiveData(iso)
    }
    //endregion

    //region State
    fun findStateByAbbreviation(iso: String): State? {
        // The parameter is named iso but is passed on as a state abbreviation.
        return stateUseCase.findByAbbreviationOutLiveData(iso)
    }
    //endregion

    //region Phone Code
    fun findPhoneCodeByCountry(iso: String): PhoneCode {
        // Unlike the country and state finders, this returns a non-null PhoneCode.
        return phoneCodeUseCase.findByCountry(iso)
    }
    //endregion

    //region User Validations
    fun isValidUser(user: User): ErrorUserData {
        // Success starts true. Each failed check sets it to false and appends its field, and no
        // check returns early, so all errors are gathered in check order. Empty first name and
        // phone give success false and fieldsError [FIRSTNAME, PHONE]. Only empty strings fail, so
        // a blank " " passes the presence checks.
        val errorData = ErrorUserData(true)
        if (user.title_code.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.TITLE)
        }
        if (user.firstName.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.FIRSTNAME)
        }
        if (user.lastName.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.LASTNAME)
        }
        if (user.email.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.EMAIL)
        } else if (!user.email.validWithRegex(Patterns.EMAIL_ADDRESS.pattern())) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.EMAIL)
        }
        if (user.country_code.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.COUNTRY)
        }
        if (user.state_code.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.STATE)
        }
        if (user.phone.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.PHONE)
        }
        return errorData
    }
    //endregion

    //region Visitor Validations
    fun isValidVisitor(visitor: Visitor): ErrorVisitorData {
        // Follows the same rules as isValidUser over the Visitor fields. Empty title and a
        // malformed email give success false and fieldsError [TITLE, EMAIL].
        val errorData = ErrorVisitorData(true)
        if (visitor.title_code.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.TITLE)
        }
        if (visitor.firstName.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.FIRSTNAME)
        }
        if (visitor.lastName.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.LASTNAME)
        }
        if (visitor.email.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.EMAIL)
        } else if (!visitor.email.validWithRegex(Patterns.EMAIL_ADDRESS.pattern())) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.EMAIL)
        }
        if (visitor.country_code.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.COUNTRY)
        }
        if (visitor.state_code.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.STATE)
        }
        if (visitor.phone.isEmpty()) {
            errorData.success = false
            errorData.fieldsError.add(ErrorField.PHONE)
        }

        // The caller reads success and fieldsError on the returned object to know which fields
        // failed.
        return errorData
    }
    //endregion
}
