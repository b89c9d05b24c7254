/*
 * Sign-in screen. The e-mail button and the anonymous button each call LoginViewModel and pass the
 * Login result to signedIn. signedIn reports the attempt to the parent activity, then opens the
 * splash on success or toasts the translated error. The other two links navigate to the forgot and
 * sign-up screens.
 */
package com.talravel.talravel_parques.view.security.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.LoginFragmentBinding
import com.talravel.talravel_parques.domain.Login
import com.talravel.talravel_parques.domain.UserEnum
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.security.vm.LoginViewModel
import com.talravel.talravel_parques.view.security.vm.errorText

class LoginFragment : BaseFragment() {

    private val viewModel: LoginViewModel by lazy {
        ViewModelProvider(this).get(LoginViewModel::class.java)
    }

    override fun getLayout() = R.layout.login_fragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<LoginFragmentBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        ).apply {
            loginViewModel = viewModel
            lifecycleOwner = this@LoginFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // The text is read inside the click handler, so what gets sent is whatever is typed when
        // the button is pressed.
        val etEmail = view.findViewById<EditText>(R.id.etEmail)
        val etPassword = view.findViewById<EditText>(R.id.etPassword)
        onClick(view.findViewById(R.id.buttonLogin)) {
            viewModel.login(etEmail.text.toString(), etPassword.text.toString()) {
                // The type string tells the parent activity which sign-in method was tried.
                signedIn(UserEnum.EMAIL_PASS.value, it)
            }
        }
        onClick(view.findViewById(R.id.buttonAnonymous)) {
            viewModel.signInAnonymously { signedIn(UserEnum.ANONYMUS.value, it) }
        }
        onClick(view.findViewById(R.id.tvForgot)) { navigate(R.id.forgotFragment) }
        onClick(view.findViewById(R.id.tvSignUp)) { navigate(R.id.signUpFragment) }
    }

    /**
     * A session makes the splash download the catalogue and open the home of all parks.
     */
    private fun signedIn(type: String, result: Login) {
        // Reported on failure too, with is_success false; skipped when there is no parent
        // activity.
        _parentActivity?.login(type, result.is_success)
        if (result.is_success) {
            navigate(R.id.splashFragment)
        } else {
            // On failure this screen stays. The message is the tag from toLogin, e.g. INVALID_USER
            // for a blank e-mail, which is shown as lblErrInvalidEmail.
            Toast.makeText(context, getString(errorText(result.message)), Toast.LENGTH_LONG).show()
        }
    }
}
