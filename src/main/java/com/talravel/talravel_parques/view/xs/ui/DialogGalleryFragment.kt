/*
 * Shows the pictures of one act in an auto-cycling slider inside a dialog, with the act UID passed
 * in the arguments under ACT_UID. The adapter loads images relative to the "xs/gallery" node of
 * the parent activity's storage and reads galleryDataSource, which the PictureUseCase observer
 * fills before it notifies the adapter. initComponents runs once the activity is created, so the
 * view and its lifecycle owner exist when the slider is set up and the query is observed. The
 * close icon dismisses the dialog.
 */
package com.talravel.talravel_parques.view.xs.ui

import android.graphics.Color
import android.os.Bundle
import android.widget.ImageView

import androidx.lifecycle.Observer

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.PictureUseCase
import com.talravel.talravel_parques.domain.Pictures
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.autoimageslider.IndicatorAnimations
import com.talravel.talravel_parques.view.config.autoimageslider.SliderAnimations
import com.talravel.talravel_parques.view.config.autoimageslider.SliderView
import com.talravel.talravel_parques.view.xs.adapter.GalleryAdapter

class DialogGalleryFragment : BaseDialogFragment() {

    private val pictureUseCase = PictureUseCase()
    private var galleryAdapter: GalleryAdapter? = null
    /**
     * The same list instance is shared with GalleryAdapter, so appending here and notifying
     * updates the slider.
     */
    private val galleryDataSource: MutableList<Pictures> = mutableListOf()

    companion object {
        const val TAG = "DialogGalleryFragment"
        const val ACT_UID = "ActUID"
        lateinit var mArguments: Bundle
        // Stores the bundle in the companion's mArguments and also sets it as this instance's
        // arguments, which setObservers reads.
        fun newInstance(args: Bundle): DialogGalleryFragment {
            mArguments = args
            val fragment = DialogGalleryFragment()
            fragment.arguments = mArguments
            return fragment
        }
    }

    override fun getLayout(): Int {
        return R.layout.fragment_dialog_gallery
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        initComponents()
    }

    private fun initComponents() {
        val sliderView = view!!.findViewById<SliderView>(R.id.sliderView)
        // With no storage, galleryAdapter stays null, the slider gets no adapter and the
        // observer's notify call is skipped.
        _parentActivity?.storage?.let {
            val storageRef = it.reference.child("xs/gallery")
            galleryAdapter = GalleryAdapter(_parentActivity!!, galleryDataSource, storageRef)
            sliderView.setSliderAdapter(galleryAdapter!!)
        }

        sliderView.setIndicatorAnimation(IndicatorAnimations.WORM)
        sliderView.setSliderTransformAnimation(SliderAnimations.CUBEINROTATIONTRANSFORMATION)
        sliderView.setAutoCycleDirection(0)
        sliderView.setIndicatorSelectedColor(Color.WHITE)
        sliderView.setIndicatorUnselectedColor(Color.GRAY)
        // Each page stays for three seconds before the slider advances automatically.
        sliderView.scrollTimeInSec = 3
        sliderView.startAutoCycle()
        // Tapping an indicator dot jumps straight to that page.
        sliderView.setOnIndicatorClickListener { position -> sliderView.currentPagePosition = position }

        setObservers()
        setListeners()
    }

    private fun setObservers() {
        // A missing act UID becomes an empty string query; the observer is tied to this dialog's
        // view lifecycle.
        pictureUseCase.getPicturesByAct(arguments?.getString(ACT_UID) ?: "").observe(viewLifecycleOwner, Observer {
            // Each emission is appended to the list rather than replacing it.
            galleryDataSource.addAll(it)
            galleryAdapter?.notifyDataSetChanged()
        })
    }

    private fun setListeners() {
        view!!.findViewById<ImageView>(R.id.btnClose).onClick {
            dismiss()
        }
    }

    override fun onDestroyView() {
        lifecycleActivity?.let {
            // The dismiss message is cleared only while the host activity keeps running; when it
            // is finishing the message stays set.
            if (!it.isFinishing) {
                dialog?.setDismissMessage(null)
            }
            super.onDestroyView()
        }
    }
}
