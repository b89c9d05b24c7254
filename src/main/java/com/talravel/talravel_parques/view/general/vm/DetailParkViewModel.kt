/*
 * Holds the state of a park detail screen and exposes park-related data from use cases as
 * LiveData. getPark fetches a park by code without storing it. awards and mapConfig read the park
 * field's uid at access time, so park must be set first, or they query with an empty uid. Every
 * derived property is a getter that calls its use case again on each read. Labels are fetched in
 * English and in the device language for the three keys in keysLabelDetailPark.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.annotation.ColorRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.AwardUseCase
import com.talravel.talravel_parques.data.usecase.ContactConfigUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Awards
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.MapsConfig
import com.talravel.talravel_parques.domain.Park

import java.util.Locale

class DetailParkViewModel : ViewModel(){
    /**
     * Drawable resource id of the map image, held per instance instead of in the companion object.
     */
    val IMG_MAP:Int = R.drawable.xc_mapa
    val park: MutableLiveData<Park> = MutableLiveData()
    /**
     * Starts as THEME_LIGHT; setting THEME_DARK changes the colors that observers receive.
     */
    val theme: MutableLiveData<ProfileTheme> = MutableLiveData(THEME_LIGHT)
    /**
     * Price text for the park; nothing in this class fills it.
     */
    val parkPrice: MutableLiveData<String> = MutableLiveData()
    private val parkUseCase = ParkUseCase()
    private val awardUseCase = AwardUseCase()
    private val contactConfigUseCase = ContactConfigUseCase()
    private val mapConfigUseCase = MapsConfigUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    val lblTodo: MutableLiveData<String> = MutableLiveData()
    val lblAwards: MutableLiveData<String> = MutableLiveData()
    val btnBook: MutableLiveData<String> = MutableLiveData()
    /**
     * Same order as keysLabelDetailPark: lblTodo pairs with lbl_todo, lblAwards with lbl_awards
     * and btnBook with btn_book.
     */
    val labelDetailPark = listOf(lblTodo, lblAwards,btnBook)
    /**
     * Returns the use case's LiveData for the code; the caller must put the result into park for
     * the uid-based getters to use it.
     */
    fun getPark(code:String): LiveData<Park> {
        return parkUseCase.getByCode(code)
    }

    val awards: LiveData<List<Awards>> get() {
        // Needs park to be set first; otherwise awards are queried with an empty park uid.
        return awardUseCase.getAllByPark(park.value?.uid?:"")
    }

    /**
     * Takes no park argument, so the result does not change with the selected park.
     */
    val contactConfig: LiveData<ContactConfig> get() {
        return contactConfigUseCase.getContactConfig()
    }

    /**
     * Has the same precondition as awards: it uses the park's uid, or an empty string when park is
     * unset.
     */
    val mapConfig: LiveData<MapsConfig> get() {
        return mapConfigUseCase.getByParkUID(park.value?.uid?:"")
    }

    /**
     * Always asks for English ("en") for the three keys, whatever the device locale is.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelDetailPark)
    }

    /**
     * Uses the device language code, for example "fr" on a French locale, with the same keys as
     * the English query.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language,
            keysLabelDetailPark)
    }



    /**
     * Same fields as DetailActViewModel.ProfileTheme but a separate type, so a value of one can't
     * be passed where the other is expected.
     */
    class ProfileTheme(
        @ColorRes
        val colorBackground: Int,
        @ColorRes
        val colorTextTitle: Int,
        @ColorRes
        val colorText: Int,
        @ColorRes
        val tabIndicator: Int,
        @ColorRes
        val tabSelected: Int,
        @ColorRes
        val tabUnselected: Int
    )

    companion object {
        val THEME_LIGHT: ProfileTheme = ProfileTheme(
            colorBackground = R.color.colorBackground,
            colorTextTitle = R.color.colorTextTitle,
            colorText = R.color.colorTextContent,
            tabIndicator = R.color.colorTabSelect,
            tabSelected = R.color.colorTabSelect,
            tabUnselected = R.color.colorTabUnselect
        )
        /**
         * Dark variant: colorText is the same as in the light theme, and tabSelected uses the
         * platform white.
         */
        val THEME_DARK: ProfileTheme = ProfileTheme(
            colorBackground = R.color.xfBackgroundColor,
            colorTextTitle = R.color.xfTitleColor,
            colorText = R.color.colorTextContent,
            tabIndicator = R.color.xfTitleColor,
            tabSelected = android.R.color.white,
            tabUnselected =  R.color.colorTextContent
        )
        val keysLabelDetailPark = listOf(
            "lbl_todo",
            "lbl_awards",
            "btn_book"
        )
    }
}
