package com.talravel.talravel_parques

import androidx.lifecycle.LiveData
import androidx.navigation.fragment.NavHostFragment
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.usecase.ActivityUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.data.usecase.SplashUseCase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.util.Locale
import java.util.concurrent.Executors

/** Room refuses the main thread: runs [block] on another one. */
internal fun <T> io(block: () -> T): T = Executors.newSingleThreadExecutor().submit(block).get()

/**
 * Registers an observer and pumps AppHost.runUntil(10) until it sees a non-null value; if none
 * arrives in that time it returns null, which the callers' !! turns into a failure.
 */
internal fun <T> LiveData<T>.await(): T? {
    var value: T? = null
    observeForever { value = it }
    AppHost.runUntil(10) { value != null }
    return value
}

/** The splash and its sync of the catalogue into Room. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashSyncTest {

    @Before
    fun setUp() = AppHost.startStandIns()

    @After
    fun tearDown() = FirebaseAuth.getInstance().signOut()

    @Test
    fun syncFillsWhatTheScreensRead() {
        val locale = Locale.getDefault()
        // The sync runs with Spanish as the default locale, and the local label check below reads
        // the es labels; finally puts the old locale back.
        Locale.setDefault(Locale("es"))
        try {
            var result: Boolean? = null
            SplashUseCase().downloadAllFirebase(object : SplashUseCase.ResultListener {
                override fun onResult(isSuccess: Boolean) { result = isSuccess }
            }, true)
            assertTrue(AppHost.runUntil { result != null })
            assertEquals(true, result)
            // The splash reports after NUM_OBJECT_TO_DOWNLOAD (64) of its 66 nodes: the last ones may still be storing.
            val stored = {
                val park = io { ParkUseCase().getByCodSimple("XC") }
                assertEquals("Xcaret", park.name)
                assertTrue(ActivityUseCase().getAllByPark(park.uid).await()!!.any { it.uid == "xc-river" })
                assertEquals("Regresar", io { LocalLangLabelUseCase().getLocalLangByLabelList("es", listOf("btn_back")) }.single().name)
                assertEquals("Back", io { DefaultLangLabelUseCase().getDefaultLangByLabelList("en", listOf("btn_back")) }!!.single().name)
                // The ferries home's price table: the asked currency and park only.
                val prices = ProductsUseCase().getProductPricePromotionParkTwo("USD", "XC").await()!!
                assertTrue(prices.isNotEmpty() && prices.all { it.code_park == "XC" && it.productPrice?.key_currency == "USD" })
            }
            // Retries the whole check while swallowing its failures until it passes or 90 runs
            // out; the plain call after it then fails with the real assertion if the data never
            // arrived.
            AppHost.runUntil(90) { runCatching(stored).isSuccess }
            stored()
        } finally {
            Locale.setDefault(locale)
        }
    }

    @Test
    fun withoutSessionSplashOpensLogin() {
        val seen = mutableListOf<String>()
        val activity = AppHost.launch { created ->
            (created.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
                .addOnDestinationChangedListener { _, destination, _ -> seen.add(destination.label.toString()) }
        }
        assertTrue(AppHost.runUntil { AppHost.destination(activity) == "Login" })
        // Exactly these two: the listener is added when the activity is created, so Splash is the
        // first destination recorded and no other screen comes between it and Login.
        assertEquals(listOf("Splash", "Login"), seen)
    }

    @Test
    fun withSessionSplashOpensHomeListingTheParks() {
        AppHost.signIn("ana@example.com", "secret1")
        val activity = AppHost.launch()
        assertTrue(AppHost.runUntil { AppHost.destination(activity) == "HomeGeneral" })
        // The screen's texts are the failure message, so a miss shows what the home showed
        // instead.
        assertTrue(AppHost.texts(activity).toString(), AppHost.runUntil(10) { AppHost.texts(activity).containsAll(listOf("Ferries", "Xailing")) })
    }
}
