package com.talravel.talravel_parques

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.SearchView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.SupportMapFragment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.talravel.talravel_parques.domain.Activity
import com.talravel.talravel_parques.view.config.FavCheckBox
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.general.vm.SearchViewModel
import com.talravel.talravel_parques.view.xc.ui.HandProgramFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** Park, activity, admission and event details, favourites, calls, maps, lists of a park. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ParkContentTest {

    private lateinit var activity: MainActivity

    @Before
    fun setUp() {
        AppHost.startStandIns()
        // nanoTime gives every test its own uid, so favourites saved by one test sit under another
        // node than the next test's.
        AppHost.signIn("content${System.nanoTime()}@parks.example", "secret12")
        activity = AppHost.launch()
        assertTrue(AppHost.started(activity))
    }

    @After
    fun tearDown() = FirebaseAuth.getInstance().signOut()

    /**
     * On failure the message names the destination actually reached.
     */
    private fun at(label: String) = assertTrue("not at $label but ${AppHost.destination(activity)}",
        AppHost.runUntil(20) { AppHost.destination(activity) == label && AppHost.onScreen(activity) })

    /**
     * All given texts must show at the same time, each as a substring of some shown text.
     */
    private fun shows(vararg text: String) = assertTrue("missing ${text.toList()} in ${AppHost.texts(activity)}",
        AppHost.runUntil(20) { text.all { t -> AppHost.texts(activity).any { it.contains(t) } } })

    private fun park(code: String) {
        activity.navigateToPark(code, listOf(code))
        at("HomePark")
    }

    private fun view(id: Int): View {
        AppHost.runUntil(20) { activity.findViewById<View>(id)?.isShown == true }
        return activity.findViewById(id)
    }

    /** Taps [id] once it takes taps: some screens set a listener only when its data (e.g. the contact) lands. */
    private fun click(id: Int) {
        val v = view(id)
        AppHost.runUntil(20) { v.hasOnClickListeners() }
        AppHost.tap(v)
    }

    /** Clicks the first item of the list [listId] shown on screen. */
    private fun clickItem(listId: Int) {
        val list = view(listId) as RecyclerView
        AppHost.runUntil(20) { list.childCount > 0 }
        AppHost.tap(list.getChildAt(0))
    }

    /**
     * peekNextStartedActivity only looks; nextStartedActivity then takes the intent off the queue,
     * so a later call sees a later intent.
     */
    private fun started(): Intent? {
        AppHost.runUntil(10) { shadowOf(activity).peekNextStartedActivity() != null }
        return shadowOf(activity).nextStartedActivity
    }

    private fun dialog(tag: String): DialogFragment? {
        AppHost.runUntil(10) { activity.supportFragmentManager.findFragmentByTag(tag) != null }
        return activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?
    }

    /**
     * One read of the node, returning the keys of its children. If the read is cancelled, value
     * stays null, the wait runs out and !! throws.
     */
    private fun favorites(): List<String?> {
        var value: List<String?>? = null
        val uid = FirebaseAuth.getInstance().currentUser!!.uid
        FirebaseDatabase.getInstance(BuildConfig.FIREBASE_DATABASE_URL).getReference("core/favorites/$uid")
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) { value = snapshot.children.map { it.key } }
                override fun onCancelled(error: DatabaseError) {}
            })
        AppHost.runUntil(10) { value != null }
        return value!!
    }

    @Test
    fun parkDetailShowsTheParkAndOpensItsMap() {
        park("xc")
        click(R.id.btnParkDetail)
        at("ParkDetail")
        shows("Eco-archaeological park by the sea.", "Park access and night show", "Award of excellence")
        click(R.id.imgArrive)
        // The park's coordinates come back both as the geo point and as the query.
        assertEquals("geo:21.5806,-87.1203?q=21.5806,-87.1203", started()?.data.toString())
    }

    /** Opens the search of the xc park once its view model holds the park; returns the search screen. */
    private fun openSearch(): Fragment {
        park("xc")
        click(R.id.navigation_search)
        at("SearchPark")
        // The search screen is the last child fragment of the nav host's primary fragment.
        val fragment = activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments.last()
        // Searches are run only once the view model holds the park, so they match against loaded
        // data.
        assertTrue(AppHost.runUntil(20) { ViewModelProvider(fragment).get(SearchViewModel::class.java).park.value != null })
        return fragment
    }

    @Test
    fun searchInTheParkListsTheMatchesOrOnlyTheEmptyLabel() {
        val fragment = openSearch()
        // The search box of the header (the activity also holds a hidden map with its own).
        val search = fragment.requireView().findViewById<SearchView>(R.id.mSearch)
        assertTrue(search.isShown)
        search.setQuery("river", true)
        shows("Underground river")
        assertFalse(AppHost.texts(activity).contains("Result not found"))
        search.setQuery("nothing like it", true)
        // With no match, the result list is hidden and only the empty label is shown.
        assertTrue(AppHost.runUntil(20) { activity.findViewById<View>(R.id.rvSearchXc)?.isShown == false })
        shows("Result not found")
        assertFalse(AppHost.texts(activity).any { it.contains("Underground river") })
    }

    @Test
    fun anEarlierSearchStaysAwayWhenAFoundActivityIsMadeFavourite() {
        val fragment = openSearch()
        val search = fragment.requireView().findViewById<SearchView>(R.id.mSearch)
        // Three searches in a row: "river", then "Mexico"; the results of the earlier ones must
        // not reappear later.
        search.setQuery("river", true)
        search.setQuery("Mexico", true)
        shows("Mexico Spectacular")
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.rvSearchXc)
        @Suppress("UNCHECKED_CAST") val adapter = list.adapter as GenericAdapter<Activity>
        val listed = mutableListOf<List<String>>() // what the list holds each time it is filled again
        adapter.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            // Records the uids each time the adapter reports a whole-list change.
            override fun onChanged() { listed.add(adapter.items.map { it.uid }) }
        })
        val box = list.getChildAt(0).findViewById<FavCheckBox>(R.id.likeIconActivity)
        box.isPressed = true; AppHost.tap(box); box.isPressed = false // pressed only while tapped, as a finger
        assertTrue(AppHost.runUntil(10) { favorites().contains("xc-show") })
        assertTrue(AppHost.runUntil(20) { listed.isNotEmpty() })
        // The searches for "river" and for the empty box are over: their results must not come back.
        assertFalse(AppHost.runUntil(5) { listed.any { it != listOf("xc-show") } })
    }

    @Test
    fun callFromTheParkDialsTheContactNumber() {
        park("xc")
        click(R.id.btnCall)
        val dial = started()
        assertEquals(Intent.ACTION_DIAL, dial?.action)
        assertEquals("tel:18005550100", dial?.data.toString())
    }

    @Test
    fun activityDetailShowsTheActivityAndItsPlaceOnTheMap() {
        park("xc")
        // The activity id is passed under KEY_ACT; the detail screen loads it from there.
        activity.navigate(R.id.action_homeXCFragment_to_detailActXCFragment, bundleOf("KEY_ACT" to "xc-river"))
        at("ActDetail")
        shows("Underground river: a unique experience.", "45 min.")
        click(R.id.imgGoMap)
        at("MapPark")
        val map = { activity.supportFragmentManager.primaryNavigationFragment!!.childFragmentManager.fragments
            .last().childFragmentManager.findFragmentById(R.id.map) }
        // The map screen holds a SupportMapFragment under R.id.map in its own child fragments.
        assertTrue(AppHost.runUntil(20) { map() is SupportMapFragment })
    }

    @Test
    fun admissionDetailShowsTheAdmissionAndCalls() {
        park("xa")
        // The admission id goes under KEY_ADM, and the detail is expected on the same ActDetail
        // destination.
        activity.navigate(R.id.action_homeXAFragment_to_detailAdmXAFragment, bundleOf("KEY_ADM" to "adm-xcaret"))
        at("ActDetail")
        shows("Xcaret admission", "General park access")
        click(R.id.btnCall)
        assertEquals(Intent.ACTION_DIAL, started()?.action)
    }

    @Test
    fun xensesPagerShowsTheActivityAndItsGallery() {
        park("xs")
        // "single" with an activity uid opens the pager on that one activity.
        activity.navigate(R.id.action_homeFragment_to_screenSlidePagerXsFragment,
            bundleOf("KeyTypeView" to "single", "KeyActUID" to "xc-river"))
        at("ActDetail")
        shows("Underground river: a unique experience.")
        click(R.id.btnGallery)
        assertEquals(true, dialog("DialogGalleryFragment")?.dialog?.isShowing)
    }

    @Test
    fun favouriteIsSavedListedAndRemoved() {
        // Tapped three times: on, off, on; the last state must make the favourite tab list the
        // activity.
        park("xc")
        click(R.id.txtSeeAll)
        at("Pinterest")
        val box = view(R.id.likeIconCategory) as FavCheckBox
        fun tap() { box.isPressed = true; AppHost.tap(box); box.isPressed = false } // pressed only while tapped, as a finger
        tap()
        assertTrue(AppHost.runUntil(10) { favorites().contains("xc-river") })
        tap()
        assertTrue(AppHost.runUntil(10) { !favorites().contains("xc-river") })
        tap()
        activity.findViewById<View>(R.id.navigation_favorite).performClick()
        at("FavPark")
        shows("Underground river")
    }

    @Test
    fun callCentreDialogDialsTheChosenCountry() {
        // Opens the call-centre dialog; choosing Mexico must dial its own number.
        activity.makeCallHXM()
        dialog("DialogContactHotelFragment")!!.requireView().findViewById<View>(R.id.txtMexico).performClick()
        assertEquals("tel:01800-555-0100", started()?.data.toString())
    }

    @Test
    fun xensesStaticMapShowsThePlan() {
        park("xs")
        activity.navigate(R.id.action_homeFragment_to_mapXSFragment)
        at("MapXS")
        // The plan counts as shown once the image view holds a drawable.
        assertTrue(AppHost.runUntil(20) { (view(R.id.photoViewMap) as ImageView).drawable != null })
    }

    @Test
    fun seeAllListsTheParkActivitiesAndOpensOne() {
        park("xc")
        click(R.id.txtSeeAll)
        at("Pinterest")
        shows("Underground river")
        assertTrue(AppHost.inWindow(activity) { activity.findViewById<RecyclerView>(R.id.rvActivities).getChildAt(0) })
        clickItem(R.id.rvActivities)
        at("ActDetail")
    }

    @Test
    fun restaurantsListsTheRestaurantsOfThePark() {
        park("xc")
        click(R.id.btnRestaurant)
        at("Restaurant")
        shows("Cave restaurant")
        clickItem(R.id.rvRestaurants)
        at("ActDetail")
        shows("Regional cuisine.")
    }

    @Test
    fun handProgramShowsTheActsAndTheChosenOne() {
        park("xc")
        click(R.id.btnMexicoSpectacular)
        at("HandProgram")
        shows("Underground river", "See the map")
    }

    @Test
    fun handProgramOpensOnTheFirstActWhenTheSavedOneIsGone() {
        // The act tapped last time is saved by position; the programme now has two acts.
        activity.getSharedPreferences(HandProgramFragment::class.java.name, Context.MODE_PRIVATE).edit().putInt("Valor", 2).commit()
        park("xc")
        click(R.id.btnMexicoSpectacular)
        at("HandProgram")
        shows("Underground river", "See the map")
    }

    @Test
    fun eventDetailShowsTheEvent() {
        park("xo")
        activity.navigate(R.id.action_homeFragment_to_detailEventXOFragment, bundleOf("EventId" to "ev-xo"))
        at("ActDetail")
        // Both the event's name and its description must show.
        shows("Mexican party night", "Boat party")
        click(R.id.btnCall)
        assertEquals(Intent.ACTION_DIAL, started()?.action)
    }
}
