package com.talravel.talravel_parques

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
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
import com.talravel.talravel_parques.domain.Booking
import com.talravel.talravel_parques.domain.Detail
import com.talravel.talravel_parques.domain.ProductsApiRequest
import com.talravel.talravel_parques.domain.ProductsCar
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

/** Job 53: pay with card. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PaymentTicketsTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppHost.startStandIns()
        val auth = FirebaseAuth.getInstance()
        if (!auth.createUserWithEmailAndPassword("tpay@parks.example", "secret12").isSuccessful)
            auth.signInWithEmailAndPassword("tpay@parks.example", "secret12")
        activity = AppHost.launch()
        assertTrue(AppHost.runUntil(240) { AppHost.destination(activity).let { it != null && it != "Splash" } })
    }

    @After
    fun end() {
        StubServer.approvePayments(false)
        FirebaseAuth.getInstance().signOut()
    }

    private fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.last()

    private fun open(id: Int, vararg args: Pair<String, Any?>) {
        activity.navigate(id, bundleOf(*args))
        assertTrue(AppHost.runUntil(20) { AppHost.onScreen(activity) })
    }

    private fun shown(id: Int) = activity.findViewById<View>(id).visibility == View.VISIBLE

    private fun tickets(): List<TicketEntity> {
        var list: List<TicketEntity>? = null
        FirebaseDatabase.getInstance(BuildConfig.TICKETS).getReference("/tickets/" + FirebaseAuth.getInstance().currentUser!!.uid)
            .addListenerForSingleValueEvent(object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) { list = snapshot.children.map { it.getValue(TicketEntity::class.java)!! } }
                override fun onCancelled(error: DatabaseError) {}
            })
        AppHost.runUntil(10) { list != null }
        return list!!
    }

    /** Job 53: a card is looked up by its BIN; a declined payment ends once on the error button and saves no ticket. */
    @Test
    fun payWithCard() {
        activity._viewModel.bookingData.value = Booking(
            listServiceData = listOf(Detail(discountPrice = 3000.0, currency = "MXN", currencySymbol = "$", promotionName = "",
                productsCar = mutableListOf(ProductsCar(productId = 101, productName = "Xcaret", productDate = "2027-01-10",
                    productApiRequest = ProductsApiRequest(activitiesRateKey = "A:101:2027-01-10:2:0:0:MXN:"))))),
            travelerData = TravelerData(firstName = "Ana", lastName = "Lopez", email = "tpay@parks.example", cp = "77500"))
        open(R.id.nav_graph_store)
        open(R.id.paymentFragment)
        assertEquals("PaymentCard", AppHost.destination(activity))
        val payment = screen() as PaymentFragment
        val model = ViewModelProvider(payment)[PaymentViewModel::class.java]
        activity._viewModel.cardNumber.value = "4111 1111 1111 1111"
        activity._viewModel.holderName.value = "ANA LOPEZ"
        activity._viewModel.expiryDate.value = "12/30"
        model.cvvContainer.value = "123"
        assertTrue(AppHost.runUntil(10) { model.bankInfo.value?.idBank == "1" })
        assertEquals(View.VISIBLE, payment.requireView().findViewById<ImageView>(R.id.bankImage).visibility)

        payment.requireView().findViewById<View>(R.id.btnPay).performClick()
        assertTrue(AppHost.runUntil(20) { shown(R.id.btnPayError) })
        assertTrue(tickets().isEmpty())

    }

    /** Job 54: the web checkout loads the settings' booking page; the final page saves the order as a ticket and shows the confirmation. */
    @Test
    fun bookThroughWebCheckout() {
        open(R.id.bookingWebFragment, "parkName" to "Xcaret", "parkCode" to "XC", "productName" to "Xcaret", "discount" to "0")
        val web = screen().requireView().findViewById<WebView>(R.id.webView)
        assertTrue(AppHost.runUntil(20) { shadowOf(web).lastLoadedUrl != null })
        val checkout = "http://127.0.0.1:" + Integer.getInteger("stub.server.port", StubServer.DEFAULT_PORT) + "/checkout/"
        assertTrue(shadowOf(web).lastLoadedUrl.startsWith(checkout + "??lang=en&curr=USD&product=xcaret"))
        shadowOf(web).webViewClient.onPageFinished(web, checkout + "done")
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"complete\"") // document.readyState
        shadowOf(web).lastEvaluatedJavascriptCallback.onReceiveValue("\"XC123456\"") // the page's order number
        assertTrue(AppHost.runUntil(10) { shown(R.id.lyBottomConfirm) })
        assertTrue(tickets().any { it.barCode == "XC123456" })
    }
}
