/*
 * Password reset screen. The button sends the e-mail field to ForgotViewModel, then shows a toast
 * with either the sent text or the translated error, and goes back only on success. The login link
 * just goes back.
 */
package com.talravel.talravel_parques.view.security.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ForgotFragmentBinding
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.security.vm.ForgotViewModel
import com.talravel.talravel_parques.view.security.vm.errorText

class ForgotFragment : BaseFragment() {

    private val viewModel: ForgotViewModel by lazy {
        ViewModelProvider(this).get(ForgotViewModel::class.java)
    }

    /**
     * Set in onCreateView and read by onViewFragmentCreated, so that method has to run after the
     * view exists.
     */
    private lateinit var binding: ForgotFragmentBinding

    override fun getLayout() = R.layout.forgot_fragment

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate<ForgotFragmentBinding>(
            LayoutInflater.from(context), getLayout(), container, false
        ).apply {
            forgotViewModel = viewModel
            lifecycleOwner = this@ForgotFragment
            executePendingBindings()
        }
        return binding.root
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        onClick(binding.buttonForgotPassword) {
            viewModel.sendPasswordResetEmail(binding.etEmail.text.toString()) {
                // it.message holds an error tag from toLogin or from the view model, which
                // errorText turns into a string resource.
                val text = if (it.is_success) getString(R.string.lblForgotMailSent) else getString(errorText(it.message))
                Toast.makeText(context, text, Toast.LENGTH_LONG).show()
                // On failure the screen stays open with the typed address.
                if (it.is_success) onBackPressed()
            }
        }
        onClick(binding.tvLogin) { onBackPressed() }
    }
}
