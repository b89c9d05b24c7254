/*
 * Supplies the screen listing every activity of one park. The owner sets parkCode and park;
 * parkByCode and allActivities query with their current values on each read. One title label is
 * fetched in English and in the device language. park must hold a value before allActivities is
 * read, otherwise an empty uid is sent.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Park
import java.util.Locale

// View model for the list of all activities of a park
class SeeAllViewModel : ViewModel() {
    private val parkUseCase: ParkUseCase = ParkUseCase()
    val parkCode = MutableLiveData<String>()
    private val activityUseCase: ActivityUseCase = ActivityUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()
    val park = MutableLiveData<Park>()

    // Constants
    companion object {
        const val PAGE_SIZE = 15
        // Single key; labelSeeAll holds lblTitleAll at the matching position.
        val keysLabelSeeAll = listOf(
            "lbl_title_all"
        )
    }

    val lblTitleAll = MutableLiveData<String>()

    // Collect all labels in a list for easier access
    val labelSeeAll = listOf(
        lblTitleAll
    )

    // Get park by parkCode
    val parkByCode get() = parkUseCase.getByCode(parkCode.value ?: "")

    /**
     * Filters by park uid only, with no category or name, so every activity of the park is
     * requested; each read starts a new query.
     */
    val allActivities get() = activityUseCase.getAllByPark(park.value?.uid ?: "")

    val defaultLangByLabel get() =
        defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelSeeAll)

    /**
     * Device language code, e.g. "fr", next to the fixed "en" of defaultLangByLabel.
     */
    val localLangByLabelLive get() =
        localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelSeeAll)
}
