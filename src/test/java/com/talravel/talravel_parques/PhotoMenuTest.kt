package com.talravel.talravel_parques

import android.content.Intent
import android.content.pm.PackageInfo
import android.os.SystemClock
import android.view.MotionEvent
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
import com.talravel.talravel_parques.view.config.discretescrollview.DiscreteScrollView
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.hxm.ui.YouTubePlayerActivity
import com.talravel.talravel_parques.view.photopass.ui.AlbumPPFragment
import com.talravel.talravel_parques.view.photopass.ui.DialogSlideshowFragment
import com.talravel.talravel_parques.view.photopass.ui.GalleryPPFragment
import com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel
import androidx.lifecycle.ViewModelProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** Photo albums, gallery, slideshow; profile menu, legal texts, Xafety, hotel video, dialogs, update. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PhotoMenuTest {
    private lateinit var activity: MainActivity

    @Before
    fun start() {
        AppHost.startStandIns()
        val auth = FirebaseAuth.getInstance()
        // As in the other classes, a failed creation falls back to signing in with the same
        // credentials.
        if (!auth.createUserWithEmailAndPassword("tphoto@parks.example", "secret12").isSuccessful)
            auth.signInWithEmailAndPassword("tphoto@parks.example", "secret12")
        activity = AppHost.launch()
        assertTrue(AppHost.started(activity))
    }

    @After
    fun end() = FirebaseAuth.getInstance().signOut()

    private fun screen(): Fragment = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.last()

    /**
     * AppHost.tap reporting false fails the test here, instead of going on as if the view had been
     * tapped.
     */
    private fun click(id: Int) = assertTrue(AppHost.tap(screen().requireView().findViewById(id)))

    private fun menu() {
        activity.goProfileMenu("")
        assertTrue(AppHost.runUntil(20) { AppHost.destination(activity) == "Menu" && AppHost.onScreen(activity) })
    }

    private fun dialog(tag: String) = activity.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?

    /** The menu's e-mail entry writes to the contact address of the data. */
    @Test
    fun profileMenu() {
        menu()
        // the entry answers once the contact data has landed
        assertTrue(AppHost.runUntil(20) { screen().requireView().findViewById<View>(R.id.txtEmail).hasOnClickListeners() })
        click(R.id.txtEmail)
        // The mail is wrapped in a chooser, so the address is checked on the chooser's
        // EXTRA_INTENT.
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertTrue(mail.data.toString().startsWith("mailto:contact@parks.example"))
    }

    /** The menu's terms entry shows the legal text of the data. */
    @Test
    fun legalTexts() {
        menu()
        click(R.id.txtTerms)
        assertEquals("Legal", AppHost.destination(activity))
        // The wait's result is ignored; the assert below reports the missing text.
        AppHost.runUntil(20) { AppHost.texts(activity).contains("By buying you accept these terms.") }
        assertTrue(AppHost.texts(activity).contains("By buying you accept these terms."))
    }

    /** The Xafety page loads the protocol address with JavaScript on (the site itself is outside). */
    @Test
    fun xafetyPage() {
        activity.navigate(R.id.xaftyFragment)
        assertTrue(AppHost.runUntil(20) { AppHost.onScreen(activity) })
        val web = screen().requireView().findViewById<WebView>(R.id.webview)
        // The address must equal the string resource exactly, with no parameters added.
        assertEquals(activity.getString(R.string.wb_protocol_xafty), shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
    }

    /** With the YouTube app present, the hotel video is cued and a tap opens it there. */
    @Test
    fun hotelVideo() {
        // The package must be known to the package manager before the activity is built, because
        // setup() runs its creation.
        shadowOf(activity.packageManager).installPackage(PackageInfo().apply { packageName = "com.google.android.youtube" })
        val video = Robolectric.buildActivity(YouTubePlayerActivity::class.java).setup().get()
        video.findViewById<View>(R.id.youtube_view).performClick()
        val open = shadowOf(video).nextStartedActivity
        assertEquals("vnd.youtube:" + YouTubePlayerActivity.VIDEO_ID + "?t=0", open.data.toString())
    }

    /** The no-internet dialog and the loading dialog show over the screen. */
    @Test
    fun crossCuttingDialogs() {
        activity.goDialogInternet()
        assertTrue(AppHost.runUntil(10) { dialog("DialogNotInternetFragment")?.isResumed == true })
        assertTrue(dialog("DialogNotInternetFragment")!!.requireView().findViewById<TextView>(R.id.txtNoInternetConnection).isShown)
        activity.loadingDialog.show(activity.supportFragmentManager, "DialogLoadingFragment")
        assertTrue(AppHost.runUntil(10) { activity.loadingDialog.isAdded })
    }

    /** A downloaded update offers a restart that completes it (Play itself is outside: its fake stands in). */
    @Test
    fun inAppUpdate() {
        val play = FakeAppUpdateManager(activity)
        // The fake replaces the manager before the flow starts, so the listener and the restart
        // act on it.
        activity.appUpdateManager = play
        play.setUpdateAvailable(2)
        play.registerListener(AppUpdateStateListener(activity))
        play.appUpdateInfo.addOnSuccessListener { play.startUpdateFlowForResult(it, AppUpdateType.FLEXIBLE, activity, 0) }
        assertTrue(AppHost.runUntil(10) { play.isConfirmationDialogVisible })
        // Accept, download start and download end run in this order and leave the fake downloaded;
        // only then does the listener offer the restart.
        play.userAcceptsUpdate(); play.downloadStarts(); play.downloadCompletes()
        assertTrue(AppHost.runUntil(10) { activity.window.decorView.findViewById<View>(com.google.android.material.R.id.snackbar_action) != null })
        val restart = activity.window.decorView.findViewById<TextView>(com.google.android.material.R.id.snackbar_action)
        assertEquals("RESTART", restart.text.toString())
        restart.performClick()
        // Tapping RESTART must complete the update, and the fake records that as its install
        // splash.
        assertTrue(play.isInstallSplashScreenVisible)
    }

    /** Opens the photo albums from the menu and waits until the photo service's sign-in has answered. */
    private fun albums(): AlbumPPFragment {
        menu()
        click(R.id.cardImage)
        assertTrue(AppHost.runUntil(10) { AppHost.destination(activity) == "Album" && AppHost.onScreen(activity) })
        val albums = screen() as AlbumPPFragment
        // Both must hold: the model has stopped loading and the loading-photos dialog is gone.
        assertTrue(AppHost.runUntil(20) { albums._viewModel.loading.value == false && dialog("DialogLoadingPhotosFragment") == null })
        return albums
    }

    /** Types a photo code and taps validate when it is on; waits until the code's albums are listed when [albums] is given. */
    private fun validate(code: String, albums: Int? = null) {
        screen().requireView().findViewById<EditText>(R.id.txtPhotoCode).setText(code)
        // An empty code disables the button, so the click is skipped instead of failing.
        screen().requireView().findViewById<View>(R.id.fabValidate).takeIf { it.isEnabled }?.performClick()
        // Only albums of this code are counted, so those listed for earlier codes don't count.
        if (albums != null) assertTrue(AppHost.runUntil(20) { (screen() as AlbumPPFragment).albumAdapter.getItems().count { it.code == code } == albums })
    }

    /** Taps the album of [code] in the park [parkID] and waits until the gallery shows its [photos]. */
    private fun openAlbum(code: String, parkID: Int, photos: Int): RecyclerView {
        val albums = shown<AlbumPPFragment>()!!
        AppHost.texts(activity)
        albums.requireView().findViewById<RecyclerView>(R.id.rvPpAlbum).findViewHolderForAdapterPosition(
            albums.albumAdapter.getItems().indexOfFirst { it.code == code && it.parkID == parkID })!!.itemView.performClick()
        assertTrue(AppHost.runUntil(20) { AppHost.destination(activity) == "Gallery" && gallery()?.adapter?.itemCount == photos })
        AppHost.texts(activity)
        return gallery()!!
    }

    private fun gallery() = shown<GalleryPPFragment>()?.view?.findViewById<RecyclerView>(R.id.rvGallery)

    /** The last screen of type [T]: one just left may stay in the list while it leaves. */
    private inline fun <reified T : Fragment> shown() = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.fragments.filterIsInstance<T>().lastOrNull()

    /** A photo code lists its albums; an empty code can't be sent, an unknown one twice ends on the not-found dialog. */
    @Test
    fun photoAlbums() {
        albums()
        // One code lists two albums, one per park.
        validate("PP0000000001", albums = 2)
        validate("")
        assertFalse(screen().requireView().findViewById<View>(R.id.fabValidate).isEnabled)
        // An unknown code first only marks the field with an error; sent again, it opens the
        // not-found dialog.
        validate("PP9999999999")
        assertTrue(AppHost.runUntil(20) { screen().requireView().findViewById<EditText>(R.id.txtPhotoCode).error != null })
        validate("PP9999999999")
        assertTrue(AppHost.runUntil(20) { dialog("DialogNotFoundFragment")?.isAdded == true })
    }

    /** The album of a code with an unused purchase unlocks and shares checked photos; its second album can't unlock. */
    @Test
    fun photoGallery() {
        albums()
        validate("PP0000000001", albums = 2)
        // The album of park 1 has 6 photos, and the album of park 2 with the same code has 4.
        val grid = openAlbum("PP0000000001", parkID = 1, photos = 6)
        click(R.id.fabUnlock)
        assertTrue(AppHost.runUntil(5) { dialog("DialogUnlockFragment")?.view != null })
        dialog("DialogUnlockFragment")!!.requireView().findViewById<View>(R.id.txtConfirm).performClick()
        // The unlock is confirmed through the gallery's view model, not through a view.
        assertTrue(AppHost.runUntil(20) { ViewModelProvider(screen())[GalleryPPViewModel::class.java].unlock.value == true })
        click(R.id.txtShare)
        AppHost.texts(activity)
        // Checking one photo is what enables the confirm button; one or more photos are shared
        // with ACTION_SEND_MULTIPLE.
        grid.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        val confirm = screen().requireView().findViewById<TextView>(R.id.txtConfirm)
        assertTrue(confirm.isEnabled)
        confirm.performClick()
        assertTrue(AppHost.runUntil(20) { shadowOf(activity).peekNextStartedActivity() != null })
        val chooser = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SEND_MULTIPLE, chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)

        click(R.id.txtAlbums)
        assertTrue(AppHost.runUntil(20) { AppHost.destination(activity) == "Album" && AppHost.onScreen(activity) })
        openAlbum("PP0000000001", parkID = 2, photos = 4)
        // The album screen may still be last in the list while it leaves, so the gallery is looked
        // up by type.
        shown<GalleryPPFragment>()!!.requireView().findViewById<View>(R.id.fabUnlock).performClick()
        assertTrue(AppHost.runUntil(5) { dialog("DialogNotUnlockFragment")?.isAdded == true })
    }

    /** A photo of an unlocked album opens the slideshow, which counts the photos and shares the one shown. */
    @Test
    fun photoSlideshow() {
        albums()
        validate("PP0000000002", albums = 1)
        openAlbum("PP0000000002", parkID = 1, photos = 3).findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertTrue(AppHost.runUntil(10) { dialog(DialogSlideshowFragment.tag)?.view != null })
        val slideshow = dialog(DialogSlideshowFragment.tag)!!.requireView()
        // The count is 1-based: position 1 of 3 photos reads "2 of 3".
        assertEquals("2 of 3", slideshow.findViewById<TextView>(R.id.lblCount).text.toString())
        slideshow.findViewById<View>(R.id.txtShare).performClick()
        assertTrue(AppHost.runUntil(20) { shadowOf(activity).peekNextStartedActivity() != null })
        assertEquals(Intent.ACTION_SEND, shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.action)
    }

    /** The home's Xafety button and the menu's photos, tickets and store cards show and open their screens. */
    @Test
    fun xafetyButtonAndMenuCardsOpenTheirScreens() {
        val nav = androidx.navigation.Navigation.findNavController(activity, R.id.nav_host_fragment)
        fun tap(id: Int, destination: Int) {
            AppHost.runUntil(10) { screen().view?.findViewById<View>(id) != null }
            val view = screen().requireView().findViewById<View>(id)
            AppHost.texts(activity)
            val at = IntArray(2).also { view.getLocationInWindow(it) }
            // The message names the id, position and size, so a failure shows where the view was
            // drawn.
            assertTrue("$id at ${at.toList()} ${view.width}x${view.height}", view.isShown && view.height > 0 && at[1] + view.height <= 2160)
            view.performClick()
            // The wait's result is ignored; the assertEquals reports the destination reached.
            AppHost.runUntil(10) { nav.currentDestination?.id == destination }
            assertEquals(destination, nav.currentDestination?.id)
        }
        assertEquals("HomeGeneral", AppHost.destination(activity))
        tap(R.id.fabHomeXafty, R.id.xaftyFragment)
        // The tap leaves the menu, so each card opens the menu again first.
        for ((card, destination) in listOf(R.id.cardImage to R.id.albumPPFragment,
                R.id.cardWallet to R.id.ticketsFragment, R.id.cardStore to R.id.productConfigFragment)) {
            activity.goProfileMenu("")
            AppHost.runUntil(10) { AppHost.destination(activity) == "Menu" }
            tap(card, destination)
        }
    }

    /** The language dialog switches the app to Spanish and back to English; each pick starts the app anew in it. */
    @Test
    fun changeLanguageBothWays() {
        for ((name, code, label) in listOf(Triple("Spanish", "es", "Cambiar idioma"), Triple("English", "en", "Change lang"))) {
            menu()
            click(R.id.txtLanguage)
            val list = { dialog("DialogLangFragment")?.view?.findViewById<DiscreteScrollView>(R.id.rvLanguages) }
            assertTrue(AppHost.runUntil(10) { (list()?.childCount ?: 0) == 2 })
            val item = (0 until list()!!.childCount).map { list()!!.getChildAt(it) }.first { it.findViewById<TextView>(R.id.tvName).text == name }
            // A down and an up with one timestamp at the item's centre reach the scroll view as a
            // tap would.
            val time = SystemClock.uptimeMillis()
            for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
                list()!!.dispatchTouchEvent(MotionEvent.obtain(time, time, action, item.left + item.width / 2f, item.top + item.height / 2f, 0))
            // Picking a language finishes the activity; the locale must already be stored when it
            // does.
            assertTrue(AppHost.runUntil(10) { activity.isFinishing })
            assertEquals(code, LocaleHelper.getLocale(activity).language)
            // The next activity is built from the intent the old one started, as a restart would
            // be.
            activity = Robolectric.buildActivity(MainActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            assertTrue(AppHost.started(activity))
            menu()
            assertTrue(AppHost.runUntil(20) { AppHost.texts(activity).contains(label) })
        }
    }
}
