/*
 * Holds the state of an activity detail screen and exposes related data from use cases as
 * LiveData. getActivity only returns the use case's LiveData and does not store it in the activity
 * field. The derived properties read activity, category and season at the moment they are
 * accessed, so they must be read after those values are set, or they query with empty strings.
 * Each derived property is a getter, so every access calls its use case again instead of reusing
 * one LiveData. The label fields follow the order of keysLabelDetailActivity, and the theme starts
 * as THEME_LIGHT.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.annotation.ColorRes
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.CalendarDFUseCase
import com.talravel.talravel_parques.data.usecase.CategoryUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.PictureUseCase
import com.talravel.talravel_parques.data.usecase.RestrictionUseCase
import com.talravel.talravel_parques.data.usecase.RouteUseCase
import com.talravel.talravel_parques.data.usecase.ScheduleDFUseCase
import com.talravel.talravel_parques.data.usecase.ScheduleUseCase
import com.talravel.talravel_parques.data.usecase.SeasonUseCase
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.domain.CalendarDF
import com.talravel.talravel_parques.domain.Category
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Pictures
import com.talravel.talravel_parques.domain.Restrictions
import com.talravel.talravel_parques.domain.Routes
import com.talravel.talravel_parques.domain.Schedule
import com.talravel.talravel_parques.domain.Seasons

import java.util.Locale

class DetailActViewModel : ViewModel() {
    private val activityUseCase = ActivityUseCase()
    private val scheduleUseCase = ScheduleUseCase()
    private val scheduleDFUseCase = ScheduleDFUseCase()
    private val categoryUseCase = CategoryUseCase()
    private val restrictionUseCase = RestrictionUseCase()
    private val pictureUseCase = PictureUseCase()
    private val calendarDFUseCase = CalendarDFUseCase()
    private val seasonUseCase = SeasonUseCase()
    private val routeUseCase = RouteUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    /**
     * Holds the selected activity; its uid, key_park and act_rout values feed the queries below.
     */
    val activity: MutableLiveData<Activity> = MutableLiveData()
    /**
     * Read by similarActivities together with activity.key_park; nothing in this class sets it.
     */
    val category: MutableLiveData<Category> = MutableLiveData()
    val route: MutableLiveData<Routes> = MutableLiveData()

    /**
     * Looks up one activity by uid; the result is not copied into activity.
     */
    fun getActivity(uid: String): LiveData<Activity> {
        return activityUseCase.getByUID(uid)
    }

    /**
     * Uses an empty uid when no activity is set and "L" when season has no value, so activity uid
     * "a1" with no season queries with ("a1", "L").
     */
    val schedule: LiveData<List<Schedule>> get() {
        return scheduleUseCase.getByActivity(activity.value?.uid ?: "", season.value ?: "L")
    }

    /**
     * Takes no season, unlike schedule, and queries by activity uid alone.
     */
    val scheduleDF: LiveData<List<Schedule>> get() {
        return scheduleDFUseCase.getByActivity(activity.value?.uid ?: "")
    }

    val categoryByActivity: LiveData<Category> get() {
        return categoryUseCase.getByAct(activity.value?.uid ?: "")
    }

    val categoryByUID: LiveData<Category> get() {
        return categoryUseCase.getByAct(activity.value?.uid ?: "")
    }

    val restrictions: LiveData<List<Restrictions>> get() {
        return restrictionUseCase.getByActivity(activity.value?.uid ?: "")
    }

    /**
     * Needs both activity and category set; if either is missing, an empty string is passed in its
     * place.
     */
    val similarActivities: LiveData<List<Activity>> get() {
        return activityUseCase.getActivitiesByCategory(
            activity.value?.key_park ?: "",
            category.value?.cat_code ?: ""
        )
    }

    val picturesByAct: LiveData<List<Pictures>> get() {
        return pictureUseCase.getPicturesByAct(activity.value?.uid ?: "")
    }

    /**
     * Takes no argument, so the result does not depend on the selected activity.
     */
    val allSeasons: LiveData<List<Seasons>> get() {
        return seasonUseCase.getAllSeasons()
    }

    val allCalendarDF: LiveData<List<CalendarDF>> get() {
        return calendarDFUseCase.getAllCalendarDF()
    }

    /**
     * Queries by the activity's act_rout value, not by its uid.
     */
    val routeByActivity: LiveData<Routes> get() {
        return routeUseCase.getByActivity(activity.value?.act_rout?:"")
    }

    val routeByUID: LiveData<Routes> get() {
        return routeUseCase.getByActivity(activity.value?.act_rout?:"")
    }

    /**
     * Starts as THEME_LIGHT; setting THEME_DARK switches the colors that observers receive.
     */
    val theme: MutableLiveData<ProfileTheme> = MutableLiveData(THEME_LIGHT)
    val season: MutableLiveData<String> = MutableLiveData()
    val calendar: MutableLiveData<Int> = MutableLiveData(0)
    val lblDefault: MutableLiveData<String> = MutableLiveData()
    val lblNotInclude: MutableLiveData<String> = MutableLiveData()
    val lblInclude: MutableLiveData<String> = MutableLiveData()
    val lblTodo: MutableLiveData<String> = MutableLiveData()
    val lblSchedules: MutableLiveData<String> = MutableLiveData()
    val lblDuration: MutableLiveData<String> = MutableLiveData()
    /**
     * Same order as keysLabelDetailActivity: position 0 pairs lblDefault with lbl_default and
     * position 5 pairs lblDuration with lbl_duration, so both lists must change together.
     */
    val labelDetailActivity =
        listOf(lblDefault, lblNotInclude, lblInclude, lblTodo, lblSchedules, lblDuration)
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() {
        // Always asks for English ("en") whatever the device locale is, using the same six keys.
        return defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelDetailActivity)
    }

    /**
     * Uses the device language code, for example "es" on a Spanish locale, with the same keys as
     * the English query.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        return localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language,keysLabelDetailActivity)
    }



    /**
     * Set of color resource ids for the background, title text, body text and tab indicator and
     * states.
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
            tabUnselected = R.color.colorTextContent
        )
        /**
         * Label keys looked up in both languages, in the same order as labelDetailActivity.
         */
        val keysLabelDetailActivity = listOf(
            "lbl_default",
            "lbl_not_include",
            "lbl_include",
            "lbl_todo",
            "lbl_schedules",
            "lbl_duration"
        )
    }

}
