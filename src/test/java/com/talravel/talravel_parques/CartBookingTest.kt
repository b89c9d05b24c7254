package com.talravel.talravel_parques

import android.net.ConnectivityManager
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.talravel.stub.StubServer
import com.talravel.talravel_parques.domain.Booking
import com.talravel.talravel_parques.view.booking.ui.PaymentFragment
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import com.talravel.talravel_parques.view.booking.ui.VisitorDataFragment
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownCountryFragment
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownStateFragment
import com.talravel.talravel_parques.view.menu.ui.DialogDropDownTitleFragment
import com.talravel.talravel_parques.view.promotions.ui.DialogGeneralFragment
import com.talravel.talravel_parques.view.store.ui.DialogAddOnFragment
import com.talravel.talravel_parques.view.store.ui.DialogAssistanceInfoFragment
import com.talravel.talravel_parques.view.store.ui.DialogAvailHoldFragment
import com.talravel.talravel_parques.view.store.ui.DialogCalendarFragment
import com.talravel.talravel_parques.view.store.ui.DialogPickupMapFragment
import com.talravel.talravel_parques.view.store.ui.DialogVisitorsFragment
import com.talravel.talravel_parques.view.store.ui.ProductConfigFragment
import com.talravel.talravel_parques.view.store.vm.GuestViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.time.LocalDate

