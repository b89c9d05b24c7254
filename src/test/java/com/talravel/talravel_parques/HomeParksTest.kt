package com.talravel.talravel_parques

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.view.general.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs 8-20: the home of all parks, the search across parks, and the home of each park. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeParksTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun start(): MainActivity {
        AppHost.startStandIns()
        AppHost.signIn("homes${System.nanoTime()}@parks.example", "secret12")
        val activity = AppHost.launch()
        AppHost.runUntil(180) { AppHost.destination(activity).let { it != null && it != "Splash" } }
        return activity
    }

    /** Clicks the first item of [list] whose texts include [text]. */
    private fun clickItem(list: RecyclerView, text: String) {
        fun has(v: View): Boolean = (v is TextView && v.text.contains(text)) ||
            (v is android.view.ViewGroup && (0 until v.childCount).any { has(v.getChildAt(it)) })
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else
            (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        clickable((0 until list.childCount).map { list.getChildAt(it) }.first(::has))!!.performClick()
    }

    /** Picks the park [code] the way HomeGeneral does and returns the texts of its home. */
    private fun openHome(code: String, shown: String, label: String = "HomePark") {
        val activity = start()
        activity.navigateToPark(code, listOf(code))
        AppHost.runUntil(20) { AppHost.texts(activity).any { it.contains(shown) } }
        assertEquals(label, AppHost.destination(activity))
        assertEquals(code, activity.currentPark?.code)
        assertTrue(AppHost.texts(activity).toString(), AppHost.texts(activity).any { it.contains(shown) })
    }

    @Test
    fun homeGeneralListsParksAndOpensThePickedOne() {
        val activity = start()
        val list = activity.findViewById<RecyclerView>(R.id.rvOthersParks)
        AppHost.runUntil(20) { AppHost.texts(activity).containsAll(listOf("Xcaret", "Xel-Ha")) }
        assertEquals("HomeGeneral", AppHost.destination(activity))
        clickItem(list, "Xel-Ha")
        AppHost.runUntil(20) { AppHost.texts(activity).any { it.contains("Inlet snorkel") } }
        assertEquals("HomePark", AppHost.destination(activity))
        assertEquals("XH", activity.currentPark?.code)
    }

    @Test
    fun searchFindsActivitiesOfAnyParkAndOpensItsPark() {
        val activity = start()
        activity.navigate(R.id.searchGeneralFragment)
        AppHost.runUntil(5) { activity.findViewById<SearchView>(R.id.search) != null }
        activity.findViewById<SearchView>(R.id.search).setQuery("snorkel", true)
        val list = activity.findViewById<RecyclerView>(R.id.rvSearch)
        AppHost.runUntil(20) { AppHost.texts(activity).any { it.contains("Inlet snorkel") } }
        assertEquals(1, list.adapter?.itemCount)
        clickItem(list, "Inlet snorkel")
        AppHost.runUntil(20) { AppHost.destination(activity) == "HomePark" }
        assertEquals("XH", activity.currentPark?.code)
    }

    @Test fun homeXC() { openHome("XC", "Underground river") }
    @Test fun homeXH() { openHome("XH", "Inlet snorkel") }
    @Test fun homeXS() { openHome("XS", "Sensory walk") }
    @Test fun homeXV() { openHome("XV", "Rapids rafting") }
    @Test fun homeXP() { openHome("XP", "Zip line circuit") }
    @Test fun homeXO() { openHome("XO", "Mexican party night") }
    @Test fun homeXA() { openHome("XA", "Sailing trip") }
    @Test fun homeXI() { openHome("XI", "Archaeological zone", "HomeParkNotNavigation") }
    @Test fun homeXN() { openHome("XN", "Cenote kayak", "HomeParkNotNavigation") }
    @Test fun homeFE() { openHome("FE", "Ferry crossing") }

    /** Job 8: every park row of the home shows its picture ("<code>_circle_home", "<code>_bg_principal"). */
    @Test
    fun homeGeneralShowsAPictureOnEachPark() {
        val activity = start()
        fun images() = listOf(R.id.rvPopularParksList, R.id.rvOthersParks).flatMap { id ->
            val list = activity.findViewById<RecyclerView>(id)
            (0 until list.childCount).map { list.getChildAt(it).findViewById<android.widget.ImageView>(
                if (id == R.id.rvOthersParks) R.id.imgActivity else R.id.imgEssencials) }
        }
        AppHost.runUntil(30) { AppHost.texts(activity).contains("Xcaret") && images().isNotEmpty() && images().all { it.drawable != null } }
        assertTrue(images().size >= 2)
        assertTrue(images().all { it.drawable != null })
    }
}
