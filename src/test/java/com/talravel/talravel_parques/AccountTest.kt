package com.talravel.talravel_parques

import android.content.DialogInterface
import android.view.View
import android.widget.EditText
import androidx.appcompat.app.AlertDialog
import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.api.SalesForceApiService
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** Jobs 2-4, 6, 7: log in, forgot password, sign up, Salesforce profile, sign out. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AccountTest {

    @Before
    fun setUp() = AppHost.startStandIns()

    @After
    fun tearDown() = FirebaseAuth.getInstance().signOut()

    private fun MainActivity.reaches(label: String) = assertTrue(label, AppHost.runUntil { AppHost.destination(this) == label })

    private fun MainActivity.screen(): View = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
        .childFragmentManager.primaryNavigationFragment!!.requireView()

    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)

    private fun View.tap(id: Int) {
        findViewById<View>(id).performClick()
        AppHost.runUntil(1) { false }
    }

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
        assertEquals("new@example.com", FirebaseAuth.getInstance().currentUser?.email)
        
        activity.screen().tap(R.id.tvMenu)
        activity.reaches("Menu")
        activity.screen().tap(R.id.txtExit)
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        activity.reaches("Login")
        assertNull(FirebaseAuth.getInstance().currentUser)
    }

    @Test
    fun logInRefusesEmptyMailAndWrongPassword() {
        val activity = loggedOut("luis@example.com", "secret1")
        activity.screen().apply { type(R.id.etPassword, "secret1") }.tap(R.id.buttonLogin)
        assertEquals(activity.getString(R.string.lblErrInvalidEmail), ShadowToast.getTextOfLatestToast())
        activity.screen().apply { type(R.id.etEmail, "luis@example.com"); type(R.id.etPassword, "wrong1") }.tap(R.id.buttonLogin)
        assertEquals(activity.getString(R.string.lblErrPassIncorrect), ShadowToast.getTextOfLatestToast())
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
        assertEquals(activity.getString(R.string.lblForgotMailSent), ShadowToast.getTextOfLatestToast())
        activity.reaches("Login")
    }

    @Test
    fun homeCreatesTheSalesforceProfile() {
        AppHost.signIn("sofia@example.com", "secret1")
        val activity = AppHost.launch()
        activity.reaches("HomeGeneral")
        var token: String? = null
        CognitoUseCase().validateUser { token = it?.TOKEN }
        assertTrue(AppHost.runUntil(10) { token != null })
        assertTrue(AppHost.runUntil(10) {
            SalesForceApiService().getpaxprofilerq(token!!, "sofia@example.com").blockingGet().cOUNT == 1
        })
    }
}
