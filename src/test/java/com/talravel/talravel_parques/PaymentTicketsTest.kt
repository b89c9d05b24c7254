/*
 * Pays for park tickets through MainActivity under Robolectric and checks what is saved under the
 * user's node of the Firebase Realtime Database. Before each test, AppHost's services start, the
 * shared test account is created or signed in, and the activity is launched; afterwards
 * StubServer's payment approval is switched off and the user signed out. A booking is written to
 * the activity's view model, cardEntered opens the card payment and fills the card, payTicket adds
 * an approved payment and returns the new ticket's code, and wallet looks for that code on the
 * tickets screen.
 */
package com.talravel.talravel_parques

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.database.ValueEventListener
import com.talravel.stub.StubServer
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.data.usecase.TicketUseCase
import com.talravel.talravel_parques.data.api.StoreApiService
import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.Booking
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsApiRequest
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.ProductsTransport
import com.talravel.talravel_parques.domain.TravelerData
import com.talravel.talravel_parques.view.booking.ui.PaymentFragment
import com.talravel.talravel_parques.view.booking.vm.PaymentViewModel
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.view.general.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** Pay with card, my tickets, ticket component detail. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTicketsTest {
    /**
     * myTickets reassigns this when it relaunches the app, so the helpers act on the latest
     * activity.
     */
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppHost.startStandIns()
        val auth = FirebaseAuth.getInstance()
        // isSuccessful is read right after the call; when it reports false the same credentials
        // are used to sign in instead.
        if (!auth.createUserWithEmailAndPassword("tpay@parks.example", "secret12").isSuccessful)
            auth.signInWithEmailAndPassword("tpay@parks.example", "secret12")
        activity = AppHost.launch()
        assertTrue(AppHost.started(activity))
    }

    @After
    fun end() {
        // Payments are declined unless a test turns approval on, so this resets it for the next
        // test.
        StubServer.approvePayments(false)
        FirebaseAuth.getInstance().signOut()
    }

    /**
     * The current destination is the last fragment in the nav host's child fragment manager.
     */
    private fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.last()

    private fun open(id: Int, vararg args: Pair<String, Any?>) {
        activity.navigate(id, bundleOf(*args))
        // Fails the test if the new screen isn't shown within the limit.
        assertTrue(AppHost.runUntil(20) { AppHost.onScreen(activity) })
    }

    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun tickets(): List<TicketEntity> {
        var list: List<TicketEntity>? = null
        // Reads /tickets/<uid> once from the database named by BuildConfig.TICKETS; with no
        // signed-in user, currentUser!! throws.
        FirebaseDatabase.getInstance(BuildConfig.TICKETS).getReference("/tickets/" + FirebaseAuth.getInstance().currentUser!!.uid)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                // Each child is one saved ticket; a child whose value is null makes !! throw.
                override fun onDataChange(snapshot: DataSnapshot) { list = snapshot.children.map { it.getValue(TicketEntity::class.java)!! } }
                override fun onCancelled(error: DatabaseError) {}
            })
        // list stays null until onDataChange runs; after a cancel or a timeout it is still null,
        // and the !! below throws.
        AppHost.runUntil(10) { list != null }
        return list!!
    }

    /** A card is looked up by its BIN; a declined payment ends once on the error button and saves no ticket. */
    @Test
    fun payWithCard() {
        // The booking is placed in the activity's shared view model before the payment screen
        // opens; this one has no hold key and an empty promotion.
        activity._viewModel.bookingData.value = Booking(
            listServiceData = listOf(Detail(discountPrice = 3000.0, currency = "MXN", currencySymbol = "$", promotionName = "",
                productsCar = mutableListOf(ProductsCar(productId = 101, productName = "Xcaret", productDate = "2027-01-10",
                    productApiRequest = ProductsApiRequest(activitiesRateKey = "A:101:2027-01-10:2:0:0:MXN:"))))),
            travelerData = TravelerData(firstName = "Ana", lastName = "Lopez", email = "tpay@parks.example", cp = "77500"))
        // On return the card's bank has been resolved, which is why bankImage is expected visible.
        val payment = cardEntered()
        assertEquals("PaymentCard", AppHost.destination(activity))
        assertEquals(View.VISIBLE, payment.requireView().findViewById<ImageView>(R.id.bankImage).visibility)

        payment.requireView().findViewById<View>(R.id.btnPay).performClick()
        // With approval off, the payment is declined and the error button is expected.
        assertTrue(AppHost.runUntil(20) { shown(R.id.btnPayError) })
        assertTrue(tickets().isEmpty())

    }

    /** Opens the card payment over the booking and enters a card, once its bank is known. */
    private fun cardEntered(): PaymentFragment {
        // The store graph is opened first, then the payment destination inside it.
        open(R.id.nav_graph_store)
        open(R.id.paymentFragment)
        val payment = screen() as PaymentFragment
        // This model holds the CVV and the bank lookup, while the card number, holder and expiry
        // are set on the activity's model.
        val model = ViewModelProvider(payment)[PaymentViewModel::class.java]
        activity._viewModel.cardNumber.value = "4111 1111 1111 1111"
        activity._viewModel.holderName.value = "ANA LOPEZ"
        activity._viewModel.expiryDate.value = "12/30"
        model.cvvContainer.value = "123"
        // Waiting for idBank "1" ensures the bank lookup has answered before any payment is
        // attempted.
        assertTrue(AppHost.runUntil(10) { model.bankInfo.value?.idBank == "1" })
        return payment
    }

    /**
     * Pays an Xcaret ticket with hotel pickup as payWithCard does, held and at the app's promotion as the cart leaves it, the
     * payment approved; returns its reservation code.
     */
    private fun payTicket(): String {
        // Approval is switched on before paying; end switches it back off.
        StubServer.approvePayments(true)
        // The hold is requested straight from the store API, and blockingGet waits for it; its
        // rateKey becomes the booking's holdRateKey.
        val hold = StoreApiService().getHoldReserve(AvailHold(rateKey = "A:101:2027-01-10:2:1:0:MXN:").toRequestGeneric()).blockingGet().rateKey
        activity._viewModel.bookingData.value = Booking(
            listServiceData = listOf(Detail(discountPrice = 3000.0, currency = "MXN", currencySymbol = "$", promotionName = "APP",
                productsCar = mutableListOf(ProductsCar(productId = 101, productName = "Xcaret", productDate = "2027-01-10", productTransport = true,
                    promotionName = "APP", productApiRequest = ProductsApiRequest(activitiesRateKey = "A:101:2027-01-10:2:1:0:MXN:", holdRateKey = hold,
                        transport = ProductsTransport(hotelId = 10, hotelPickupId = 2, timePickup = "7:30")))))),
            travelerData = TravelerData(firstName = "Ana", lastName = "Lopez", email = "tpay@parks.example", cp = "77500"))
        val payment = cardEntered()
        payment.requireView().findViewById<View>(R.id.btnPay).performClick()
        // Each poll re-reads the database through tickets(), so this waits until the order has
        // been saved.
        assertTrue(AppHost.runUntil(30) { tickets().isNotEmpty() })
        // The first saved ticket's barCode is the reservation code that wallet looks for.
        return tickets()[0].barCode
    }

    /** Opens the wallet from the profile menu and waits until it shows the ticket [code] with its component. */
    private fun wallet(code: String) {
        activity.goProfileMenu("")
        assertTrue(AppHost.runUntil(10) { AppHost.destination(activity) == "Menu" })
        // The menu's cardWallet leads to the Ticket destination.
        screen().requireView().findViewById<View>(R.id.cardWallet).performClick()
        assertTrue(AppHost.runUntil(30) {
            // triggerGoDetails being present means the ticket's component row is laid out and can
            // be tapped.
            AppHost.destination(activity) == "Ticket" && AppHost.texts(activity).contains(code) && activity.findViewById<View>(R.id.triggerGoDetails) != null
        })
    }

    /** The paid ticket is in the wallet; its refreshes, the second after the app starts again, keep its one child in /tickets/. */
    @Test
    fun myTickets() {
        val code = payTicket()
        wallet(code)
        // A fresh launch replaces activity, so the second wallet visit refreshes the tickets after
        // a new start.
        activity = AppHost.launch()
        assertTrue(AppHost.started(activity))
        wallet(code)
        val saved = tickets()
        // Exactly one ticket with the paid code must be stored after both refreshes, so a refresh
        // adds no duplicate child.
        assertEquals(listOf(code), saved.map { it.barCode })
        // products is a list of maps keyed by field name.
        assertEquals("Xcaret", saved[0].products!![0]["productName"])
    }

    /** A component of the ticket opens its detail with product, date, visitors and pickup time. */
    @Test
    fun ticketComponentDetail() {
        wallet(payTicket())
        activity.findViewById<View>(R.id.triggerGoDetails).performClick()
        var detail: DialogFragment? = null
        // The dialog is added to the current screen's child fragment manager, not the activity's;
        // detail is captured inside the wait lambda for use below.
        assertTrue(AppHost.runUntil(10) { detail = screen().childFragmentManager.findFragmentByTag("DialogTicketFragment") as DialogFragment?; detail?.view != null })
        val shown = listOf(R.id.txtProduct, R.id.txtDate, R.id.txtAdults, R.id.txtChildren, R.id.txtPickupTime)
            .map { detail!!.requireView().findViewById<TextView>(it).text.toString() }
        // The expected values follow the order of shown: product, the date written with a month
        // name, adults, children and the transport's pickup time.
        assertEquals(listOf("Xcaret", "10/Jan/2027", "2", "1", "7:30"), shown)
    }

    /** The web checkout loads the settings' booking page; the final page saves the order as a ticket and shows the confirmation. */
    @Test
    fun bookThroughWebCheckout() {
        // The pairs become the destination's argument bundle.
        open(R.id.bookingWebFragment, "parkName" to "Xcaret", "parkCode" to "XC", "productName" to "Xcaret", "discount" to "0")
        val web = screen().requireView().findViewById<WebView>(R.id.webView)
        assertTrue(AppHost.runUntil(20) { shadowOf(web).lastLoadedUrl != null })
        // The port comes from the stub.server.port system property, or StubServer.DEFAULT_PORT
        // when it isn't set.
        val checkout = "http://127.0.0.1:" + Integer.getInteger("stub.server.port", StubServer.DEFAULT_PORT) + "/checkout/"
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(checkout + "?lang=en&curr=USD&product=xcaret"))
        // Calls the page's WebViewClient directly, as if the done page had finished loading.
        shadowOf(web).webViewClient.onPageFinished(web, checkout + "done")
        // evaluateJavascript answers arrive JSON-encoded, hence the quoted strings; each answer
        // goes to the most recent callback, so the two are given in this order.
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"complete\"") // document.readyState
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"XC123456\"") // the page's order number
        // lyBottomConfirm becomes visible once the order number has been handled.
        assertTrue(AppHost.runUntil(10) { shown(R.id.lyBottomConfirm) })
        assertTrue(tickets().any { it.barCode == "XC123456" })
    }
}
