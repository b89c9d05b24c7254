/*
 * Holds the state for one park's favorites screen: MutableLiveData fields that the screen writes
 * and observes, two fixed colour and shape themes, and getters that forward to use cases. Each
 * getter reads its input at the moment it is read. So parkCode must be set before parkByCode is
 * read, and park before allByParkAndFavorite; otherwise the query receives an empty string.
 */
package com.talravel.talravel_parques.view.xp.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.general.vm.FavoriteViewModel
import java.util.Locale

class FavoriteXPViewModel : ViewModel()
{
    /**
     * Both themes live in the companion object, so every instance of this ViewModel shares the
     * same two objects. The last argument ties each theme to a ParksEnum value.
     */
    companion object {
        val themeXplor : BasicTheme = BasicTheme(R.color.xpBackgroundColor,
            R.color.xpTitleColor,
            R.color.xpTextColor,
            R.color.colorLink,
            R.drawable.shape_trans_about,
            ParksEnum.XPLOR.value)

        /**
         * Passes xfTextColor for both the text and the about colour, where themeXplor uses a
         * separate colorLink for the about colour.
         */
        val themeXplorFire : BasicTheme = BasicTheme(R.color.xfBackgroundColor,
            R.color.xfTitleColor,
            R.color.xfTextColor,
            R.color.xfTextColor,
            R.drawable.shape_trans_about_dark,
            ParksEnum.XPLOR_FUEGO.value)
    }

    val park = MutableLiveData<Park>()
    /**
     * Starts on themeXplor, so observers get a theme before any park is known.
     */
    val theme = MutableLiveData<BasicTheme>(themeXplor)
    val parkCode = MutableLiveData<String>()
    val dataLoading = MutableLiveData<Boolean>()
    val empty = MutableLiveData<Boolean>()

    //LABELS
    val lblTbFavorites = MutableLiveData<String>()
    val lblAddFavorites = MutableLiveData<String>()

    val labelFavoriteXP = listOf(lblTbFavorites,
        lblAddFavorites)


    private val parkUseCase = ParkUseCase()
    private val activityUseCase = ActivityUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()

    /**
     * Always asks for English, whatever the device language, with the key list from
     * FavoriteViewModel. localLangByLabelLive below asks for the same keys in the device language.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        return defaultLangUseCase.getDefaultLangByLabelLive("en", FavoriteViewModel.keysLabelFavorite)
    }

    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, FavoriteViewModel.keysLabelFavorite)
    }

    val parkByCode: LiveData<Park> get() {
        return parkUseCase.getByCode(parkCode.value ?: "")
    }

    val allByParkAndFavorite: LiveData<List<Activity>> get() {
        // Passes true as the favorite flag and falls back to an empty uid while park has no value.
        return activityUseCase.getAllByParkAndFavorite(park.value?.uid ?: "", true)
    }

    /**
     * Forwards the list and the callback unchanged, so the outcome arrives only through isSuccess.
     */
    fun completingInfoToActivities(activities: List<Activity>, isSuccess: (Boolean) -> Unit)
    {
        activityUseCase.completingInfoToActivities(activities, isSuccess)
    }

    /**
     * Plain holder of colour and drawable resource ids plus a park code, with no description
     * strings.
     */
    class BasicTheme (val colorBackground : Int, val colorTitle : Int, val colorText : Int,
                      val colorAbout : Int, val shapeAbout : Int, val parkCode : String)
}
