/*
 * Checks under Robolectric that the app's resources and manifest resolve. Every layout file
 * inflates, and every layout the data binding mapper knows inflates into its expected binding
 * class. Every navigation graph inflates with start destinations that exist and fragment classes
 * that load, and the manifest's application, activities, providers and launcher match the code.
 * The static checks share one lazily built AppCompatActivity and an inflater themed with AppTheme.
 * Each check gathers failures per item through failures, so one run lists every broken file. The
 * last test starts the full app through AppHost and follows one bound screen.
 */
package com.talravel.talravel_parques

import android.content.Intent
import android.content.pm.PackageManager
import android.util.SparseIntArray
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController
import androidx.navigation.fragment.DialogFragmentNavigator
import androidx.navigation.fragment.FragmentNavigator
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.databinding.DetailActXcFragmentBinding
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** Layouts, data binding classes, navigation graphs and the manifest resolve under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BindingLayoutsTest {
    /**
     * Built on first use, so the test that only goes through AppHost never creates this extra
     * activity.
     */
    private val host by lazy { Robolectric.buildActivity(AppCompatActivity::class.java).create().get() }
    /**
     * A themed clone, so layouts that read AppTheme attributes resolve against that theme rather
     * than whatever theme the bare activity has.
     */
    private val inflater by lazy { LayoutInflater.from(host).cloneInContext(android.view.ContextThemeWrapper(host, R.style.AppTheme)) }

    /**
     * Runs after each test, so the account signed in by boundScreenShowsBoundText does not carry
     * into the next test.
     */
    @After
    fun signOut() = FirebaseAuth.getInstance().signOut()

    /**
     * Runs check on each name and keeps "name: cause" for each name that throws; the cause, when
     * there is one, is reported in place of the wrapper. An empty result means every name passed.
     */
    private fun failures(names: Collection<String>, check: (String) -> Unit) =
        names.mapNotNull { n -> try { check(n); null } catch (e: Throwable) { "$n: ${e.cause ?: e}" } }

    @Test
    fun everyLayoutInflates() {
        // Read from the source tree, relative to the working directory; if the folder is missing,
        // listFiles answers null and the !! fails the test.
        val files = File("src/main/res/layout").listFiles()!!.filter { it.name.endsWith(".xml") }
        val failed = failures(files.map { it.name }) { name ->
            val id = host.resources.getIdentifier(name.removeSuffix(".xml"), "layout", host.packageName)
            // A merge root needs a parent and attachToRoot set to true, so files with that text
            // are attached to a fresh FrameLayout; all others are inflated detached.
            val merge = File("src/main/res/layout", name).readText().contains("<merge")
            assertNotNull(inflater.inflate(id, FrameLayout(host), merge))
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    @Test
    fun everyMappedLayoutInflatesWithItsBindingClass() {
        // Reflection is needed because the table is private; only its keys, the layout ids, are
        // used.
        val field = DataBinderMapperImpl::class.java.getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP").apply { isAccessible = true }
        val lookup = field.get(null) as SparseIntArray
        val ids = (0 until lookup.size()).map { lookup.keyAt(it) }
        val names = ids.associateBy { host.resources.getResourceEntryName(it) }
        // Files whose text holds a quoted layout/ prefix are taken as the ones the mapper must
        // cover. The next assertion requires both sets to be equal, which catches a file the
        // mapper lacks or a mapper entry without a file.
        val tagged = File("src/main/res/layout").listFiles()!!.filter { it.readText().contains("\"layout/") }
        assertEquals(tagged.map { it.name.removeSuffix(".xml") }.toSet(), names.keys)
        val failed = failures(names.keys) { name ->
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, names.getValue(name), FrameLayout(host), false)
            // Builds the expected class name from the layout name: "detail_act_xc_fragment" gives
            // "DetailActXcFragmentBinding", the class imported above.
            val expected = name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding"
            // The superclass is compared because the inflated object is an implementation subclass
            // of the named binding class.
            assertEquals(expected, binding.javaClass.superclass.simpleName)
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    @Test
    fun everyNavigationGraphInflates() {
        // The graphs' destinations need the fragment and dialog navigators; a destination type
        // with no navigator would fail to inflate.
        val nav = NavHostController(host)
        nav.navigatorProvider.addNavigator(FragmentNavigator(host, host.supportFragmentManager, android.R.id.content))
        nav.navigatorProvider.addNavigator(DialogFragmentNavigator(host, host.supportFragmentManager))
        // aapt v1 has no navigation type: the build stores the graphs as xml resources.
        val files = File("src/main/res/navigation").list()!!.map { it.removeSuffix(".xml") }
        val failed = failures(files) { name ->
            val graph = nav.navInflater.inflate(host.resources.getIdentifier(name, "xml", host.packageName))
            fun walk(d: NavDestination) {
                // Each nested graph must contain its own start destination, and its children are
                // walked in turn.
                if (d is NavGraph) { assertNotNull(d.findNode(d.startDestination)); d.forEach { walk(it) } }
                // Class.forName throws for a fragment class that does not exist, and failures
                // records that error against the graph's name.
                if (d is FragmentNavigator.Destination) Class.forName(d.className)
                if (d is DialogFragmentNavigator.Destination) Class.forName(d.className)
            }
            walk(graph)
        }
        assertTrue(failed.joinToString("\n"), failed.isEmpty())
    }

    @Test
    fun manifestApplicationAndActivitiesResolve() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName,
            PackageManager.GET_ACTIVITIES or PackageManager.GET_PROVIDERS or PackageManager.GET_META_DATA)
        // The manifest's application class must be the one Robolectric created.
        assertEquals(info.applicationInfo!!.className, app.javaClass.name)
        // The maps fragment the park screens create checks the Play services version declared here.
        assertEquals(app.resources.getInteger(R.integer.google_play_services_version),
            info.applicationInfo!!.metaData.getInt("com.google.android.gms.version"))
        // Each declared activity must load and extend Activity; its name becomes the assertion
        // message.
        info.activities!!.forEach { assertTrue(it.name, android.app.Activity::class.java.isAssignableFrom(Class.forName(it.name))) }
        // Providers are only loaded here; AppHost.launch builds them by the same class names.
        info.providers!!.forEach { Class.forName(it.name) }
        // The intent is limited to this package, so only the app's own main launcher activity can
        // answer.
        val launcher = app.packageManager.resolveActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName), 0)
        assertEquals("com.talravel.talravel_parques.view.general.ui.MainActivity", launcher?.activityInfo?.name)
    }

    /** The activity detail screen shows the activity's name through its binding, and follows its view model. */
    @Test
    fun boundScreenShowsBoundText() {
        AppHost.startStandIns()
        AppHost.signIn("binding@example.com", "secreta1")
        val activity = AppHost.launch()
        assertTrue(AppHost.started(activity))
        // The wait below confirms HomePark before the action that starts from that park's home is
        // used.
        activity.navigateToPark("xc", listOf("xc"))
        assertTrue(AppHost.runUntil(20) { AppHost.destination(activity) == "HomePark" })
        activity.navigate(R.id.action_homeXCFragment_to_detailActXCFragment, bundleOf("KEY_ACT" to "xc-river"))
        assertTrue(AppHost.runUntil(20) { activity.findViewById<TextView>(R.id.txtActName)?.text?.toString() == "Underground river" })
        val binding = DataBindingUtil.findBinding<DetailActXcFragmentBinding>(activity.findViewById(R.id.txtActName))!!
        // Setting the view model's LiveData directly shows that the binding keeps observing it
        // rather than reading it once.
        binding.actViewModel!!.lblDuration.value = "Duración"
        assertTrue(AppHost.runUntil(5) { activity.findViewById<TextView>(R.id.lblDuration).text.toString() == "Duración" })
    }
}
