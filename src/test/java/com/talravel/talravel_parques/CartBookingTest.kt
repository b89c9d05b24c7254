package com.talravel.talravel_parques

import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.view.booking.ui.VisitorDataFragment
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownCountryFragment
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownTitleFragment
import com.talravel.talravel_parques.view.store.ui.DialogAddOnFragment
import com.talravel.talravel_parques.view.store.ui.DialogCalendarFragment
import com.talravel.talravel_parques.view.store.ui.DialogVisitorsFragment
import com.talravel.talravel_parques.view.store.ui.ProductConfigFragment
import com.talravel.talravel_parques.view.store.vm.GuestViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.time.LocalDate

/** Jobs 44, 46, 47, 51, 52: the store cart opening the booking dialogs (date, visitors) and the visitor data form. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartBookingTest {

    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    private fun start(): MainActivity {
        AppHost.startStandIns()
        val auth = FirebaseAuth.getInstance()
        if (!auth.createUserWithEmailAndPassword("cart@parks.example", "secret12").isSuccessful)
            auth.signInWithEmailAndPassword("cart@parks.example", "secret12")
        val activity = AppHost.launch()
        assertTrue(AppHost.runUntil(240) { AppHost.destination(activity).let { it != null && it != "Splash" } })
        return activity
    }

    private fun fragments(a: MainActivity): List<Fragment> {
        val out = mutableListOf<Fragment>()
        fun walk(f: Fragment) { out.add(f); f.childFragmentManager.fragments.forEach(::walk) }
        a.supportFragmentManager.fragments.forEach(::walk)
        return out
    }

    private fun <T : Fragment> shown(a: MainActivity, type: Class<T>, seconds: Long = 60): T {
        AppHost.runUntil(seconds) { fragments(a).any { type.isInstance(it) && it.isResumed } }
        println("FRAGMENTS " + fragments(a).map { it.javaClass.simpleName })
        return type.cast(fragments(a).last { type.isInstance(it) && it.isResumed })!!
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun texts(f: Fragment) = views(f.requireView()).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the row showing [text], as a finger would: the nearest view that takes clicks. */
    private fun clickRow(f: Fragment, text: String) {
        var v: View = views(f.requireView()).filterIsInstance<TextView>().first { it.text.toString() == text }
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
    }

    private fun click(f: Fragment, id: Int) = assertTrue(AppHost.tap(f.requireView().findViewById(id)))

    /** Store → product 101 with the calendar: ProductConfig quotes it and opens the calendar. */
    private fun openCalendar(a: MainActivity): DialogCalendarFragment {
        a.navigate(R.id.nav_graph_store, bundleOf("SHOW_CALENDAR" to true, "CODE_PARK" to "XC", "CODE_PROMOTION" to "",
            "CUPON_PROMOTION" to "", "ID_PRODUCT" to 101, "CURRENCY" to "USD", "CURRENCY_SYMBOL" to "$", "COUNTRY" to "USA",
            "PROMOTION_NAME" to ""))
        return shown(a, DialogCalendarFragment::class.java)
    }

    private fun dayCell(calendar: DialogCalendarFragment, day: LocalDate): TextView? =
        views(calendar.requireView()).filterIsInstance<TextView>()
            .firstOrNull { it.id == R.id.exFourDayText && it.text.toString() == day.dayOfMonth.toString() }

    /** Picks today in the calendar and goes on to the visitors dialog. */
    private fun pickToday(a: MainActivity): DialogVisitorsFragment {
        val calendar = openCalendar(a)
        val guest = ViewModelProvider(a)[GuestViewModel::class.java]
        assertTrue(AppHost.runUntil(30) { dayCell(calendar, LocalDate.now()) != null &&
            guest.dailyActivityRates.value.orEmpty().any { it.dayFormat == LocalDate.now() } })
        (dayCell(calendar, LocalDate.now())!!.parent as View).performClick()
        assertTrue(AppHost.runUntil(5) { calendar.requireView().findViewById<View>(R.id.btnNext).isEnabled })
        var answers = 0
        guest.activityAvailRateKey.observeForever { answers++ }
        answers = 0
        click(calendar, R.id.btnNext)
        val visitors = shown(a, DialogVisitorsFragment::class.java)
        // The dialog checks the rate on each dailyActivityRates value: the calendar's, then Room's.
        assertTrue(AppHost.runUntil(30) { answers >= 2 })
        return visitors
    }

    @Test
    fun calendarShowsQuotedDaysAndTheChosenDateGoesToVisitors() { // jobs 46, 47
        val a = start()
        val calendar = openCalendar(a)
        assertTrue(AppHost.runUntil(30) { dayCell(calendar, LocalDate.now()) != null })
        println("CALENDAR " + texts(calendar))
        val visitors = pickToday(a)
        AppHost.runUntil(20) { texts(visitors).any { it.contains("149") } }
        println("VISITORS " + texts(visitors))
        assertTrue(texts(visitors).any { it.contains("149") })
        click(visitors, R.id.btnNext)
        shown(a, DialogAddOnFragment::class.java)
    }

    @Test
    fun visitorFormValidatesAndFillsTheBooking() { // jobs 51, 52
        val a = start()
        a.navigate(R.id.nav_graph_store, bundleOf("SHOW_CALENDAR" to false))
        shown(a, ProductConfigFragment::class.java)
        a.navigate(R.id.action_productConfigFragment_to_visitorDataFragment)
        val form = shown(a, VisitorDataFragment::class.java)
        val v = form.requireView()
        click(form, R.id.btnNext)
        assertEquals(a.getString(R.string.error_form_age), ShadowToast.getTextOfLatestToast())
        v.findViewById<CompoundButton>(R.id.swAdult).isChecked = true
        click(form, R.id.btnNext) // empty form: the errors are marked and the form stays
        assertEquals("DataVisitor", AppHost.destination(a))

        click(form, R.id.etPurchaserTitle)
        val titles = shown(a, DialogDropDownTitleFragment::class.java, 20)
        AppHost.runUntil(10) { texts(titles).contains("Mrs.") }
        clickRow(titles, "Mrs.")
        click(form, R.id.etPurchaserCountry)
        val countries = shown(a, DialogDropDownCountryFragment::class.java, 20)
        AppHost.runUntil(10) { texts(countries).contains("México") }
        clickRow(countries, "México")
        assertTrue(AppHost.runUntil(5) { fragments(a).none { it is DialogDropDownTitleFragment<*> || it is DialogDropDownCountryFragment<*> } })
        v.findViewById<TextView>(R.id.etPurchaserFirstName).text = "Ana"
        v.findViewById<TextView>(R.id.etPurchaserLastName).text = "Pérez"
        v.findViewById<TextView>(R.id.etPurchaserEmail).text = "ana@parks.example"
        v.findViewById<TextView>(R.id.etPurchaserPhone).text = "9981234567"
        click(form, R.id.btnNext) // no state chosen: the form stays and nothing is booked
        assertEquals("DataVisitor", AppHost.destination(a))
        assertEquals(null, a._viewModel.bookingData.value!!.buyerData)
    }
}
