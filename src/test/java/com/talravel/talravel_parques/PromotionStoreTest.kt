package com.talravel.talravel_parques

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.general.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The promotions of a park, a promotion page and its dialogs, the currency, the store home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PromotionStoreTest {

    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppHost.startStandIns()
        // The address takes System.nanoTime(), so each run signs in with a new account and no
        // state from earlier runs.
        AppHost.signIn("promo${System.nanoTime()}@parks.example", "promo-secret")
        activity = AppHost.launch()
        assertTrue(AppHost.started(activity))
        // The store entry shows only once the home has loaded, so later clicks on it can't run
        // ahead.
        assertTrue(AppHost.runUntil(90) { find(R.id.tvPromociones) != null })
    }

    @After
    fun stop() = FirebaseAuth.getInstance().signOut()

    /**
     * Only visible, non-blank texts count, so hidden screens left in the tree add nothing.
     */
    private fun texts(view: View?): List<String> = when (view) {
        is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotBlank() && view.isShown })
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The shown view [id] under [root] (the screens left behind stay in the tree, hidden). */
    private fun find(id: Int, root: View = activity.window.decorView): View? =
        if (root.id == id && root.isShown) root
        else (root as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(id, g.getChildAt(it)) } }

    private fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** Taps [id] once it shows on [root]. */
    private fun click(id: Int, root: () -> View? = { activity.window.decorView }) {
        assertTrue(AppHost.runUntil(90) { root()?.let { find(id, it) } != null })
        assertTrue(AppHost.tap(find(id, root()!!)!!))
    }

    /** Clicks the row of [list] showing a text starting with [text]: its first view that takes clicks. */
    private fun tapRow(list: RecyclerView, text: String) {
        fun clickable(v: View): View? = if (v.hasOnClickListeners()) v else
            (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { clickable(g.getChildAt(it)) } }
        // The first row with a text that starts with [text] wins; the tap goes to its first
        // clickable view, found depth first, which may be the row itself.
        AppHost.tap(clickable((0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).any { t -> t.startsWith(text) } })!!)
    }

    /** The promotion pages of the screen once they are there. */
    private fun pages(): ViewPager2 {
        assertTrue(AppHost.runUntil(90) { ((find(R.id.vpSpecialPromotion) as ViewPager2?)?.adapter?.itemCount ?: 0) > 0 })
        return find(R.id.vpSpecialPromotion) as ViewPager2
    }

    private fun screenTexts() = AppHost.texts(activity)

    /** The store home, once the splash has copied the regular prices and their currency, which it reads once, on opening. */
    private fun openStore() {
        val dao = TalravelRoomDatabase.getDatabase(activity).productsDao()
        // io runs the DAO read off the main thread. The store reads these prices only once, on
        // opening, so opening earlier would show it without them.
        assertTrue(AppHost.runUntil(90) { io { dao.getProductRegular(currency = "USD") }?.any { it.currencies?.currency != null } == true })
        click(R.id.tvPromociones)
    }

    /** The XC home, then its header's Buy. */
    private fun openParkPromotions() {
        activity.navigateToPark("XC", listOf("XC"))
        click(R.id.btnBuy)
        assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "Promotion" })
    }

    /**
     * A park's Buy and the bottom navigation's Promotions open the park's promotion pages, one a promotion;
     * with no park chosen yet, the menu's Promotions, Search and Home open the screens of all parks.
     */
    @Test
    fun promotionsOfAParkOpenWithTheirPages() {
        val navigation = activity.findViewById<BottomNavigationView>(R.id.bottomNavigation)
        fun select(item: Int, label: String) {
            navigation.selectedItemId = item
            assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == label })
        }
        click(R.id.tvMenu)
        assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "Menu" })
        select(R.id.navigation_promotion, "Promotion")
        assertEquals(4, pages().adapter!!.itemCount) // as the home's Promotions: two promotions of XC and XH
        select(R.id.navigation_menu, "Menu")
        select(R.id.navigation_search, "SearchHome")
        select(R.id.navigation_menu, "Menu")
        select(R.id.navigation_home, "HomeGeneral")
        openParkPromotions()
        assertEquals(2, pages().adapter!!.itemCount)
        assertTrue(screenTexts().contains("Xcaret"))
        // The Buy Now button must lie inside the window, not only exist.
        assertTrue(AppHost.runUntil(10) { AppHost.inWindow(activity) { find(R.id.btBuyNow) } })
        activity.onBackPressed()
        assertTrue(AppHost.runUntil(90) { find(R.id.btnBuy) != null })
        // Now that XC has been chosen, the Promotions tab shows XC's 2 pages instead of the 4 of
        // all parks.
        navigation.selectedItemId = R.id.navigation_promotion
        assertEquals(2, pages().adapter!!.itemCount)
    }

    /** A page lists its products with prices, its tabs switch, terms and inclusions open, buying opens the store. */
    @Test
    fun promotionPageListsProductsSwitchesTabsAndOpensItsDialogs() {
        openParkPromotions()
        pages()
        assertTrue(AppHost.runUntil(90) { screenTexts().contains("Acceso al parque y espectáculo nocturno") })
        assertTrue(screenTexts().toString(), screenTexts().any { it.matches(Regex("\\$ [0-9.,]+ USD")) })
        // each shown tab's text reads at least 3:1 on what the tab draws over the white page, beside its text
        fun tabsRead() = listOf(R.id.button4, R.id.button5, R.id.button6, R.id.button7).mapNotNull { find(it) as Button? }.all { b ->
            val under = Bitmap.createBitmap(b.width, b.height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.WHITE); b.draw(Canvas(this)) }
            // The pixel sits at one eighth of the width and half the height, beside the text. A
            // contrast of 3 means a 3:1 ratio; white text on white scores 1.
            ColorUtils.calculateContrast(b.currentTextColor, under.getPixel(b.width / 8, b.height / 2)) >= 3
        }
        click(R.id.button6)
        // The tabs swap their content: the benefit list and the payment container never show
        // together.
        assertTrue(AppHost.runUntil(10) { find(R.id.rvPromotionBenefitChildProduct) != null && find(R.id.paymentContainer) == null })
        assertTrue(AppHost.runUntil(10) { tabsRead() })
        click(R.id.button7)
        assertTrue(AppHost.runUntil(10) { find(R.id.paymentContainer) != null && find(R.id.rvPromotionBenefitChildProduct) == null })
        assertTrue(AppHost.runUntil(10) { tabsRead() })
        // The payment container starts below the tab row rather than under it.
        assertTrue(AppHost.runUntil(10) { find(R.id.paymentContainer)!!.let { it.top >= (it.parent as View).findViewById<View>(R.id.tabsButton).bottom } })
        click(R.id.tvTerms)
        assertTrue(AppHost.runUntil(10) { texts(dialog("DialogConditionFragment")?.view).contains("15% off in the app") })
        dialog("DialogConditionFragment")!!.dismiss()
        click(R.id.button4)
        assertTrue(AppHost.runUntil(10) { tabsRead() })
        click(R.id.tvIncludePark)
        assertTrue(AppHost.runUntil(10) { texts(dialog("DialogIncludesFragment")?.view).contains("Park access and night show") })
        dialog("DialogIncludesFragment")!!.dismiss()
        click(R.id.btBuyNow)
        assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "ProductConfig" })
    }

    /** The general and the Quintana Roo conditions open over the cart and, accepted, lead to the visitor data. */
    @Test
    fun conditionsBeforePayingOpenAndAccept() {
        click(R.id.tvPromociones)
        click(R.id.tvShopCar)
        assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "ProductConfig" })
        // An empty promotion name opens the general dialog, and "Vivo en Quintana Roo" opens the
        // Quintana Roo one.
        for ((promotionName, tag) in listOf("" to "DialogGeneralFragment", "Vivo en Quintana Roo" to "DialogQuintanarroenseFragment")) {
            activity.navTermCondition("prod-xc", promotionName)
            assertTrue(AppHost.runUntil(10) { texts(dialog(tag)?.view).contains("I accept the terms and conditions of the purchase") })
            // The terms are checked before Accept, which then leads on to the visitor data.
            click(R.id.layoutTermsCondition) { dialog(tag)?.view }
            click(R.id.btAccept) { dialog(tag)?.view }
            assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "DataVisitor" })
            activity.onBackPressed()
            assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "ProductConfig" })
        }
    }

    /** Picking pesos in the currency dialog changes MainViewModel.currency and the prices of the store and the promotions. */
    @Test
    fun changingTheCurrencyChangesThePrices() {
        openStore()
        assertTrue(AppHost.runUntil(90) { screenTexts().any { it.endsWith(" USD") } })
        click(R.id.tvChangeCurrency)
        // The dialog lists two currencies, one of them pesos.
        assertTrue(AppHost.runUntil(10) { (dialog("DialogChangeCurrencyFragment")?.view?.findViewById<RecyclerView>(R.id.rvChangeCurrency)?.childCount ?: 0) == 2 })
        val list = dialog("DialogChangeCurrencyFragment")!!.requireView().findViewById<RecyclerView>(R.id.rvChangeCurrency)
        val pesos = (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains("MXN") }
        val time = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            // A down and an up with one timestamp at the row's centre reach the list as a tap
            // would.
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, action, pesos.left + pesos.width / 2f, pesos.top + pesos.height / 2f, 0))
        // For pesos the symbol stays "$"; only the currency code changes.
        assertTrue(AppHost.runUntil(90) { activity._viewModel.currency.value == "MXN" && activity._viewModel.currencySymbol.value == "$" })
        assertTrue(AppHost.runUntil(90) { screenTexts().any { it.endsWith(" MXN") } })
        // The promotion pages must also show prices in pesos, not only the store.
        click(R.id.btnAllPromotion)
        pages()
        assertTrue(AppHost.runUntil(90) { screenTexts().any { it.matches(Regex("\\$ [0-9.,]+ MXN")) } })
    }

    /** The store home lists the promotions, the parks with prices, the tours and the featured park; a park opens its promotions. */
    @Test
    fun storeHomeListsPromotionsParksToursAndFeatured() {
        openStore()
        assertTrue(AppHost.runUntil(90) { screenTexts().containsAll(listOf("All promotions shop", "Talravel", "Xcaret from")) })
        assertEquals(2, (find(R.id.vpSlider) as ViewPager2).adapter!!.itemCount)
        // Tours hold only Xenotes; Xcaret is listed among the parks.
        assertEquals(listOf("Xenotes"), ((find(R.id.rvTours) as RecyclerView).adapter as GenericAdapter<*>).items.map { (it as Park).name })
        val parks = find(R.id.rvParques) as RecyclerView
        assertTrue(AppHost.runUntil(90) { screenTexts().any { it.endsWith(" USD") } })
        tapRow(parks, "Xcaret")
        assertTrue(AppHost.runUntil(90) { AppHost.destination(activity) == "Promotion" })
        assertEquals(2, pages().adapter!!.itemCount)
    }
}
