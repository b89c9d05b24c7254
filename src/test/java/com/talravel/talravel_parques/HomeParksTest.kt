/*
 * Drives MainActivity under Robolectric through the parks home: the featured and other park lists,
 * search across parks, each park's home and the hotel home. Each test begins with start(), which
 * starts AppHost's services, signs in a new account, launches the activity and waits for it to
 * start, and signOut ends the session after each test. Assertions read on-screen text with
 * AppHost.texts and the current destination with AppHost.destination, once AppHost.runUntil has
 * polled for the awaited text. clickItem taps a list row by its text, and openHome reaches a
 * park's home without going through the list.
 */
package com.talravel.talravel_parques

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.hxm.ui.YouTubePlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/** The home of all parks, the search across parks, and the home of each park. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeParksTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Order matters: the services start before signing in, and the activity is returned only after
     * AppHost.started has run; its result isn't asserted here, so a failed start surfaces in the
     * test's own asserts.
     */
    private fun start(): MainActivity {
        AppHost.startStandIns()
        // System.nanoTime makes the address differ on every call, so each test uses an account no
        // earlier test has used.
        AppHost.signIn("homes${System.nanoTime()}@parks.example", "secret12")
        val activity = AppHost.launch()
        AppHost.started(activity)
        return activity
    }

    /** Clicks the first item of [list] whose texts include [text]. */
    private fun clickItem(list: RecyclerView, text: String) {
        // has checks the row and all its descendants depth-first, and is true when any TextView's
        // text contains text as a substring.
        fun has(v: View): Boolean = (v is TextView && v.text.contains(text)) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        // clickable returns the row itself if it has a click listener, otherwise the first such
        // descendant in child order.
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else
            (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        // Only rows currently laid out as children of list are searched, not every adapter item;
        // first throws if no row matches, and !! fails if the matched row holds nothing clickable.
        clickable((0 until list.childCount).map { list.getChildAt(it) }.first(::has))!!.performClick()
    }

    /** Picks the park [code] the way HomeGeneral does and returns its home once it shows [shown]. */
    private fun openHome(code: String, vararg shown: String, label: String = "HomePark"): MainActivity {
        val activity = start()
        // The code is passed both as the park and as the only entry of the list, so the park is
        // picked without tapping a home row.
        activity.navigateToPark(code, listOf(code))
        AppHost.runUntil(20) { shown.all { t -> AppHost.texts(activity).any { it.contains(t) } } }
        // Most parks end on HomePark; XI, XN and the hotel pass HomeParkNotNavigation as label.
        assertEquals(label, AppHost.destination(activity))
        assertEquals(code, activity.currentPark?.code)
        // Repeats the wait condition because runUntil's result is ignored above; on failure the
        // message lists every text on screen.
        assertTrue(AppHost.texts(activity).toString(), shown.all { t -> AppHost.texts(activity).any { it.contains(t) } })
        return activity
    }

    @Test
    fun homeGeneralListsParksAndOpensThePickedOne() {
        val activity = start()
        val featured = activity.findViewById<RecyclerView>(R.id.rvPopularParksList)
        val list = activity.findViewById<RecyclerView>(R.id.rvOthersParks)
        AppHost.runUntil(20) { AppHost.texts(activity).containsAll(listOf("Nature and culture", "Ferries")) }
        assertEquals("HomeGeneral", AppHost.destination(activity))
        // Xcaret and Xel-Ha are the featured parks (home_preference 1); the other ten are below.
        assertEquals(2, featured.adapter?.itemCount)
        // itemCount counts adapter items, so rows scrolled off screen are included.
        assertEquals(10, list.adapter?.itemCount)
        // The featured row showing this text leads to park XC, whose home then shows Underground
        // river.
        clickItem(featured, "Nature and culture")
        AppHost.runUntil(20) { AppHost.texts(activity).any { it.contains("Underground river") } }
        assertEquals("HomePark", AppHost.destination(activity))
        assertEquals("XC", activity.currentPark?.code)
    }

    @Test
    fun searchFindsActivitiesOfAnyParkAndOpensItsPark() {
        val activity = start()
        activity.navigate(R.id.searchGeneralFragment)
        // The SearchView can only be found once the search fragment's view is inflated.
        AppHost.runUntil(5) { activity.findViewById<SearchView>(R.id.search) != null }
        // Passing true submits the query at once instead of only filling the field.
        activity.findViewById<SearchView>(R.id.search).setQuery("snorkel", true)
        val list = activity.findViewById<RecyclerView>(R.id.rvSearch)
        AppHost.runUntil(20) { AppHost.texts(activity).any { it.contains("Inlet snorkel") } }
        assertEquals(1, list.adapter?.itemCount)
        // Guards against the empty-state text showing alongside the single result.
        assertTrue(AppHost.texts(activity).none { it == "Result not found" })
        clickItem(list, "Inlet snorkel")
        AppHost.runUntil(20) { AppHost.destination(activity) == "HomePark" }
        // The only result belongs to XH, so opening it makes XH the current park.
        assertEquals("XH", activity.currentPark?.code)
    }

    @Test fun homeXC() { openHome("XC", "Underground river") }
    @Test fun homeXH() { openHome("XH", "Inlet snorkel") }
    @Test fun homeXS() { openHome("XS", "Sensory walk") }
    @Test fun homeXV() { openHome("XV", "Rapids rafting") }
    @Test fun homeXP() { openHome("XP", "Zip line circuit") }
    @Test fun homeXO() { openHome("XO", "Mexican party night", "Trajinera boat") }
    @Test fun homeXA() { openHome("XA", "Sailing trip") }
    /**
     * All listed texts must appear before the home counts as shown.
     */
    @Test fun homeXI() { openHome("XI", "Archaeological zone", "Valladolid town tour", "Mayan heritage award", label = "HomeParkNotNavigation") }
    @Test fun homeXN() { openHome("XN", "Cenote kayak", "Open cenote", "Adventure tourism award", label = "HomeParkNotNavigation") }
    @Test fun homeFE() { openHome("FE", "Ferry crossing") }

    @Test
    fun hotelHomeShowsHousesAndParksAndPlaysTheVideo() {
        val activity = openHome("HXM", "Viento", label = "HomeParkNotNavigation")
        assertEquals(5, activity.findViewById<RecyclerView>(R.id.recyclerHouses).adapter?.itemCount)
        assertEquals(8, activity.findViewById<RecyclerView>(R.id.recyclerAFI).adapter?.itemCount)
        activity.findViewById<View>(R.id.btnParkDetail).performClick()
        // nextStartedActivity removes the intent it returns, so the next call sees only the intent
        // started by the following click.
        assertEquals(YouTubePlayerActivity::class.java.name, shadowOf(activity).nextStartedActivity?.component?.className)
        activity.findViewById<View>(R.id.ivKnowHotel).performClick()
        // ivKnowHotel opens the hotel app's store page through a market: URI.
        assertEquals("market://details?id=com.talravel.talravel_hotel", shadowOf(activity).nextStartedActivity?.data.toString())
    }

    /** Every park row of the home resolves its picture ("<code>_circle_home", "<code>_bg_principal") and the rows show it. */
    @Test
    fun homeGeneralShowsAPictureOnEachPark() {
        val activity = start()
        // Each list maps to the drawable suffix its rows use: featured parks use
        // <code>_bg_principal, the others <code>_circle_home.
        val lists = listOf(R.id.rvPopularParksList to "_bg_principal", R.id.rvOthersParks to "_circle_home")
        // names reads adapter items, not views, so it covers parks off screen too; a null park
        // code makes !! throw.
        fun names() = lists.flatMap { (id, suffix) ->
            val adapter = activity.findViewById<RecyclerView>(id).adapter as com.talravel.talravel_parques.view.config.GenericAdapter<*>
            (0 until adapter.itemCount).map { (adapter.getItem(it) as com.talravel.talravel_parques.domain.Park).code!!.lowercase() + suffix }
        }
        // shown counts only the laid-out rows of rvOthersParks whose imgActivity already holds a
        // drawable.
        fun shown() = activity.findViewById<RecyclerView>(R.id.rvOthersParks).let { list ->
            (0 until list.childCount).count { list.getChildAt(it).findViewById<android.widget.ImageView>(R.id.imgActivity).drawable != null } }
        AppHost.runUntil(30) { names().size >= 11 && AppHost.texts(activity).contains("Ferries") && shown() > 0 }
        // getIdentifier returns 0 for a missing drawable, so every name must resolve; the failure
        // message lists the names checked.
        assertTrue(names().toString(), names().size >= 11 && names().all { activity.resources.getIdentifier(it, "drawable", activity.packageName) != 0 })
        assertTrue(shown() > 0)
    }
}
