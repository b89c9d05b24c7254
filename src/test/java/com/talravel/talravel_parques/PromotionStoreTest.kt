package com.talravel.talravel_parques

import android.view.View
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.view.general.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** Jobs 36 and 43: the promotions of a park and the store home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PromotionStoreTest {

    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppHost.startStandIns()
        AppHost.signIn("promo${System.nanoTime()}@parks.example", "promo-secret")
        activity = AppHost.launch()
        AppHost.runUntil(90) { AppHost.destination(activity).let { it != null && it != "Splash" } }
    }

    @After
    fun stop() = FirebaseAuth.getInstance().signOut()

    /** Job 36: the promotions of a park open under the park's name. */
    @Test
    fun promotionsOfAParkOpenUnderItsName() {
        activity.goPromotion("", "WEB", "XC")
        assertTrue(AppHost.runUntil(20) { AppHost.texts(activity).contains("Xcaret") })
        assertEquals("Promotion", AppHost.destination(activity))
    }

    /** Job 43: the store home shows its labels and leads to all promotions. */
    @Test
    fun storeHomeOpensAllPromotions() {
        activity.navigate(R.id.homeStoreFragment)
        assertTrue(AppHost.runUntil(20) { AppHost.texts(activity).contains("All promotions shop") })
        assertEquals("HomeStore", AppHost.destination(activity))
        activity.findViewById<View>(R.id.btnAllPromotion).performClick()
        assertTrue(AppHost.runUntil(10) { AppHost.destination(activity) == "Promotion" })
    }
}
