/*
 * Shows a sign-up dialog that creates an account by email and password or by linking a Google or
 * Facebook credential through SignUpViewModel. Clicks start each flow. Google and Facebook hand
 * their results back through onActivityResult, which feeds both SDKs, and their credentials go to
 * firebaseAuthWithSocial. Every path shows the shared loading dialog before the view model call
 * and dismisses it in the callback. Success dismisses the dialog, reports to _parentActivity and
 * calls restartApp; failure shows a toast from handleError.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.login.LoginManager
import com.facebook.login.LoginResult
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInClient
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.ApiException
import com.google.firebase.auth.AuthCredential
import com.google.firebase.auth.FacebookAuthProvider
import com.google.firebase.auth.GoogleAuthProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.Country
import com.talravel.talravel_parques.domain.User
import com.talravel.talravel_parques.domain.UserEnum
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.DialogLoadingFragment
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.security.adapter.MySearchableSpinner
import com.talravel.talravel_parques.view.security.vm.SignUpViewModel

class DialogSignUpFragment : BaseDialogFragment() {
    /**
     * A single lazily built loading dialog is reused by every sign-up path, so only one request
     * should be in flight at a time.
     */
    private val loadingDialog by lazy { DialogLoadingFragment() }
    private val _viewModel: SignUpViewModel by lazy {
        ViewModelProvider(this).get(
            SignUpViewModel::class.java
        )
    }
    private lateinit var mGoogleSignInClient: GoogleSignInClient
    /**
     * Created in setupLogin and used in onActivityResult, so Facebook results are dropped if a
     * result arrives before setup.
     */
    private var callbackManager: CallbackManager? = null
    override fun getLayout(): Int {
        return R.layout.fragment_dialog_signup
    }

    companion object {
        const val tag = "DialogSignUpFragment"
        private const val TAG = "GoogleActivity"
        /**
         * Request code that onActivityResult matches to recognise the Google sign-in result among
         * all activity results.
         */
        private const val RC_SIGN_IN = 9001
        fun newInstance(): DialogSignUpFragment {
            return DialogSignUpFragment()
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // Runs only once the host activity exists, because every setup step reads views through
        // requireView.
        initComponents()
    }

    /**
     * setupLogin must run before the Google button can be used, since that click reads the
     * lateinit mGoogleSignInClient that setupLogin assigns.
     */
    private fun initComponents() {
        setListeners()
        setupLogin()
        setupObservers()
        dialogCountry()
    }

    private fun setListeners() {
        requireView().findViewById<ImageView>(R.id.btnClose).setOnClickListener {
            dismiss()
        }
        requireView().findViewById<Button>(R.id.btnGoogle).onClick {
            val signInIntent = mGoogleSignInClient.signInIntent
            startActivityForResult(signInIntent, RC_SIGN_IN)
        }
        requireView().findViewById<Button>(R.id.btnFacebook).onClick {
            // The result comes back through onActivityResult and callbackManager into the callback
            // registered in setupLogin.
            LoginManager.getInstance()
                .logInWithReadPermissions(this, listOf("email", "public_profile"))
        }
        requireView().findViewById<Button>(R.id.btnCreate).onClick {
            setupLoginEmail()
        }
    }

    private fun setupLogin() {
        val gso = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
            .requestIdToken(getString(R.string.default_web_client_id))
            .requestEmail()
            .build()

        // The Google client is assigned only when a context is attached.
        context?.let {
            mGoogleSignInClient = GoogleSignIn.getClient(it, gso)
        }

        callbackManager = CallbackManager.Factory.create()
        LoginManager.getInstance().registerCallback(
            callbackManager,
            object : FacebookCallback<LoginResult> {
                // The Firebase link runs asynchronously, so the login report to the parent
                // activity goes out before the link result arrives.
                override fun onSuccess(loginResult: LoginResult) {
                    Log.e("OnSucces", "Facebook login succeeded")
                    val user = User().apply { this.provider = UserEnum.FACEBOOK.value }
                    firebaseAuthWithSocial(
                        user,
                        FacebookAuthProvider.getCredential(loginResult.accessToken.token)
                    )
                    _parentActivity?.login(UserEnum.FACEBOOK.value, true)
                }

                override fun onCancel() {
                    Log.e("onCancel", "")
                    _parentActivity?.signUp(UserEnum.GOOGLE.value, false)
                }

                override fun onError(exception: FacebookException) {
                    // Errors with a null message are not reported or toasted.
                    exception.message?.let {
                        Log.e("onError", it)
                        _parentActivity?.signUp(UserEnum.GOOGLE.value, false)
                        handleError(it)
                    }
                }
            })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Every result goes to the Facebook callback manager, not just RC_SIGN_IN, because
        // Facebook's own request code differs from it.
        super.onActivityResult(requestCode, resultCode, data)
        // Pass the activity result back to the Facebook SDK
        callbackManager?.onActivityResult(requestCode, resultCode, data)

        if (requestCode == RC_SIGN_IN) {
            val task = GoogleSignIn.getSignedInAccountFromIntent(data)
            try {
                // Google Sign In was successful, authenticate with Firebase
                val account = task.getResult(ApiException::class.java)
                account?.let {
                    val user = User().apply { this.provider = UserEnum.GOOGLE.value }

                    // Passes the Google ID token to Firebase with no access token.
                    firebaseAuthWithSocial(user, GoogleAuthProvider.getCredential(it.idToken, null))
                    _parentActivity?.login(UserEnum.GOOGLE.value, true)

                }
            } catch (e: ApiException) {
                // Status codes 16 and 12501 mean the user cancelled the sign-in
                if (e.statusCode != 16 && e.statusCode != 12501)
                    handleError(e.statusCode.toString())

                _parentActivity?.signUp(UserEnum.GOOGLE.value, false)
            }
        }
    }

    /**
     * Used by both Google and Facebook, so it reports the outcome for both providers rather than
     * only the one that started the flow.
     */
    private fun firebaseAuthWithSocial(user: User, credential: AuthCredential) {
        loadingDialog.show(childFragmentManager, "DialogLoadingFragment")

        // The lambda runs when linking ends, and the loading dialog is closed there whatever the
        // result is.
        _viewModel.linkWithCredential(user, credential) {
            loadingDialog.dismiss()

            if (it.is_success) {
                dismiss()
                _parentActivity?.signUp(UserEnum.GOOGLE.value, true)
                _parentActivity?.signUp(UserEnum.FACEBOOK.value, true)
                // After a successful link, the dialog is dismissed before the restart.
                restartApp()
            } else {
                handleError(it.message)
                _parentActivity?.signUp(UserEnum.GOOGLE.value, false)
                _parentActivity?.signUp(UserEnum.FACEBOOK.value, false)
            }
        }
    }

    /**
     * Reads the form fields on each click, so the values are those at the moment Create is
     * pressed.
     */
    private fun setupLoginEmail() {
        val email = requireView().findViewById<EditText>(R.id.etEmail)?.text.toString()
        val pass = requireView().findViewById<EditText>(R.id.etPassword)?.text.toString()
        val confirm = requireView().findViewById<EditText>(R.id.etPasswordConfirm)?.text.toString()
        val name = requireView().findViewById<EditText>(R.id.etFirstName)?.text.toString()
        val lastName = requireView().findViewById<EditText>(R.id.etLastName)?.text.toString()
        // The arguments are positional and tied to User's constructor order: email is fifth, the
        // provider is eleventh, and password, confirmation, first name and last name are the 25th
        // to 28th. Reordering the constructor breaks this silently.
        val user = User(
            "", "",
            "", "",
            email, "",
            "", "",
            "", "",
            UserEnum.EMAIL_PASS.value, "",
            "", "",
            "", "",
            "", "",
            "", "",
            "", false,
            null, null,
            pass, confirm,
            name, lastName, false

        )
        (requireView().findViewById<MySearchableSpinner>(R.id.spCountry)?.selectedItem as Country?)?.let {
            // Runs only when the spinner has a Country selected; otherwise this step leaves the
            // country unset.
            user.country = it.ID.toString()
        }

        loadingDialog.show(childFragmentManager, "DialogLoadingFragment")
        _viewModel.createUser(user) {
            loadingDialog.dismiss()
            // A null result only closes the loading dialog; no toast or report is made.
            it?.let {
                if (it.is_success) {
                    dismiss()
                    _parentActivity?.signUp(UserEnum.EMAIL_PASS.value, true)
                    restartApp()
                } else {
                    handleError(it.message)
                    _parentActivity?.signUp(UserEnum.EMAIL_PASS.value, false)
                }
            }
        }
    }

    private fun setupObservers() {
        // The callback gets a property, its old value and its new value; the new value is a string
        // resource id. A null id leaves the field's current error as it is.
        _viewModel.setOnErrorOccurred { prop, _, new ->
            new?.let {
                val error = getString(it)
                // The branches match view model property names as text, so renaming one of those
                // properties stops its error from showing, and no compile error flags it.
                when (prop.name) {
                    "firstNameError" -> requireView().findViewById<EditText>(R.id.etFirstName).error =
                        error
                    "lastNameError" -> requireView().findViewById<EditText>(R.id.etLastName).error =
                        error
                    "passwordError" -> requireView().findViewById<EditText>(R.id.etPassword).error =
                        error
                    "emailError" -> requireView().findViewById<EditText>(R.id.etEmail).error = error
                    "confirmPasswordError" -> requireView().findViewById<EditText>(R.id.etPasswordConfirm).error =
                        error
                }
            }
        }
        // The fragment is the lifecycle owner, and each new country list replaces the spinner's
        // adapter.
        _viewModel.countries.observe(this, { countries ->
            context?.let {
                ArrayAdapter(it, R.layout.simple_spinner_item, countries).also { adapter ->
                    // Specify the layout to use when the list of choices appears
                    adapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
                    // Apply the adapter to the spinner
                    requireView().findViewById<MySearchableSpinner>(R.id.spCountry).adapter =
                        adapter
                }

            }
        })
    }

    /**
     * Sets the title and positive button text of the country spinner's search dialog; the list
     * itself comes from the countries observer.
     */
    private fun dialogCountry() {
        val spCountry = requireView().findViewById<MySearchableSpinner>(R.id.spCountry)
        spCountry.setTitle(getString(R.string.title_country))
        spCountry.setPositiveButton("OK")
    }

    /**
     * Turns error tags from the view model or the Facebook SDK into localized messages. Any text
     * outside the five tags, such as a Google status code, falls to the unknown-error string.
     */
    private fun handleError(tagError: String) {
        val message = when (tagError) {
            "INVALID_USER" -> getString(R.string.lblErrInvalidEmail)
            "INVALID_CREDENTIALS" -> getString(R.string.lblErrPassIncorrect)
            "USER_COLLISION" -> getString(R.string.lblErrAccountExist)
            "NETWORK_EXCEPTION" -> getString(R.string.lblErrNotNetwork)
            "WEAK_PASSWORD" -> getString(R.string.lblErrPassWeak)
            else -> getString(R.string.lblErrorUnknow)
        }

        // A long toast is used for every error path, including field-independent failures that
        // have no EditText to mark.
        Toast.makeText(context, message, Toast.LENGTH_LONG).show()
    }
}
