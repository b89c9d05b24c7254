/*
 * Shows a dialog that offers an email or phone contact, with each button's action chosen by the
 * FROMPLACE and ISBOOK arguments. onViewCreated runs initComponent, which reads the arguments,
 * stores FROMPLACE in the view model's fromPlace, and then calls setLabels and setListeners.
 * setLabels loads the contact labels on a background thread and copies them into the fields on the
 * main thread. Until that copy happens, the click listeners read the fixed defaults.
 */
package com.talravel.talravel_parques.view.photopass.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.Button
import android.widget.ImageView

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.FragmentDialogNotFoundBinding
import com.talravel.talravel_parques.view.base.BaseDialogBinding
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.photopass.vm.GalleryPPViewModel

import java.util.Locale

import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DialogNotFoundFragment : BaseDialogBinding<GalleryPPViewModel, FragmentDialogNotFoundBinding>() {

    companion object {
        /**
         * Shared by every instance and overwritten on each newInstance call.
         */
        lateinit var mArguments: Bundle
        const val tag = "DialogNotFoundFragment"
        fun newInstance(args: Bundle): DialogNotFoundFragment {
            mArguments = args
            return DialogNotFoundFragment().apply {
                arguments = mArguments
            }
        }
    }

    /**
     * When true, the hotel address is chosen over the photo address for email.
     */
    private var isBook = false
    /**
     * Empty until initComponent picks one of the two addresses.
     */
    private var  email:String = ""
    private var emailPhoto:String = "photos@parks.example"
    private var emailHotel:String = "hotelphotos@parks.example"
    private var mexicoPhone:String = "800 000 0000"
    private var foreingPhone:String = "(0052) 55 0000 0000"

    override fun getLayout() = R.layout.fragment_dialog_not_found
    override fun getViewModelClass() = GalleryPPViewModel::class.java
    override fun setupUI() {}
    override fun bindViewToModel() { binding.viewModel = viewModel }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponent()
    }

    private fun initComponent() {
        // A missing bundle or key gives false, so the dialog falls back to the non-FROMPLACE
        // actions.
        val fromPlace = arguments?.getBoolean("FROMPLACE")?: false
        isBook = arguments?.getBoolean("ISBOOK") ?: false
        email = if(isBook) emailHotel else emailPhoto
        // Must be set before setListeners, because both click handlers read fromPlace.value with
        // !!.
        viewModel.fromPlace.value = fromPlace
        setLabels()
        setListeners()
    }


    private fun setLabels(){
        // The labels are read off the main thread, so email and the phone fields keep their fixed
        // values until this block hands the loaded ones back to the main thread.
        doAsync {
            // local is true when the locale's language is "en", which is the opposite of its name.
            val local = LocaleHelper.getLocale(requireContext()).language.equals("en")
            val photo: String
            val hotel: String
            val mexico: String
            val foreing: String
            // English uses the default labels, any other language the local ones
            if(!local)
            {
                photo = viewModel.getLocalSingleLabel("lbl_photo_email_main").name ?:"photos@parks.example"
                hotel = viewModel.getLocalSingleLabel("lbl_photo_email_hotel").name ?:"hotelphotos@parks.example"
                mexico = viewModel.getLocalSingleLabel("lbl_photo_mexico_phone").name ?:"800 000 0000"
                foreing = viewModel.getLocalSingleLabel("lbl_photo_foreing_phone").name ?:"(0052) 55 0000 0000"
            }else
            {
                photo = viewModel.getDefaultSingleLabel("lbl_photo_email_main").name ?:"photos@parks.example"
                hotel = viewModel.getDefaultSingleLabel("lbl_photo_email_hotel").name ?:"hotelphotos@parks.example"
                mexico = viewModel.getDefaultSingleLabel("lbl_photo_mexico_phone").name ?:"800 000 0000"
                foreing = viewModel.getDefaultSingleLabel("lbl_photo_foreing_phone").name ?:"(0052) 55 0000 0000"
            }
            // Writing on the main thread puts these updates on the same thread as the click
            // handlers that read them. email is recomputed because initComponent derived it from
            // the fixed defaults. For example, with isBook true and a loaded hotel label "h@x",
            // email becomes "h@x".
            uiThread {
                emailPhoto = photo
                emailHotel = hotel
                mexicoPhone = mexico
                foreingPhone = foreing
                email = if(isBook) emailHotel else emailPhoto
            }
        }
    }

    private fun setListeners() {

        view!!.findViewById<ImageView>(R.id.btnClose).setOnClickListener { dismiss() }

        // When fromPlace is true this button composes an email; otherwise it dials mexicoPhone
        // instead.
        view!!.findViewById<Button>(R.id.btnEmail).setOnClickListener {
            if(this.viewModel.fromPlace.value!!){
                val intent = Intent(Intent.ACTION_SENDTO)
                var text:String = ""
                // displayLanguage is the language name in the default locale itself, so "español"
                // matches only a Spanish default locale.
                if(Locale.getDefault().displayLanguage =="español")
                {
                    text = "Comentarios del App Fotos"
                }else{
                    text = "App Photo Comment"
                }
                // Only the subject is URI-encoded, so "App Photo Comment" becomes
                // "App%20Photo%20Comment".
                intent.data = Uri.parse("mailto:" + email + "?subject=" + Uri.encode(text))
                // If no activity can handle the chooser, the exception is swallowed and the tap
                // does nothing.
                try { startActivity(Intent.createChooser(intent, text)) } catch (e: ActivityNotFoundException) {} }else{
                makeCall(mexicoPhone)
            }
        }

        view!!.findViewById<Button>(R.id.btnCall).setOnClickListener {
            // fromPlace true dials the Mexico number, false dials the foreign one.
            if(this.viewModel.fromPlace.value!!){
                makeCall(mexicoPhone)
            }else{
                makeCall(foreingPhone)
            }
        }

    }

    override fun onDestroyView() {
        val activity = lifecycleActivity
        // The dismiss message is cleared only while an activity exists and is not finishing, and
        // this happens before the base teardown runs.
        if (activity != null && !activity.isFinishing) {
            dialog?.setDismissMessage(null)
        }
        super.onDestroyView()
    }
}