/** The store cart, its booking dialogs (date, visitors, add-ons, pickup), assistance and the visitor data form. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class CartBookingTest {

    @After
    fun signOut() {
        // Payments are switched back off, so the approval turned on in the payment test does not
        // reach the next test.
        StubServer.approvePayments(false)
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * Each test gets a fresh MainActivity signed in as the same cart account.
     */
    private fun start(): MainActivity {
        AppHost.startStandIns()
        val auth = FirebaseAuth.getInstance()
        // When the account already exists, the creation does not succeed and the same credentials
        // sign in instead.
        if (!auth.createUserWithEmailAndPassword("cart@parks.example", "secret12").isSuccessful)
            auth.signInWithEmailAndPassword("cart@parks.example", "secret12")
        val activity = AppHost.launch()
        // started waits up to 240 seconds for the splash to pass and for the service addresses to
        // be copied, which the screens opened below need.
        assertTrue(AppHost.started(activity))
        return activity
    }

    private fun fragments(a: MainActivity): List<Fragment> {
        val out = mutableListOf<Fragment>()
        // Walks depth-first, each parent before its children, over every child fragment manager,
        // so dialogs and nav-host children are all found.
        fun walk(f: Fragment) { out.add(f); f.childFragmentManager.fragments.forEach(::walk) }
        a.supportFragmentManager.fragments.forEach(::walk)
        return out
    }

    private fun <T : Fragment> shown(a: MainActivity, type: Class<T>, seconds: Long = 60): T {
        // The wait's result is ignored; if time runs out, last finds no match and throws, which
        // fails the test here.
        AppHost.runUntil(seconds) { fragments(a).any { type.isInstance(it) && it.isResumed } }
        // last is used, so when two instances are resumed, the one found latest in the walk is
        // returned, such as a new cart next to an older one.
        return type.cast(fragments(a).last { type.isInstance(it) && it.isResumed })!!
    }

    /**
     * Flattens a view tree, parent first, hidden views included; callers filter on isShown where
     * it matters.
     */
    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Hidden and blank text views are included, so contains checks match any text in the fragment,
     * shown or not.
     */
    private fun texts(f: Fragment) = views(f.requireView()).filterIsInstance<TextView>().map { it.text.toString() }

    /** Clicks the row showing [text], as a finger would: the nearest view that takes clicks. */
    private fun clickRow(f: Fragment, text: String) {
        // first throws when no text view holds exactly this text, so callers wait with texts until
        // the row is bound.
        var v: View = views(f.requireView()).filterIsInstance<TextView>().first { it.text.toString() == text }
        // Climbs to the nearest ancestor that has a click listener, since the text itself may not
        // take clicks.
        while (!v.hasOnClickListeners()) v = v.parent as View
        // performClick is called directly, not through AppHost.tap, so the one-second click guard
        // is not waited out here.
        v.performClick()
    }

    /**
     * AppHost.tap waits out the app's one-tap-a-second guard; the assertion fails if the view had
     * no click listener to run.
     */
    private fun click(f: Fragment, id: Int) = assertTrue(AppHost.tap(f.requireView().findViewById(id)))

    /** Store → product 101 with the calendar: ProductConfig quotes it and opens the calendar. */
    private fun openCalendar(a: MainActivity): DialogCalendarFragment {
        // Empty promotion and coupon codes, product 101, priced in USD.
        a.navigate(R.id.nav_graph_store, bundleOf("SHOW_CALENDAR" to true, "CODE_PARK" to "XC", "CODE_PROMOTION" to "",
            "CUPON_PROMOTION" to "", "ID_PRODUCT" to 101, "CURRENCY" to "USD", "CURRENCY_SYMBOL" to "$", "COUNTRY" to "USA",
            "PROMOTION_NAME" to ""))
        return shown(a, DialogCalendarFragment::class.java)
    }

    /**
     * Null until the calendar has bound the cell for that day number, which the waits use as their
     * signal.
     */
    private fun dayCell(calendar: DialogCalendarFragment, day: LocalDate): TextView? =
        views(calendar.requireView()).filterIsInstance<TextView>()
            .firstOrNull { it.id == R.id.exFourDayText && it.text.toString() == day.dayOfMonth.toString() }

    /** Picks today in the calendar and goes on to the visitors dialog. */
    private fun pickToday(a: MainActivity, calendar: DialogCalendarFragment = openCalendar(a)): DialogVisitorsFragment {
        // The activity-scoped GuestViewModel, the instance that any fragment reaches through its
        // activity.
        val guest = ViewModelProvider(a)[GuestViewModel::class.java]
        // Both conditions are needed before the click: today's cell must be drawn and today's rate
        // must be quoted.
        assertTrue(AppHost.runUntil(30) { dayCell(calendar, LocalDate.now()) != null &&
            guest.dailyActivityRates.value.orEmpty().any { it.dayFormat == LocalDate.now() } })
        (dayCell(calendar, LocalDate.now())!!.parent as View).performClick()
        assertTrue(AppHost.runUntil(5) { calendar.requireView().findViewById<View>(R.id.btnNext).isEnabled })
        var answers = 0
        // observeForever delivers the current value at once, so the counter is reset on the next
        // line and counts only later answers.
        guest.activityAvailRateKey.observeForever { answers++ }
        answers = 0
        click(calendar, R.id.btnNext)
        val visitors = shown(a, DialogVisitorsFragment::class.java)
        // The dialog checks the rate on each dailyActivityRates value: the calendar's, then Room's.
        assertTrue(AppHost.runUntil(30) { answers >= 2 })
        return visitors
    }

    @Test
    fun calendarShowsQuotedDaysAndTheChosenDateGoesToVisitors() {
        val a = start()
        val calendar = openCalendar(a)
        assertTrue(AppHost.runUntil(30) { dayCell(calendar, LocalDate.now()) != null })
        val visitors = pickToday(a)
        assertTrue(AppHost.runUntil(20) { texts(visitors).any { it.contains("149") } })
        val pickers = listOf(R.id.npvAdults, R.id.npvChildren, R.id.npvInfants).map { visitors.requireView().findViewById<View>(it) }
        // The three pickers reuse one layout, so each one's label and count are read by the same
        // ids inside it.
        assertEquals(listOf("Adults", "Children", "Infants"), pickers.map { it.findViewById<TextView>(R.id.tvLblUser).text.toString() })
        assertEquals("0", pickers[2].findViewById<TextView>(R.id.tvlblNumber).text.toString()) // as the dialog counts and books infants
        click(visitors, R.id.btnNext)
        shown(a, DialogAddOnFragment::class.java)
    }

    /** Calls the stand-in server's hold [step] for [rateKey], as another buyer's app would. */
    private fun hold(step: String, rateKey: String): JsonObject {
        // The port falls back to StubServer.DEFAULT_PORT when the stub.server.port property is
        // unset, the same lookup AppHost.startStandIns uses.
        val c = URL("http://127.0.0.1:" + Integer.getInteger("stub.server.port", StubServer.DEFAULT_PORT) + "/activities/hold/" + step)
            .openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.outputStream.use { it.write("""{"Activity":{"RateKey":"$rateKey"}}""".toByteArray()) }
        return JsonParser.parseString(c.inputStream.reader().readText()).asJsonObject
    }

    @Test
    fun aDayWithOnePlaceLeftCanBePickedAndItsHoldDialogShowsOnce() {
        val a = start()
        // Other buyers hold today's places of product 101 one by one until a single one is left.
        val holds = generateSequence { hold("reserve", "A:101:${LocalDate.now()}:1:0:0:USD:") }
            .takeWhile { it["Status"].asString == "Reserved" }.map { it["RateKey"].asString }.toMutableList()
        // Holding stops at the first answer that is not Reserved, once no place is left; giving
        // back the last hold frees exactly one place.
        hold("cancel", holds.removeAt(holds.size - 1))
        // finally cancels the remaining holds even when an assertion fails, which gives today's
        // places back for the other tests.
        try {
            val visitors = pickToday(a) // closed for the quoted 1 adult and 1 child, but a place is left
            // Exactly one hold dialog, although pickToday waits for the rate to be checked twice.
            assertEquals(1, fragments(a).count { it is DialogAvailHoldFragment })
            assertTrue(!visitors.requireView().findViewById<View>(R.id.btnNext).isEnabled)
        } finally {
            holds.forEach { hold("cancel", it) }
        }
    }

    /** The store without the calendar, then its visitor form. */
    private fun visitorForm(a: MainActivity): VisitorDataFragment {
        // Only SHOW_CALENDAR false is passed; the wait for ProductConfigFragment comes before the
        // form's action is used.
        a.navigate(R.id.nav_graph_store, bundleOf("SHOW_CALENDAR" to false))
        shown(a, ProductConfigFragment::class.java)
        // The action starts from productConfigFragment, so the wait above must have confirmed it
        // is the current screen.
        a.navigate(R.id.action_productConfigFragment_to_visitorDataFragment)
        return shown(a, VisitorDataFragment::class.java)
    }

    @Test
    fun visitorFormValidatesAndFillsTheBooking() {
        val a = start()
        val form = visitorForm(a)
        val v = form.requireView()
        // The first refusal is a toast about the adult switch, read through Robolectric's
        // ShadowToast.
        click(form, R.id.btnNext)
        assertEquals(a.getString(R.string.error_form_age), ShadowToast.getTextOfLatestToast())
        v.findViewById<CompoundButton>(R.id.swAdult).isChecked = true
        click(form, R.id.btnNext) // empty form: the errors are marked and the form stays
        // DataVisitor is the form's destination label; it stays the same while the form refuses.
        assertEquals("DataVisitor", AppHost.destination(a))

        // pick waits for each dropdown to close, so both choices are set before the text fields
        // are filled.
        pick(a, form, R.id.etPurchaserTitle, DialogDropDownTitleFragment::class.java, "Mrs.")
        pick(a, form, R.id.etPurchaserCountry, DialogDropDownCountryFragment::class.java, "México")
        v.findViewById<TextView>(R.id.etPurchaserFirstName).text = "Ana"
        v.findViewById<TextView>(R.id.etPurchaserLastName).text = "Pérez"
        v.findViewById<TextView>(R.id.etPurchaserEmail).text = "ana@parks.example"
        v.findViewById<TextView>(R.id.etPurchaserPhone).text = "9981234567"
        click(form, R.id.btnNext) // no state chosen: the form stays and nothing is booked
        assertEquals("DataVisitor", AppHost.destination(a))
        assertEquals(null, a._viewModel.bookingData.value!!.buyerData)
    }

    /** Store → [product] with the calendar, as the promotion page opens it (APP promotion, TRANSPORT), today, visitors, add-ons. */
    private fun addOns(a: MainActivity, product: Int, transport: Int): DialogAddOnFragment {
        a.navigate(R.id.nav_graph_store, bundleOf("SHOW_CALENDAR" to true, "CODE_PARK" to "XC", "CODE_PROMOTION" to "APP",
            "CUPON_PROMOTION" to "", "ID_PRODUCT" to product, "CURRENCY" to "USD", "CURRENCY_SYMBOL" to "$", "COUNTRY" to "USA",
            "TRANSPORT" to transport, "PROMOTION_NAME" to "APP"))
        // The calendar is the one opened by this store graph, so pickToday gets it instead of
        // opening another.
        val visitors = pickToday(a, shown(a, DialogCalendarFragment::class.java))
        var rates = 0
        ViewModelProvider(a)[GuestViewModel::class.java].dailyActivityRates.observeForever { rates++ }
        // Reset after observeForever's immediate delivery, so only the add-ons' own new quote
        // counts.
        rates = 0
        click(visitors, R.id.btnNext)
        val addOn = shown(a, DialogAddOnFragment::class.java)
        assertTrue(AppHost.runUntil(20) { rates >= 1 }) // the add-ons' own quote
        return addOn
    }

    /**
     * The first cart entry's details; an empty list while the cart or its list is missing, so
     * tests can wait on the size.
     */
    private fun cartDetails(a: MainActivity) = a._viewModel.listCartProduct.value?.listCartProduct?.firstOrNull()?.details.orEmpty()

    @Test
    fun storeProductWithTransportAndPickupGoesToTheCartWhichDeletesIt() {
        val a = start()
        // Product 102 with transport set to 1, so the add-ons show the transport choice.
        val addOn = addOns(a, 102, 1)
        val transport = addOn.requireView().findViewById<ViewGroup>(R.id.avTransport)
        // Child 1 of avTransport is the switch and child 0 its label; the test waits for the
        // switch to be both on and enabled before tapping the label.
        assertTrue(AppHost.runUntil(20) { (transport.getChildAt(1) as CompoundButton).run { isChecked && isEnabled } })
        assertTrue(AppHost.tap(transport.getChildAt(0))) // the transport's label: choose the pickup
        val pickup = shown(a, DialogPickupMapFragment::class.java, 20)
        assertTrue(AppHost.runUntil(20) { texts(pickup).contains("Hotel Playa Cancún") })
        clickRow(pickup, "Hotel Playa Cancún")
        assertEquals(1, a._viewModel.pickup.value?.geographicId)
        // Its close button waits for the Google map, which needs Play services (not on this host): close as it does.
        pickup.dismiss()
        click(addOn, R.id.btnNext)
        val cart = shown(a, ProductConfigFragment::class.java)
        // One cart entry and a price text ending in USD show that the cart has quoted and drawn
        // its line.
        assertTrue(AppHost.runUntil(30) { cartDetails(a).size == 1 && texts(cart).any { it.endsWith("USD") } })
        val line = cartDetails(a)[0].productsCar!![0]
        assertEquals(102, line.productId)
        assertEquals("Hotel Playa Cancún", line.productApiRequest?.transport?.nameHotel)
        assertTrue(texts(cart).contains("$ 222 USD")) // 1 adult and 1 child at the APP promotion's prices
        // The subtotal and the pay button must each fit whole in AppHost.inWindow's default 1080
        // by 2160 window, cut off by no parent.
        assertTrue(listOf(R.id.tvSubtotal, R.id.btnPay).all { id -> AppHost.inWindow(a) { cart.requireView().findViewById(id) } })
        // Found in the flattened tree because the delete control sits inside the cart list's row.
        assertTrue(AppHost.tap(views(cart.requireView()).first { it.id == R.id.roundRectViewDelete }))
        // Deletion is seen as no detail left with status 1, whether the entry is removed or its
        // status changes.
        assertTrue(AppHost.runUntil(10) { cartDetails(a).none { it.status == 1 } })
    }

    @Test
    fun aRequoteWithoutNetworkOffersTheRetry() {
        val a = start()
        // Product 101 with no transport, straight through the add-ons to the cart.
        click(addOns(a, 101, 0), R.id.btnNext)
        val first = shown(a, ProductConfigFragment::class.java)
        assertTrue(AppHost.runUntil(30) { cartDetails(a).size == 1 })
        shadowOf(a.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null) // the phone goes offline
        // Leaving first, so that opening the store graph next creates a new ProductConfigFragment.
        a.navigate(R.id.homeStoreFragment)
        a.navigate(R.id.nav_graph_store, bundleOf("SHOW_CALENDAR" to false)) // the cart again requotes its line
        // `it !== first` skips the cart built before going offline; the new cart's finishRequote
        // must be false.
        assertTrue(AppHost.runUntil(30) { fragments(a).any { it is ProductConfigFragment && it !== first && it._viewModel.finishRequote.value == false } })
        val cart = shown(a, ProductConfigFragment::class.java)
        // tvReintent is the retry that the unfinished requote offers.
        assertTrue(AppHost.runUntil(5) { cart.requireView().findViewById<View>(R.id.tvReintent).isShown })
    }

    /** Taps [field] of the form, then the row [row] of the picker it opens. */
    private fun <T : Fragment> pick(a: MainActivity, form: Fragment, field: Int, picker: Class<T>, row: String) {
        // click waits out the tap guard, since the previous pick's tap may be less than a second
        // old.
        click(form, field)
        val list = shown(a, picker, 20)
        assertTrue(AppHost.runUntil(10) { texts(list).contains(row) })
        clickRow(list, row)
        // Waits until the picker is gone, so the next pick cannot find this one still resumed.
        assertTrue(AppHost.runUntil(5) { fragments(a).none { picker.isInstance(it) } })
    }

    @Test
    fun visitorFormTakesAFullEntryWithTitleCountryAndStateAndRefusesAnEmptyField() {
        val a = start()
        val form = visitorForm(a)
        val v = form.requireView()
        v.findViewById<CompoundButton>(R.id.swAdult).isChecked = true
        pick(a, form, R.id.etPurchaserTitle, DialogDropDownTitleFragment::class.java, "Mrs.")
        click(form, R.id.etPurchaserCountry) // a typo taken back in the search widens the list again
        val countries = shown(a, DialogDropDownCountryFragment::class.java, 20)
        // A lambda, so each call reads the adapter's count after the latest filtering.
        val found = { countries.requireView().findViewById<RecyclerView>(R.id.rvGeneric).adapter!!.itemCount }
        val search = countries.requireView().findViewById<TextView>(R.id.etSearchCountry)
        assertTrue(AppHost.runUntil(10) { found() > 0 })
        search.text = "Méxicz"
        assertTrue(AppHost.runUntil(10) { found() == 0 })
        // Shortening the search must refill the list rather than filter the empty one further.
        search.text = "Méx"
        assertTrue(AppHost.runUntil(10) { texts(countries).contains("México") })
        // Closed without a choice; the country is then picked anew through pick.
        countries.dismiss()
        pick(a, form, R.id.etPurchaserCountry, DialogDropDownCountryFragment::class.java, "México")
        pick(a, form, R.id.etPurchaserState, DialogDropDownStateFragment::class.java, "Quintana Roo")
        v.findViewById<TextView>(R.id.etPurchaserFirstName).text = "Ana"
        v.findViewById<TextView>(R.id.etPurchaserEmail).text = "ana@parks.example"
        v.findViewById<TextView>(R.id.etPurchaserPhone).text = "9981234567"
        val lastName = v.findViewById<TextView>(R.id.etPurchaserLastName)
        click(form, R.id.btnNext) // the last name is empty: the form says so and stays
        // The error is set on the last-name field itself and read back through TextView.error.
        assertEquals(a.getString(R.string.txt_input_required), lastName.error?.toString())
        assertEquals("DataVisitor", AppHost.destination(a))
        lastName.text = "Pérez"
        click(form, R.id.btnNext)
        // With every field filled, the form moves on to the PaymentCard destination.
        assertTrue(AppHost.runUntil(10) { AppHost.destination(a) == "PaymentCard" })
        // The picked state reaches the booking's buyer data together with its abbreviation.
        assertEquals("QROO", a._viewModel.bookingData.value!!.buyerData!!.objState?.abbreviation)
    }

    @Test
    fun assistanceInfoOpensAndAddingAssistanceRaisesTheTotal() {
        val a = start()
        click(addOns(a, 101, 0), R.id.btnNext)
        val cart = shown(a, ProductConfigFragment::class.java)
        // Only views that are shown count, so a hidden view with the same id is never tapped.
        fun row(id: Int) = views(cart.requireView()).firstOrNull { it.id == id && it.isShown }
        assertTrue(AppHost.runUntil(30) { row(R.id.buttonReserve) != null })
        // The total before assistance is added, read once for the comparison below.
        val total = a._viewModel.listCartProduct.value!!.listCartProduct[0].totalPrice!!
        assertTrue(AppHost.tap(row(R.id.ivInfo)!!))
        val info = shown(a, DialogAssistanceInfoFragment::class.java, 10)
        click(info, R.id.btnClose)
        assertTrue(AppHost.tap(row(R.id.buttonReserve)!!))
        // Only a rise in the total is checked, not its amount.
        assertTrue(AppHost.runUntil(10) { a._viewModel.listCartProduct.value!!.listCartProduct[0].totalPrice!! > total })
        assertEquals(true, cartDetails(a)[0].productsCar!![0].productIke)
    }

    /** The tickets stored for the signed-in user. */
    private fun tickets(): Long {
        // Stays null until the one-shot listener answers; onCancelled leaves it null.
        var count: Long? = null
        // BuildConfig.TICKETS selects the database instance; tickets sit under /tickets/ by user
        // id.
        FirebaseDatabase.getInstance(BuildConfig.TICKETS).getReference("/tickets/" + FirebaseAuth.getInstance().currentUser!!.uid)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) { count = snapshot.children.count().toLong() }
                override fun onCancelled(error: DatabaseError) {}
            })
        // Waits up to two seconds; if nothing has answered by then, count!! fails the test.
        AppHost.runUntil(2) { count != null }
        return count!!
    }

    @Test
    fun payHoldsTheRateOpensTheConditionsAndOnlyAnApprovedPaymentSavesTheTicket() {
        val a = start()
        click(addOns(a, 101, 0), R.id.btnNext)
        val cart = shown(a, ProductConfigFragment::class.java)
        assertTrue(AppHost.runUntil(30) { cartDetails(a).size == 1 })
        click(cart, R.id.btnPay)
        val conditions = shown(a, DialogGeneralFragment::class.java, 30)
        // Pay first holds the rate, seen as the line's hold rate key taking the H: prefix while
        // the conditions dialog is open.
        assertTrue(AppHost.runUntil(10) { cartDetails(a)[0].productsCar!![0].productApiRequest?.holdRateKey?.startsWith("H:") == true })
        // The terms row is tapped and then Accept, which leads to the visitor form.
        click(conditions, R.id.layoutTermsCondition)
        click(conditions, R.id.btAccept)
        val form = shown(a, VisitorDataFragment::class.java)
        form.requireView().findViewById<CompoundButton>(R.id.swAdult).isChecked = true
        pick(a, form, R.id.etPurchaserTitle, DialogDropDownTitleFragment::class.java, "Mrs.")
        pick(a, form, R.id.etPurchaserCountry, DialogDropDownCountryFragment::class.java, "México")
        pick(a, form, R.id.etPurchaserState, DialogDropDownStateFragment::class.java, "Quintana Roo")
        mapOf(R.id.etPurchaserFirstName to "Ana", R.id.etPurchaserLastName to "Pérez", R.id.etPurchaserEmail to "ana@parks.example",
            R.id.etPurchaserPhone to "9981234567", R.id.etPurchaserCP to "77500").forEach { (id, text) -> form.requireView().findViewById<TextView>(id).text = text }
        click(form, R.id.btnNext)
        val payment = shown(a, PaymentFragment::class.java)
        // The CVV lives in the fragment-scoped PaymentViewModel, while the card number, holder and
        // expiry live in the activity's view model.
        val model = ViewModelProvider(payment)[PaymentViewModel::class.java]
        a._viewModel.cardNumber.value = "4111 1111 1111 1111"
        a._viewModel.holderName.value = "ANA PEREZ"
        a._viewModel.expiryDate.value = "12/30"
        model.cvvContainer.value = "123"
        // Waits until the card number has been looked up to a bank before Pay is tapped.
        assertTrue(AppHost.runUntil(10) { model.bankInfo.value?.idBank == "1" })
        click(payment, R.id.btnPay) // declined: the error button, no ticket, the line stays
        assertTrue(AppHost.runUntil(20) { a.findViewById<View>(R.id.btnPayError).isShown })
        assertEquals(0L, tickets())
        assertEquals(1, cartDetails(a).count { it.status == 1 })
        // The error button is tapped away before the server is switched to approve.
        assertTrue(AppHost.tap(a.findViewById(R.id.btnPayError)))
        StubServer.approvePayments(true)
        click(payment, R.id.btnPay)
        assertTrue(AppHost.runUntil(20) { a.findViewById<View>(R.id.btnPaySuccess).isShown })
        // Approval is checked both ways: one ticket is saved for the user and the line is gone
        // from the cart.
        assertTrue(AppHost.runUntil(10) { tickets() == 1L && cartDetails(a).none { it.status == 1 } })
    }

    @Test
    fun aPromotionProductGoesToTheCartWithOneLinePerPark() {
        val a = start()
        fun shownView(id: Int) = views(a.window.decorView).firstOrNull { it.id == id && it.isShown }
        a.navigateToPark("XC", listOf("XC"))
        // Searched across the whole window, shown views only, because the buttons belong to
        // different screens.
        assertTrue(AppHost.runUntil(20) { shownView(R.id.btnBuy) != null })
        assertTrue(AppHost.tap(shownView(R.id.btnBuy)!!))
        assertTrue(AppHost.runUntil(30) { shownView(R.id.btProductCart) != null })
        assertTrue(AppHost.tap(shownView(R.id.btProductCart)!!))
        assertTrue(AppHost.runUntil(30) { cartDetails(a).size == 1 })
        val lines = cartDetails(a)[0].productsCar!!.filterNotNull()
        // The promotion product spans two parks, giving one line each for products 101 and 201.
        assertEquals(listOf(101, 201), lines.mapNotNull { it.productId }.sorted())
        // The second colon-separated field of each line's rate key must hold that line's product
        // id.
        assertEquals(listOf("101", "201"), lines.map { it.productApiRequest!!.activitiesRateKey!!.split(":")[1] }.sorted())
        // The booking of this line sends both parks' activities.
        assertEquals(2, Booking(serviceData = cartDetails(a)[0]).toRequest().getAsJsonObject("services").getAsJsonArray("activities").size())
    }
}
