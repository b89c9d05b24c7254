/*
 * Serves a home screen that lists parks with prices, shows localized labels and links the
 * signed-in Firebase user to external profiles through cognitoUseCase and salesForceUseCase. Park
 * queries and info completion read currency at call time and lowercase it, so currency should be
 * set first. Labels are fetched by keysLabelPromotions in English and in the device language.
 * loginCognito needs user to hold a value, for example from getUser_2, before it runs.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.auth.FirebaseUser
import com.talravel.talravel_parques.data.usecase.CognitoUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.data.usecase.SalesForceUseCase
import com.talravel.talravel_parques.data.usecase.UserUseCase
import com.talravel.talravel_parques.domain.Park
import org.jetbrains.anko.doAsync
import java.util.Locale

class HomeGeneralViewModel: ViewModel() {

    companion object {
        val keysLabelPromotions = listOf(
            "lbl_other_experiences_from",
            "lbl_bar_menu_tickets",
            "lbl_promotions",
            "lbl_store",
            "lbl_tb_search",
            "lbl_tb_menu"
        )
    }

    val currency: MutableLiveData<String> = MutableLiveData()
    val navPromotion: MutableLiveData<String> = MutableLiveData()
    val user: MutableLiveData<FirebaseUser> = MutableLiveData()

    val lblOtherExperiencesFrom: MutableLiveData<String> = MutableLiveData()
    val lblBarMenuTickets: MutableLiveData<String> = MutableLiveData()
    val lblPromotions: MutableLiveData<String> = MutableLiveData()
    val lblStore: MutableLiveData<String> = MutableLiveData()
    val lblTbSearch: MutableLiveData<String> = MutableLiveData()
    val lblTbMenu: MutableLiveData<String> = MutableLiveData()

    /**
     * Entry i of this list pairs with key i of keysLabelPromotions, so both lists must keep the
     * same order and length.
     */
    val labelPromotions = listOf(lblOtherExperiencesFrom,lblBarMenuTickets,lblPromotions,lblStore,lblTbSearch,lblTbMenu)
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()

    private val cognitoUseCase: CognitoUseCase = CognitoUseCase()
    private val userUseCase: UserUseCase = UserUseCase()
    private val salesForceUseCase: SalesForceUseCase = SalesForceUseCase()

    private val parkUseCase: ParkUseCase = ParkUseCase()
    private val productsUseCase: ProductsUseCase = ProductsUseCase()

    fun getFUser(): FirebaseUser? = userUseCase.getUser()
    /**
     * Sets the value at once and also posts it; setValue requires the main thread, so this must be
     * called there. When no user is signed in, user keeps its old value.
     */
    fun getUser_2() {
        val userF = userUseCase.getUser()
        if (userF != null) {
            user.value = userF
            user.postValue(userF)
        }
    }

    fun getParks(): LiveData<List<Park>> {
        return parkUseCase.getAllParks()
    }

    fun completingInfoToParks(park: List<Park>, isSuccess: (Boolean) -> Unit) {
        // Lowercases the code, so "USD" becomes "usd"; an unset currency becomes the text "null".
        val currency = currency.value.toString().lowercase()
        return parkUseCase.completingInfoToParks(park,currency,isSuccess)
    }

    fun completingInfo(park: List<Park>, isSuccess: (Boolean) -> Unit) {
        val currency = currency.value.toString().lowercase()
        return parkUseCase.completingInfo(park,currency,isSuccess)
    }

    /**
     * Returns a new LiveData on each call, built for the currency held at that moment.
     */
    fun getParksWithPrice(): LiveData<List<Park>> = parkUseCase.getParksWithPrice(currency.value.toString().lowercase())

    fun getLocalLangByLabelLive() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelPromotions)
    fun getDefaultLangByLabel() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPromotions)

    fun loginCognito() {
        // Runs the validation on a background thread through doAsync; the callback then reads
        // user.value with !!, so user must already hold a value or it throws.
        doAsync {
            cognitoUseCase.validateUser {
                if (it != null) {
                    // Uses the first provider profile that has an e-mail
                    for (provider in user.value!!.providerData) {
                        if (provider.email != null && !provider.email.isNullOrEmpty()) {
                            // Sends the token from validation, the matching provider profile and
                            // the device language code, such as "en".
                            salesForceUseCase.getOrCreateProfileSF(it.TOKEN, provider, Locale.getDefault().language) {
                                it.COUNT
                            }
                            break
                        }
                    }
                }
            }
        }
    }
}
