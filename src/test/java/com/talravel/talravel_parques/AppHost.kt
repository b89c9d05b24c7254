package com.talravel.talravel_parques

import android.content.ContentProvider
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.Navigation
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.database.FirebaseDatabase
import com.talravel.stub.StubServer
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.general.ui.MainActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.time.Duration

/**
 * Does the host's part for the start command and the tests: the stand-ins (Firebase data, local REST
 * server), then the real TalravelApp and MainActivity under Robolectric, run until the screen settles.
 */
object AppHost {

    fun startStandIns() {
        FirebaseDatabase.setDataDir(File("stubs/data").absolutePath)
        // The port can be set by the stub.server.port system property.
        StubServer.start(Integer.getInteger("stub.server.port", StubServer.DEFAULT_PORT))
    }

    /** Creates (and signs in) an account in the Firebase Auth stand-in. */
    fun signIn(email: String, password: String) {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword(email, password)
    }

    /**
     * Starts the app as Android does: the content providers its manifest declares (the Facebook SDK
     * starts from one), then MainActivity; [created] sees the activity between its creation and start.
     */
    fun launch(created: (MainActivity) -> Unit = {}): MainActivity {
        // Providers start before the activity, as Android starts them before any component.
        startProviders()
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        // Runs after create and before start.
        created(controller.get())
        return controller.start().postCreate(null).resume().visible().get()
    }

    private fun startProviders() {
        val app = RuntimeEnvironment.getApplication()
        // A package that declares no providers gives null, so nothing is started.
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA)
            .providers?.forEach {
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildContentProvider(Class.forName(it.name) as Class<ContentProvider>).create(it)
            }
    }

    private var lastTap = 0L

    /**
     * Taps [view] once the app's click guard (SafeClickListener: one tap a second) takes a new tap: the clock moves
     * on without running the looper, so the screen is still the one on which the caller found [view].
     */
    fun tap(view: View): Boolean {
        // A negative gap, from a clock that started again, falls outside the range and causes no
        // wait. For example, a tap 300 ms after the last one sleeps 700 ms.
        val since = SystemClock.elapsedRealtime() - lastTap // a new test's clock starts anew
        if (since in 0 until 1000) SystemClock.sleep(1000 - since)
        lastTap = SystemClock.elapsedRealtime()
        return view.performClick()
    }

    /** Past the splash, once it has copied the settings (the services' addresses) that screens read as they open. */
    fun started(activity: MainActivity): Boolean = runUntil(240) {
        // Waits up to 240 seconds; an empty base URL means the settings have not been copied yet.
        destination(activity).let { it != null && it != "Splash" } && Settings.getParam("api_base_url", activity).isNotEmpty()
    }

    fun destination(activity: MainActivity): String? =
        Navigation.findNavController(activity, R.id.nav_host_fragment).currentDestination?.label?.toString()

    /** Whether the current destination's screen is on: its fragment (tagged with the label) shown and resumed. */
    fun onScreen(activity: MainActivity): Boolean = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        ?.childFragmentManager?.findFragmentByTag(destination(activity))?.let { it.isResumed && !it.isHidden } == true

    /** Lets the main looper and the background work run until [done] or [seconds] pass. */
    fun runUntil(seconds: Long = 60, done: () -> Boolean): Boolean {
        // The deadline runs on wall time, while the looper's clock moves 200 ms per pass; the
        // sleep lets background threads work. One last check runs after the deadline.
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            if (done()) return true
            Thread.sleep(20)
        }
        return done()
    }

    /** The texts of the visible text views, in layout order, after a layout pass at the screenshot's size. */
    fun texts(activity: MainActivity, width: Int = 1080, height: Int = 2160): List<String> {
        // Laid out at the given size first, so the texts are those of that layout.
        layout(activity.window.decorView, width, height)
        val found = mutableListOf<String>()
        fun walk(view: View) {
            // A hidden view hides its whole subtree.
            if (!view.isShown) return
            if (view is TextView && view.text.isNotBlank()) found.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
        }
        walk(activity.window.decorView)
        return found
    }

    /**
     * Whether the view that [find] gives, once the window is laid out at the screenshot's size, lies whole within it:
     * shown, and cut off by no parent (a list lays out its rows anew at each size, so they are looked up after).
     */
    fun inWindow(activity: MainActivity, width: Int = 1080, height: Int = 2160, find: () -> View?): Boolean {
        val root = activity.window.decorView
        layout(root, width, height)
        // Looked up only after layout, since lists make their rows anew at each size.
        val view = find() ?: return false
        val seen = RectF(0f, 0f, view.width.toFloat(), view.height.toFloat())
        var child = view
        while (child !== root) {
            val parent = child.parent as ViewGroup
            // Moves the rectangle into the parent's coordinates, less its scroll. For example, a
            // view 100 px tall at y 2100 in a 2160 px window is cut to 60 px and fails.
            seen.offset(child.x - parent.scrollX, child.y - parent.scrollY)
            // No overlap at all with a parent means the view is out of sight.
            if (!seen.intersect(0f, 0f, parent.width.toFloat(), parent.height.toFloat())) return false
            child = parent
        }
        return view.isShown && !seen.isEmpty && seen.width() == view.width.toFloat() && seen.height() == view.height.toFloat()
    }

    fun screenshot(activity: MainActivity, file: File, width: Int = 1080, height: Int = 2160) {
        val root = activity.window.decorView
        layout(root, width, height)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        file.parentFile?.mkdirs()
        // PNG is lossless, so the quality value has no effect.
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun layout(root: View, width: Int, height: Int) {
        // Exact specs force the root to exactly the screenshot's size.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, width, height)
    }
}
