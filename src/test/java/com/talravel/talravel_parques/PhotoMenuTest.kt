package com.talravel.talravel_parques

import android.content.Intent
import android.content.pm.PackageInfo
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager
import com.google.android.play.core.install.model.AppUpdateType
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.view.general.ui.AppUpdateStateListener
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.domain.Lang
import com.talravel.talravel_parques.view.config.GenericAdapter
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.hxm.ui.YouTubePlayerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** Jobs 61-67: profile menu, legal texts, Xafety, hotel video, dialogs, update. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoMenuTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppHost.startStandIns()
        val auth = FirebaseAuth.getInstance()
        if (!auth.createUserWithEmailAndPassword("tphoto@parks.example", "secret12").isSuccessful)
            auth.signInWithEmailAndPassword("tphoto@parks.example", "secret12")
        activity = AppHost.launch()
        assertTrue(AppHost.runUntil(240) { AppHost.destination(activity).let { it != null && it != "Splash" } })
    }

    @After
    fun end() = FirebaseAuth.getInstance().signOut()

    private fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.last()

    private fun click(id: Int) = assertTrue(AppHost.tap(screen().requireView().findViewById(id)))

    private fun menu() {
        activity.goProfileMenu("")
        assertTrue(AppHost.runUntil(20) { AppHost.destination(activity) == "Menu" && AppHost.onScreen(activity) })
    }

    private fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** Job 61: the menu's e-mail entry writes to the contact address of the data. */
    @Test
    fun profileMenu() {
        menu()
        // the entry answers once the contact data has landed
        assertTrue(AppHost.runUntil(20) { screen().requireView().findViewById<View>(R.id.txtEmail).hasOnClickListeners() })
        click(R.id.txtEmail)
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(mail.data.toString().startsWith("mailto:contact@parks.example"))
    }

    /** Job 63: the menu's terms entry shows the legal text of the data. */
    @Test
    fun legalTexts() {
        menu()
        click(R.id.txtTerms)
        assertEquals("Legal", AppHost.destination(activity))
        AppHost.runUntil(20) { AppHost.texts(activity).contains("By buying you accept these terms.") }
        assertTrue(AppHost.texts(activity).contains("By buying you accept these terms."))
    }

    /** Job 64: the Xafety page loads the protocol address with JavaScript on (the site itself is outside). */
    @Test
    fun xafetyPage() {
        activity.navigate(R.id.xaftyFragment)
        assertTrue(AppHost.runUntil(20) { AppHost.onScreen(activity) })
        val web = screen().requireView().findViewById<WebView>(R.id.webview)
        assertEquals(activity.getString(R.string.wb_protocol_xafty), shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
    }

    /** Job 65: with the YouTube app present, the hotel video is cued and a tap opens it there. */
    @Test
    fun hotelVideo() {
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.youtube" })
        val video = Robolectric.buildActivity(YouTubePlayerActivity::class.java).setup().get()
        video.findViewById<View>(R.id.youtube_view).performClick()
        val open = shadowOf(video).nextStartedActivity
        assertEquals("vnd.youtube:" + YouTubePlayerActivity.VIDEO_ID + "?t=0", open.data.toString())
    }

    /** Job 66: the no-internet dialog and the loading dialog show over the screen. */
    @Test
    fun crossCuttingDialogs() {
        activity.goDialogInternet()
        assertTrue(AppHost.runUntil(10) { dialog("DialogNotInternetFragment")?.isResumed == true })
        assertTrue(dialog("DialogNotInternetFragment")!!.requireView().findViewById<TextView>(R.id.txtNoInternetConnection).isShown)
        activity.loadingDialog.show(activity.supportFragmentManager, "DialogLoadingFragment")
        assertTrue(AppHost.runUntil(10) { activity.loadingDialog.isAdded })
    }

    /** Job 67: a downloaded update offers a restart that completes it (Play itself is outside: its fake stands in). */
    @Test
    fun inAppUpdate() {
        val play = FakeAppUpdateManager(activity)
        activity.appUpdateManager = play
        play.setUpdateAvailable(2)
        play.registerListener(AppUpdateStateListener(activity))
        play.appUpdateInfo.addOnSuccessListener { play.startUpdateFlowForResult(it, AppUpdateType.FLEXIBLE, activity, 0) }
        assertTrue(AppHost.runUntil(10) { play.isConfirmationDialogVisible })
        play.userAcceptsUpdate(); play.downloadStarts(); play.downloadCompletes()
        assertTrue(AppHost.runUntil(10) { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action) != null })
        val restart = activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        assertEquals("RESTART", restart.text.toString())
        restart.performClick()
        assertTrue(play.isInstallSplashScreenVisible)
    }

    /** Jobs 64, 58, 55, 44: the home's Xafety button and the menu's photos, tickets and store cards show and open their screens. */
    @Test
    fun xafetyButtonAndMenuCardsOpenTheirScreens() {
        val nav = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment)
        fun tap(id: Int, destination: Int) {
            AppHost.runUntil(10) { screen().view?.findViewById<View>(id) != null }
            val view = screen().requireView().findViewById<View>(id)
            AppHost.texts(activity)
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            assertTrue("$id at ${at.toList()} ${view.width}x${view.height}", view.isShown && view.height > 0 && at[1] + view.height <= 2160)
            view.performClick()
            AppHost.runUntil(10) { nav.currentDestination?.id == destination }
            assertEquals(destination, nav.currentDestination?.id)
        }
        assertEquals("HomeGeneral", AppHost.destination(activity))
        tap(R.id.fabHomeXafty, R.id.xaftyFragment)
        for ((card, destination) in listOf(R.id.cardImage to R.id.albumPPFragment,
                R.id.cardWallet to R.id.ticketsFragment, R.id.cardStore to R.id.productConfigFragment)) {
            activity.goProfileMenu("")
            AppHost.runUntil(10) { AppHost.destination(activity) == "Menu" }
            tap(card, destination)
        }
    }

    /** Job 62: the menu's language dialog, on the centred other language, stores it and restarts the activity, whose menu then reads in it. */
    @Test
    fun changeLanguage() {
        menu()
        click(R.id.txtLanguage)
        fun list() = dialog("DialogLangFragment")?.view?.findViewById<DiscreteScrollView>(R.id.rvLanguages)
        assertTrue(AppHost.runUntil(20) { list()?.adapter?.itemCount == 2 })
        val adapter = list()!!.adapter as GenericAdapter<*>
        val es = (0 until 2).first { (adapter.getItem(it) as Lang).lang_twoLetterCode == "es" }
        for (at in listOf(1, es)) { // the last item too can be centred
            list()!!.scrollToPosition(at)
            assertTrue(AppHost.runUntil(10) { list()!!.currentItem == at && list()!!.findViewHolderForAdapterPosition(at) != null })
        }
        assertTrue(AppHost.tap(list()!!.findViewHolderForAdapterPosition(es)!!.itemView))
        assertEquals("es", LocaleHelper.getLocale(activity).language)
        assertTrue(activity.isFinishing)
        val again = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, again.component?.className)
        activity = AppHost.launch() // the restart the intent asks for
        assertTrue(AppHost.runUntil(240) { AppHost.destination(activity).let { it != null && it != "Splash" } })
        menu()
        assertTrue(AppHost.runUntil(20) { AppHost.texts(activity).contains("Cambiar idioma") })
    }
}
