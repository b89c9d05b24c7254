/*
 * Shows the details of one booked ticket in a dialog. It fills in the visit date, guest counts,
 * pickup data, promotion block and product name, picks the header colour and logo from the
 * ticket's business unit, and loads the included items and recommendations off the main thread. A
 * caller builds the dialog with newInstance and a bundle holding an ItemComponent. onCreateView
 * binds the layout to TicketViewModel, and onViewCreated then runs initComponents, which wires the
 * close button, fills the views through setInfo and updateUI, and observes label data to apply
 * localized or default texts through the parent activity. Every view lookup goes through
 * requireView, so these steps can only run once the view exists.
 */
package com.talravel.talravel_parques.view.booking.ui

import android.content.res.ColorStateList
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.ShapeDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.ColorInt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.bumptech.glide.Glide
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.databinding.FragmentDialogTicketBinding
import com.talravel.talravel_parques.domain.ItemComponent
import com.talravel.talravel_parques.view.base.BaseDialogFragment
import com.talravel.talravel_parques.view.booking.vm.TicketViewModel
import com.talravel.talravel_parques.view.config.BusinessUnit
import com.talravel.talravel_parques.view.config.BusinessUnitEnum
import com.talravel.talravel_parques.view.config.DateUtil
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import java.text.ParseException
import java.util.Locale
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class DialogTicketFragment : BaseDialogFragment() {

    /**
     * Scoped to this fragment and created on first access, which happens in onCreateView when the
     * binding receives it.
     */
    private val viewModel: TicketViewModel by lazy {
        ViewModelProvider(this).get(TicketViewModel::class.java)
    }
    /**
     * Used only from the background block in setInfo to look up extra product text.
     */
    private val parkUseCase = ParkUseCase()

    companion object {
        const val TAG = "DialogTicketFragment"
        // The caller must put an ItemComponent under this key, because initComponents casts the
        // value without a null or type check and throws otherwise.
        const val  KEY_COMPONENT = "KeyComponent"
        // Attaches the bundle as the fragment arguments, so the ticket data is read back in
        // initComponents rather than passed to a constructor.
        fun newInstance(args: Bundle): DialogTicketFragment {
            val instance = DialogTicketFragment()
            instance.arguments = args
            return instance
        }
    }

    /**
     * Set from the arguments before setInfo runs; setInfo may overwrite its productName with the
     * label that updateUI returns.
     */
    var itemComponent: ItemComponent? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Setting lifecycleOwner lets LiveData used in the layout refresh the views, and
        // executePendingBindings applies the first values before the view is returned.
        val binding = DataBindingUtil.inflate(LayoutInflater.from(context), layout, container, false) as FragmentDialogTicketBinding
        binding.dialogTicketViewModel = viewModel
        binding.lifecycleOwner = this
        binding.executePendingBindings()
        return binding.root
    }

    /**
     * Setup happens here rather than in onCreateView because initComponents and setInfo call
     * requireView, which throws until onCreateView has returned.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initComponents()
    }

    private fun initComponents(){
        setListeners()
        arguments?.let {
            // Only reached when arguments exist; a missing key or a different type makes this cast
            // throw.
            itemComponent = it.get(KEY_COMPONENT) as ItemComponent
            setInfo()
        }
        // Default labels are used when the localized list is empty or the device language is
        // English; any other case passes the localized list, the label holder and its keys to the
        // parent activity.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner) { lacalesByLabel ->
            if (lacalesByLabel.isEmpty() || LocaleHelper.getLocale(requireContext()).language == "en"){
                observerLagDefault()
            }else{
                get_parentActivity()?.getLabelLocal(viewModel.labelTicket, TicketViewModel.keysLabelTicket, lacalesByLabel)
            }
        }
    }


    /**
     * Starts observing the default labels and forwards each emission, with the same label holder
     * and keys, to the parent activity.
     */
    private fun observerLagDefault(){
        viewModel.defaultLangByLabel.observe(viewLifecycleOwner) { localesDefaultByLabel ->
            get_parentActivity()?.getLabelDefault(viewModel.labelTicket, TicketViewModel.keysLabelTicket, localesDefaultByLabel)
        }
    }

    private fun setListeners(){
        // The close button only dismisses the dialog; nothing is saved or returned to the caller.
        val btnClose: ImageView = requireView().findViewById<ImageView>(R.id.btnClose)
        onClick(btnClose){
            dismiss()
        }
    }

    override fun getLayout() = R.layout.fragment_dialog_ticket

    /**
     * Does nothing when itemComponent is null; otherwise it fills the views synchronously and then
     * starts one background lookup for include and recommendation text.
     */
    private fun setInfo() {
        itemComponent?.apply{
            try {
                // Turns an eight-digit year-month-day string into day/abbreviated-month/year; when
                // parsing fails the stack trace is printed and txtDate keeps its layout text.
                val date = DateUtil.changeFormatDate(visitDate, "yyyyMMdd", "dd/MMM/yyyy")
                requireView().findViewById<TextView>(R.id.txtDate).text = date
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            requireView().findViewById<TextView>(R.id.txtAdults).text = adults.toString()
            requireView().findViewById<TextView>(R.id.txtChildren).text = childrens.toString()
            requireView().findViewById<TextView>(R.id.txtInfants).text = infants.toString()
            requireView().findViewById<TextView>(R.id.txtPickupTime).text = timePickup
            requireView().findViewById<TextView>(R.id.txtHotel).text = locationPickup
            // The promotion values are copied into the view model so that bindings in the layout
            // can react to them as well as to the visibility set just below.
            viewModel.typeHSBCPromotion.value = this.typeHSBCPromotion
            viewModel.hsbcPromotion.value = this.hsbcPromotion
            if(this.hsbcPromotion)
                requireView().findViewById<LinearLayout>(R.id.llPromotion).visibility = View.VISIBLE
            else
                requireView().findViewById<LinearLayout>(R.id.llPromotion).visibility = View.GONE

            // Uses bu's string form when it is non-blank after trimming, and un otherwise.
            // updateUI returns a non-empty string only when no known business unit matched, so the
            // product name is replaced by the group label only in that case.
            val un2 = updateUI(if(bu.toString().trim().length>0) bu.toString() else un)
            if(un2.length>0){
                productName = un2
            }
            requireView().findViewById<TextView>(R.id.txtProduct).text = productName
            // The transportation section is shown only when the ticket includes pickup, which
            // matches the pickup time and hotel set above.
            if(hasPickup)
                requireView().findViewById<LinearLayout>(R.id.lyTransportation).visibility = View.VISIBLE
            else
                requireView().findViewById<LinearLayout>(R.id.lyTransportation).visibility = View.GONE

            // These flags go to the view model for the layout bindings; the activity flags are not
            // used anywhere else in this class.
            viewModel.hasAYB.value = hasAYB
            viewModel.hasPhotopass.value = hasPhotopass
            viewModel.hasPickup.value = hasPickup

            // doAsync runs the product lookup off the main thread, and uiThread brings the result
            // back to the main thread, where views may be touched.
            this@DialogTicketFragment.doAsync {
                // The lookup key is un, not the bu value that may have chosen the branding above.
                val prodMagic = parkUseCase.getBySivexCode(un)
                uiThread {
                    // The dialog may have been dismissed while the lookup ran; without this check
                    // requireView would throw on a destroyed view.
                    if (view == null) return@uiThread
                    prodMagic?.apply {
                        // Each title is made visible only when its text is non-empty, so sections
                        // with no data keep their layout default.
                        if (!lang?.include.isNullOrEmpty()) {
                            requireView().findViewById<TextView>(R.id.txtInclude).text = lang?.include
                            requireView().findViewById<TextView>(R.id.tvTitleInclude).visibility = View.VISIBLE
                        }
                        if (!lang?.recomendations.isNullOrEmpty()) {
                            requireView().findViewById<TextView>(R.id.txtRecommendation).text =
                                lang?.recomendations
                            requireView().findViewById<TextView>(R.id.tvTitleRecomendation).visibility =
                                View.VISIBLE
                        }
                    }
                }
            }
        }
    }

    /**
     * Matches the trimmed, upper-cased unit against both the BusinessUnitEnum value and the string
     * form of the BusinessUnit value. It tints the two transportation lines and the title
     * background and loads the matching logo. It returns an empty string for a recognised unit or
     * a null context, and the group label for anything else.
     */
    private fun updateUI(un: String): String {
        var un2loc = ""
        context?.let { context ->
            @ColorInt
            var color: Int
            // Each branch sets color and evaluates to the name of the drawable logo used further
            // down; branches are tried in order and the first match wins.
            val unName = if(un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.TALRAVEL.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.TALRAVEL.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xc_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xc_header))
                color = ContextCompat.getColor(context, R.color.ticket_xc_header)
                "logo_1"
            }else if(un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XELHA.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XELHA.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xh_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xh_header))
                color = ContextCompat.getColor(context, R.color.ticket_xh_header)
                "logo_2"
            }else if (un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XENSES.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XENSES.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xs_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xs_header))
                color = ContextCompat.getColor(context, R.color.ticket_xs_header)
                "logo_7"
            }else if (un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XPLOR.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XPLOR.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xp_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xp_header))
                color = ContextCompat.getColor(context, R.color.ticket_xp_header)
                "logo_4"
            }else if(un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XPLOR_FUEGO.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XPLOR_FUEGO.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xf_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xf_header))
                color = ContextCompat.getColor(context, R.color.ticket_xf_header)
                "logo_5"
            }else if(un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XAVAGE.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XAVAGE.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xv_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xv_header))
                color = ContextCompat.getColor(context, R.color.ticket_xv_header)
                "logo_9"
            }else if(un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XOXIMILCO.value
                ||un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XOXIMILCO2.value
                ||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XOXIMILCO_DIA.value.toString()
                ||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XOXIMILCO_NOCHE.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xo_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xo_header))
                color = ContextCompat.getColor(context, R.color.ticket_xo_header)
                "logo_6"
            }else if(un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XENOTES.value||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XENOTES.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xn_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xn_header))
                color = ContextCompat.getColor(context, R.color.ticket_xn_header)
                "logo_3"
            }else if (un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.XIXENTOUR.value
                        || un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XIXENTOUR.value.toString()
                        || un.trim().uppercase(Locale.getDefault()) == BusinessUnit.XTOURS.value.toString()
                    ){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xt_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xt_header))
                color = ContextCompat.getColor(context, R.color.ticket_xt_header)
                "logo_10"
            }else if (un.trim().uppercase(Locale.getDefault()) == BusinessUnitEnum.YALKU.value
                ||un.trim().uppercase(Locale.getDefault()) == BusinessUnit.YALKU.value.toString()){
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xy_header))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticket_xy_header))
                color = ContextCompat.getColor(context, R.color.ticket_xy_header)
                "logo_21"
            }else{
                // Unknown units fall back here; this is the only branch that sets the returned
                // label, which setInfo then shows as the product name.
                un2loc = context.getString(R.string.lbl_tickets_group)
                requireView().findViewById<TextView>(R.id.lineTopTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticketTitle))
                requireView().findViewById<TextView>(R.id.lineBottomTransportation).setBackgroundColor(ContextCompat.getColor(context, R.color.ticketTitle))
                color = ContextCompat.getColor(context, R.color.ticketTitle)
                "grupo_icon"
            }

            // The title background may be a shape, a gradient or a plain colour drawable, and each
            // needs a different call to recolour it; any other type, or no background, makes the
            // final cast throw.
            val drawable = requireView().findViewById<LinearLayout>(R.id.lineTitle).background
            if (drawable is ShapeDrawable) {
                drawable.paint.color = color
            } else if (drawable is GradientDrawable) {
                drawable.setColor(ColorStateList.valueOf(color))
            } else {
                (drawable as ColorDrawable).color = color
            }

            // Resolves the logo by name at runtime, so drawables must keep the names chosen above;
            // an unknown name yields 0 instead of failing here.
            val uri = context.resources.getIdentifier(unName, "drawable", context.packageName)

            // The logo is scaled to fit within 250 by 100 pixels while keeping its aspect ratio.
            Glide.with(context).load(uri)
                .override(250, 100).fitCenter()
                .into(requireView().findViewById<ImageView>(R.id.imgLogo))
        }
        // Stays empty unless the fallback branch ran with a non-null context.
        return un2loc
    }
}
