/*
 * Shows a contact dialog in which email always opens a mail chooser and the call button picks a
 * number by whether the default locale is Spanish. onViewCreated runs initComponent, which reads
 * ISBOOK, sets the unlock text, and then calls setLabels and setListeners. setLabels writes the
 * loaded labels straight from a background thread into @Volatile fields. Those fields are shared
 * with the click handlers, so a tap reads either the defaults or whatever has been loaded so far.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogNotUnlockBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel

import java.util.Locale

import org.jetbrains.anko.doAsync

class DialogNotUnlockFragment : BaseDialogBinding<GalleryPPViewModel, FragmentDialogNotUnlockBinding>() {

    companion object {
        /**
         * Shared by every instance and replaced on each newInstance call.
         */
        lateinit var mArguments: Bundle
        const val tag = "DialogNotUnlockFragment"
        fun newInstance(bundle: Bundle): DialogNotUnlockFragment {
            mArguments = bundle
            return DialogNotUnlockFragment().apply {
                arguments = mArguments
            }
        }
    }

    private var isBook = false
    @Volatile private var email:String = "photos@parks.example"
    @Volatile private var emailPhoto:String = "photos@parks.example"
    @Volatile private var emailHotel:String = "hotelphotos@parks.example"
    @Volatile private var mexicoPhone:String = "800 000 0000"
    @Volatile private var foreingPhone:String = "(0052) 55 0000 0000"

    override fun getLayout() = R.layout.fragment_dialog_not_unlock
    override fun getViewModelClass() = GalleryPPViewModel::class.java
    override fun setupUI() {}
    override fun bindViewToModel() {
        binding.viewModel = viewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        isBook = arguments?.getBoolean("ISBOOK") ?: false
        // Derived from the default addresses first, so email is usable before the labels load.
        email = if(isBook) emailHotel else emailPhoto
        // getText returns the resource as a CharSequence, keeping any styling in the string.
        view!!.findViewById<TextView>(R.id.txtUnlock).text = getText(R.string.dialogNotUnlock)
        setLabels()
        setListeners()
    }

    private fun setLabels()
    {
        // Runs in the background; email and phone fields keep their default values if a button is
        // tapped before this finishes.
        doAsync {
            // local is true for English, despite the name.
            val local = LocaleHelper.getLocale(requireContext()).language.equals("en")
            // English uses the default labels, any other language the local ones
            if(!local)
            {
                emailPhoto = viewModel.getLocalSingleLabel("lbl_photo_email_main").name ?:"photos@parks.example"
                emailHotel = viewModel.getLocalSingleLabel("lbl_photo_email_hotel").name ?:"hotelphotos@parks.example"
                mexicoPhone = viewModel.getLocalSingleLabel("lbl_photo_mexico_phone").name ?:"800 000 0000"
                foreingPhone = viewModel.getLocalSingleLabel("lbl_photo_foreing_phone").name ?:"(0052) 55 0000 0000"
            }else
            {
                emailPhoto = viewModel.getDefaultSingleLabel("lbl_photo_email_main").name ?:"photos@parks.example"
                emailHotel = viewModel.getDefaultSingleLabel("lbl_photo_email_hotel").name ?:"hotelphotos@parks.example"
                mexicoPhone = viewModel.getDefaultSingleLabel("lbl_photo_mexico_phone").name ?:"800 000 0000"
                foreingPhone = viewModel.getDefaultSingleLabel("lbl_photo_foreing_phone").name ?:"(0052) 55 0000 0000"
            }
            email = if(isBook) emailHotel else emailPhoto
        }
    }

    private fun setListeners() {
        view!!.findViewById<ImageView>(R.id.btnClose).setOnClickListener { dismiss() }
        view!!.findViewById<Button>(R.id.btnEmail).setOnClickListener {
            val intent = Intent(Intent.ACTION_SENDTO)
            var text:String = ""
            // Matches only when the default locale is Spanish, since displayLanguage is written in
            // that locale.
            if(Locale.getDefault().displayLanguage =="español")
            {
                text = "Comentarios del App Fotos"
            }else{
                text = "App Photo Comment"
            }
            // The subject is encoded but the address is inserted as is.
            intent.data = Uri.parse("mailto:" + email + "?subject=" + Uri.encode(text))
            // With no matching activity, the exception is swallowed and the tap has no effect.
            try { startActivity(Intent.createChooser(intent, text)) } catch (e: ActivityNotFoundException) {} }

        view!!.findViewById<Button>(R.id.btnCall).setOnClickListener {
            // Unlike the email subject check, this choice ignores ISBOOK: Spanish dials
            // mexicoPhone and any other language dials foreingPhone.
            val local = Locale.getDefault().displayLanguage =="español"
            if(local){
                makeCall(mexicoPhone)
            }else{
                makeCall(foreingPhone)
            }
        }

    }


    override fun onDestroyView() {
        // The dismiss message is cleared on every view teardown, whatever the activity's state.
        dialog?.setDismissMessage(null)
        super.onDestroyView()
    }
}
