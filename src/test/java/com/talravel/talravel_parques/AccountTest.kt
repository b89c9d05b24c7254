/*
 * Robolectric tests drive MainActivity through login, forgotten password, sign-up, sign-out and
 * the Salesforce profile. Before each test, AppHost.startStandIns runs; after each, FirebaseAuth
 * is signed out. Screens, dialogs, toasts and sign-in answer later than the tap that starts them.
 * Each test therefore waits with AppHost.runUntil for a destination label, a dialog, a toast or a
 * value before asserting. The screen-level helpers reach views through the nav host's current
 * fragment, and the menu sign-up dialog is found by its fragment tag.
 */
package com.talravel.talravel_parques

import android.content.DialogInterface
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ListView
import android.widget.Spinner
import androidx.appcompat.app.AlertDialog
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.api.SalesForceApiService
import com.talravel.talravel_parques.data.entity.UserEntity
import com.talravel.talravel_parques.data.mapper.UserMapper
import com.talravel.talravel_parques.data.usecase.CognitoUseCase
import com.talravel.talravel_parques.view.general.ui.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Log in, forgot password, sign up (from the login and from the menu), Salesforce profile, sign out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {

    @Before
    fun setUp() = AppHost.startStandIns()

    /**
     * Leaves no current user behind, so the next test starts signed out.
     */
    @After
    fun tearDown() = FirebaseAuth.getInstance().signOut()

    /**
     * Both the destination label and its being on screen must hold; the label doubles as the
     * failure message.
     */
    private fun MainActivity.reaches(label: String) =
        assertTrue(label, AppHost.runUntil { AppHost.destination(this) == label && AppHost.onScreen(this) })

    /**
     * The view of the nav host's primary fragment, which is the screen of the current destination;
     * the !! calls throw when no such fragment exists.
     */
    private fun MainActivity.screen(): View = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.tap(id: Int) = AppHost.tap(findViewById(id))

    /**
     * The wait's result is ignored, so on timeout assertEquals fails and shows the last toast
     * actually seen.
     */
    private fun toasts(text: String) {
        AppHost.runUntil(10) { ShadowToast.getTextOfLatestToast() == text }
        assertEquals(text, ShadowToast.getTextOfLatestToast())
    }

    /**
     * Signs in with these credentials and then signs out, so the app opens on Login and the same
     * password can later be typed there.
     */
    private fun loggedOut(email: String, password: String): MainActivity {
        AppHost.signIn(email, password)
        FirebaseAuth.getInstance().signOut()
        return AppHost.launch().apply { reaches("Login") }
    }

    @Test
    fun signUpFromLoginThenSignOut() {
        val activity = AppHost.launch()
        activity.reaches("Login")
        activity.screen().tap(R.id.tvSignUp)
        activity.reaches("SignUp")
        activity.screen().apply {
            type(R.id.etFirstName, "Ana"); type(R.id.etLastName, "Diaz"); type(R.id.etEmail, "new@example.com")
            type(R.id.etPassword, "secret1"); type(R.id.etPasswordConfirm, "secret1")
        }.tap(R.id.btnCreate)
        activity.reaches("HomeGeneral")
        // A finished sign-up leaves the new address as the signed-in user.
        assertEquals("new@example.com", FirebaseAuth.getInstance().currentUser?.email)
        
        activity.screen().tap(R.id.tvMenu)
        activity.reaches("Menu")
        activity.screen().tap(R.id.txtExit)
        // Exit first asks through an AlertDialog, and only its positive button signs the user out.
        assertTrue(AppHost.runUntil(10) { ShadowDialog.getLatestDialog()?.isShowing == true })
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.reaches("Login")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    /**
     * Returns the view followed by all of its descendants, depth first.
     */
    private fun views(v: View): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    /** Opens the profile menu's sign-up dialog and fills it but the e-mail: names, the password twice, a country. */
    private fun menuSignUp(): Pair<MainActivity, View> {
        // nanoTime makes each call's address unique, so each test's account differs.
        AppHost.signIn("menu${System.nanoTime()}@example.com", "secret1")
        val activity = AppHost.launch()
        activity.reaches("HomeGeneral")
        activity.screen().tap(R.id.tvMenu)
        activity.reaches("Menu")
        activity.screen().tap(R.id.txtSignUp)
        // Looked up by tag on every call, because the dialog appears only after the tap is
        // handled.
        val dialog = { activity.supportFragmentManager.findFragmentByTag("DialogSignUpFragment") }
        assertTrue(AppHost.runUntil(10) { dialog()?.isResumed == true })
        val form = dialog()!!.requireView().apply {
            type(R.id.etFirstName, "Ana"); type(R.id.etLastName, "Diaz")
            type(R.id.etPassword, "secret1"); type(R.id.etPasswordConfirm, "secret1")
        }
        val country = form.findViewById<Spinner>(R.id.spCountry)
        // Waits for more than one country, so that position 1 exists for the click below.
        assertTrue(AppHost.runUntil(10) { (country.adapter?.count ?: 0) > 1 })
        AppHost.tap(country)
        // The open spinner shows its list in a dialog; that dialog's only ListView gets a click at
        // position 1, which must be "United States".
        views(ShadowDialog.getLatestDialog().window!!.decorView).filterIsInstance<ListView>().single().performItemClick(null, 1, 1)
        assertEquals("United States", country.selectedItem.toString())
        return activity to form
    }

    @Test
    fun signUpFromTheMenuMakesTheAccount() {
        val (activity, form) = menuSignUp()
        form.apply { type(R.id.etEmail, "joined@example.com") }.tap(R.id.btnCreate)
        // A successful sign-up finishes this activity and starts a new MainActivity.
        assertTrue(AppHost.runUntil(10) { activity.isFinishing })
        assertEquals("joined@example.com", FirebaseAuth.getInstance().currentUser?.email)
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component?.className)
    }

    @Test
    fun signUpFromTheMenuRefusesEmptyMailAndDifferentPasswords() {
        val (activity, form) = menuSignUp()
        val user = FirebaseAuth.getInstance().currentUser
        // The e-mail is still empty here, so the error lands on etEmail.
        form.tap(R.id.btnCreate)
        assertEquals(activity.getString(R.string.lblErrInvalidEmail), form.findViewById<EditText>(R.id.etEmail).error?.toString())
        // Now the e-mail is filled but the confirmation differs, so the error moves to
        // etPasswordConfirm.
        form.apply { type(R.id.etEmail, "other@example.com"); type(R.id.etPasswordConfirm, "secret2") }.tap(R.id.btnCreate)
        assertEquals(activity.getString(R.string.lblErrPassNotMatch), form.findViewById<EditText>(R.id.etPasswordConfirm).error?.toString())
        // The same user object and an open activity show that neither refusal signed in anyone or
        // left the screen.
        assertTrue(user === FirebaseAuth.getInstance().currentUser && !activity.isFinishing)
    }

    @Test
    fun logInRefusesEmptyMailAndWrongPassword() {
        val activity = loggedOut("luis@example.com", "secret1")
        // With the e-mail empty the login is refused with the invalid-mail toast; then a wrong
        // password gets the incorrect-password toast.
        activity.screen().apply { type(R.id.etPassword, "secret1") }.tap(R.id.buttonLogin)
        toasts(activity.getString(R.string.lblErrInvalidEmail))
        activity.screen().apply { type(R.id.etEmail, "luis@example.com"); type(R.id.etPassword, "wrong1") }.tap(R.id.buttonLogin)
        toasts(activity.getString(R.string.lblErrPassIncorrect))
        // After the wrong password the app must still be on Login before the right one is tried.
        assertEquals("Login", AppHost.destination(activity))
        activity.screen().apply { type(R.id.etPassword, "secret1") }.tap(R.id.buttonLogin)
        activity.reaches("HomeGeneral")
    }

    @Test
    fun forgotPasswordReportsMailSent() {
        val activity = loggedOut("eva@example.com", "secret1")
        activity.screen().tap(R.id.tvForgot)
        activity.reaches("Forgot")
        activity.screen().apply { type(R.id.etEmail, "eva@example.com") }.tap(R.id.buttonForgotPassword)
        toasts(activity.getString(R.string.lblForgotMailSent))
        activity.reaches("Login")
    }

    @Test
    fun aStoredUserKeepsItsLanguage() =
        assertEquals("es", UserMapper().map(UserEntity(email = "ana@example.com", lang = "es"), "ana").lang)

    @Test
    fun homeCreatesTheSalesforceProfile() {
        AppHost.signIn("sofia@example.com", "secret1")
        val activity = AppHost.launch()
        activity.reaches("HomeGeneral")
        var token: String? = null
        // validateUser hands over its token through the callback, so the test waits until it
        // arrives.
        CognitoUseCase().validateUser { token = it?.TOKEN }
        assertTrue(AppHost.runUntil(10) { token != null })
        assertTrue(AppHost.runUntil(10) {
            // The test passes once the profile query for this address reports a count of exactly
            // 1, meaning opening Home created a single profile.
            SalesForceApiService().getpaxprofilerq(token!!, "sofia@example.com").blockingGet().cOUNT == 1
        })
    }
}
