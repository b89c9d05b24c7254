/*
 * Registration screen. The country spinner is filled from viewModel.countries, and field errors
 * from the view model are shown on the matching EditText. The create button gathers the fields
 * into a User for createUser. Its result is reported to the parent activity, which then opens the
 * splash or toasts the translated error.
 */
package com.talravel.talravel_parques.view.security.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SignupFragmentBinding
import com.talravel.talravel_parques.domain.Country
import com.talravel.talravel_parques.domain.User
import com.talravel.talravel_parques.domain.UserEnum
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.security.adapter.MySearchableSpinner
import com.talravel.talravel_parques.view.security.vm.SignUpViewModel
import com.talravel.talravel_parques.view.security.vm.errorText

class SignUpFragment : BaseFragment() {

    private val viewModel: SignUpViewModel by lazy {
        ViewModelProvider(this).get(SignUpViewModel::class.java)
    }

    override fun getLayout() = R.layout.signup_fragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val binding = DataBindingUtil.inflate<SignupFragmentBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        ).apply {
            signUpViewModel = viewModel
            lifecycleOwner = this@SignUpFragment
            executePendingBindings()
        }
        return binding.root
    }

    /**
     * Reads the current text of the EditText with that id under view.
     */
    private fun text(view: View, id: Int) = view.findViewById<EditText>(id).text.toString()

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val spCountry = view.findViewById<MySearchableSpinner>(R.id.spCountry)
        spCountry.setTitle(getString(R.string.title_country))
        spCountry.setPositiveButton("OK")
        // Each new country list replaces the adapter, which resets the spinner's selection.
        viewModel.countries.observe(viewLifecycleOwner) { countries ->
            spCountry.adapter = ArrayAdapter(requireContext(), R.layout.simple_spinner_item, countries).apply {
                setDropDownViewResource(R.layout.simple_spinner_dropdown_item)
            }
        }
        // The property name chooses the field; any name not listed, not only the confirm error,
        // lands on etPasswordConfirm.
        viewModel.setOnErrorOccurred { prop, _, new ->
            val id = when (prop.name) {
                "firstNameError" -> R.id.etFirstName
                "lastNameError" -> R.id.etLastName
                "emailError" -> R.id.etEmail
                "passwordError" -> R.id.etPassword
                else -> R.id.etPasswordConfirm
            }
            // A null new value changes nothing, so an earlier error stays shown on the field.
            new?.let { view.findViewById<EditText>(id).error = getString(it) }
        }
        onClick(view.findViewById(R.id.tvLogin)) { onBackPressed() }
        onClick(view.findViewById(R.id.btnCreate)) {
            // country stays unset when nothing is selected; otherwise it holds the selected
            // Country's ID as text.
            val user = User().apply {
                email = text(view, R.id.etEmail)
                password = text(view, R.id.etPassword)
                confirm_pass = text(view, R.id.etPasswordConfirm)
                first_name = text(view, R.id.etFirstName)
                last_name = text(view, R.id.etLastName)
                provider = UserEnum.EMAIL_PASS.value
                (spCountry.selectedItem as Country?)?.let { country = it.ID.toString() }
            }
            // A null result ends here, with no report and no message.
            viewModel.createUser(user) { result ->
                result ?: return@createUser
                // Reported for both outcomes before any navigation.
                _parentActivity?.signUp(UserEnum.EMAIL_PASS.value, result.is_success)
                if (result.is_success) navigate(R.id.splashFragment)
                else Toast.makeText(context, getString(errorText(result.message)), Toast.LENGTH_LONG).show()
            }
        }
    }
}
