/*
 * Shows the user's profile menu and wires each menu entry to an action: contact, language, rating,
 * legal pages, navigation, sign-up and sign-out. The view is inflated with data binding against
 * ProfileMenuViewModel. initComponents then works out the park code from the arguments and pushes
 * it into the view model together with a light or dark theme. It also subscribes to menu labels,
 * the park and the contact config. Click listeners are registered before parkCode and nameStat are
 * assigned, but they read those fields only when tapped, after initComponents has finished.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.cardview.widget.CardView
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.ProfileMenuFragmentBinding
import com.talravel.talravel_parques.domain.ContactConfig
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.HeaderMinView
import com.talravel.talravel_parques.view.config.MarketingCloud
import com.talravel.talravel_parques.view.config.ParksEnum
import com.talravel.talravel_parques.view.config.SalesForceHomeEnum
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.config.Session
import com.talravel.talravel_parques.view.config.localeHelper.LocaleHelper
import com.talravel.talravel_parques.view.config.onClick
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.menu.vm.ProfileMenuViewModel

import java.util.Locale

class ProfileMenuFragment : BaseFragment() {

    /**
     * Read from the HOMECODE argument, with empty meaning absent; when it is non-empty it
     * overrides the park code with "xc".
     */
    private lateinit var homeCode: String
    private lateinit var parkCode: String
    /**
     * Assigned as parkCode plus "_Menu" and passed as the screen name to every logEvent call in
     * the click handlers.
     */
    private lateinit var nameStat: String

    /**
     * Created with ViewModelProvider(this), so the view model is scoped to this fragment and kept
     * across configuration changes of it.
     */
    private val viewModel by lazy { ViewModelProvider(this).get(ProfileMenuViewModel::class.java) }

    /**
     * A var because the language click replaces it with a fresh dialog before each show.
     */
    private var langDialog = DialogLangFragment.newInstance(Bundle.EMPTY)
    /**
     * Built lazily on the first sign-up click and then reused for every later click.
     */
    private val signUpDialog by lazy { DialogSignUpFragment.newInstance() }

    override fun getLayout() = R.layout.profile_menu_fragment

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // executePendingBindings applies profileViewModel to the layout right away instead of
        // waiting for the next frame.
        val binding: ProfileMenuFragmentBinding = DataBindingUtil.inflate<ProfileMenuFragmentBinding>(LayoutInflater.from(context), getLayout(), container, false).apply {
            profileViewModel = viewModel
            lifecycleOwner = this@ProfileMenuFragment
            executePendingBindings()
        }

        return binding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        get_parentActivity()?.hideMapFAB()

    }

    /**
     * Runs once the view exists, which the requireView lookups in initComponents and setListeners
     * depend on.
     */
    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        initComponents()
    }


    private fun initComponents() {

        setListeners()

        homeCode = arguments?.getString(HOMECODE, "") ?: ""
        // For example, HomeCode "hm" gives "xc" whatever ParkCode says; with no HomeCode, ParkCode
        // "XS" gives "xs"; with neither, the result is "".
        parkCode = if (homeCode.isNotEmpty()) "xc" else arguments?.getString(PARKCODE, "")?.lowercase(Locale.getDefault()) ?: ""

        // First texture comes from the argument code; the park_2 observer may replace it later.
        setTextureByPark(parkCode)

        viewModel.fbUser
        viewModel.user.apply {

            // setValue makes the code readable at once, so goLegalFragment sees it even before the
            // postValue further down is delivered.
            viewModel.parkCode.value = parkCode

            value?.photoUrl
            value?.displayName
            value?.email

        }

        // Local labels are used only when the list is non-empty and the device locale language is
        // not "en". Otherwise the default-language labels are observed and applied to labelMenu
        // instead.
        viewModel.localLangByLabelLive.observe(viewLifecycleOwner, { list ->

            if (list.isEmpty() || LocaleHelper.getLocale(requireContext()).language.equals("en")) {

                observerLagDefault()

            } else {

                get_parentActivity()?.getLabelLocal(viewModel.labelMenu, ProfileMenuViewModel.keysLabelMenu, list)

            }


        })


        // Only XPLOR_FUEGO gets the dark theme; every other code, including "", gets the light
        // one.
        viewModel.theme.postValue(if (parkCode == ParksEnum.XPLOR_FUEGO.value) ProfileMenuViewModel.THEME_DARK else ProfileMenuViewModel.THEME_LIGHT)
        viewModel.parkCode.postValue(parkCode)

        // For example, parkCode "xc" gives "xc_Menu".
        nameStat = parkCode + "_Menu"

        setObservers()
    }

    private fun observerLagDefault() {

        viewModel.defaultLangByLabel.observe(viewLifecycleOwner, { list ->

            get_parentActivity()?.getLabelDefault(viewModel.labelMenu, ProfileMenuViewModel.keysLabelMenu, list)

        })

    }

    private fun setObservers() {

        // Each park emission re-textures the header; a null park maps to "" and so to the arc
        // texture.
        viewModel.park_2.observe(this, { park ->
            setTextureByPark(park?.code ?: "")
        })

        // The email and phone handlers are attached only once a non-null config arrives, and a
        // later emission attaches them again with the new values.
        viewModel.contactConfig.observe(this , {
            if (it != null) {
                setListenerContact(it)
            }
        })

    }

    /**
     * XAVAGE and XENSES have their own textures; any other code falls through to the arc texture.
     */
    private fun setTextureByPark(parkCode: String){

        when (parkCode){
            ParksEnum.XAVAGE.value -> requireView().findViewById<HeaderMinView>(R.id.headerView).setTexture(R.drawable.bg_texture_xv)
            ParksEnum.XENSES.value -> requireView().findViewById<HeaderMinView>(R.id.headerView).setTexture(R.drawable.angle_texture)
            else -> requireView().findViewById<HeaderMinView>(R.id.headerView).setTexture(R.drawable.arc_texture)
        }

    }

    private fun setListenerContact(contactConfig : ContactConfig) {

        //email
        requireView().findViewById<TextView>(R.id.txtEmail).onClick {

            // The click is logged before the mail app is looked for, so it is counted even if no
            // mail app opens.
            get_parentActivity()?.logEvent("emailUs", nameStat)

            context?.let{ contexto ->
                val intent = Intent(Intent.ACTION_SENDTO)
                val subject = contexto.resources.getString(R.string.lbl_subject)
                // The subject is percent-encoded so that spaces and symbols in the localized
                // string keep the mailto URI valid.
                intent.data = Uri.parse("mailto:${contactConfig.email}?subject=${Uri.encode(subject)}");
                try {
                    // The chooser is titled with the subject; if starting it throws, the exception
                    // is swallowed and the tap does nothing.
                    startActivity(Intent.createChooser(intent, subject))
                } catch (e: Exception) {
                }
            }
        }

        //phone
        requireView().findViewById<TextView>(R.id.txtPhone).onClick {
            get_parentActivity()?.logEvent("callNow", nameStat)
            // makeCall receives the whole config, not only a number.
            get_parentActivity()?.makeCall(contactConfig)
        }

    }

    private fun setListeners() {

        // The listener is attached to the instance created at construction, and the language click
        // attaches it again to each new instance of langDialog before showing it.
        val langListener = object : DialogLangFragment.DialogLangListener {
            override fun onChangeLanguage() {
                // Restarts the host activity with its own intent so the screen is rebuilt under
                // the new language.
                val intent: Intent? = get_parentActivity()?.intent
                get_parentActivity()?.finish()
                startActivity(intent)

            }
        }
        langDialog.addDialogLangListener(langListener)

        //language
        requireView().findViewById<TextView>(R.id.txtLanguage).onClick {

            get_parentActivity()?.let {
                // A fresh dialog is shown on every tap, so the listener must be attached again to
                // that new instance.
                langDialog = DialogLangFragment.newInstance(Bundle.EMPTY)
                langDialog.addDialogLangListener(langListener)
                langDialog.show(it.supportFragmentManager, "DialogLangFragment")
            }

        }

        //rate
        requireView().findViewById<TextView>(R.id.txtRate).onClick {

            get_parentActivity()?.logEvent("reviewUs", nameStat)

            try {
                // The market URI opens the store app. If no activity handles it, the catch falls
                // back to the store web page, and that second call is not guarded.
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context?.packageName)))
            } catch (e: Exception) {
                startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + context?.packageName)))
            }

        }

        //hotel
        requireView().findViewById<TextView>(R.id.txtHotel).onClick {
            // Launches the hotel app if it is installed, or its store listing if not.
            openExternalApp("com.talravel.talravel_hotel")
        }

        //terms
        requireView().findViewById<TextView>(R.id.txtTerms).onClick {

            get_parentActivity()?.logEvent("termsConditions", nameStat)

            // The legal type's value travels as the LEGALCODE argument.
            goLegalFragment(LegalFragment.LegalType.TERMS_CONDITIONS.value)

        }

        //policy
        requireView().findViewById<TextView>(R.id.txtPolicy).onClick {

            get_parentActivity()?.logEvent("privacyPolicy", nameStat)

            goLegalFragment(LegalFragment.LegalType.POLICY.value)
        }

        requireView().findViewById<TextView>(R.id.txtAllParks).onClick {

            get_parentActivity()?.logEvent("goMain", nameStat)

            navigate(R.id.homeGeneralFragment)
        }

        //signup
        requireView().findViewById<TextView>(R.id.txtSignUp).onClick {
            get_parentActivity()?.let {
                // The same lazily created dialog instance is shown on every tap.
                signUpDialog.show(it.supportFragmentManager, "DialogSignUpFragment")
                get_parentActivity()?.logEvent("signUp", nameStat)
            }
        }

        //exit
        requireView().findViewById<TextView>(R.id.txtExit).onClick {

            get_parentActivity()?.logEvent("logOut", nameStat)

            signOut()
        }

        //cardImage
        requireView().findViewById<CardView>(R.id.cardImage).onClick {

            get_parentActivity()?.logEvent("goPhotopass", nameStat)
            // The tracking key is the upper-cased park code followed by the FOTOS suffix; for
            // example, "xc" becomes "XC" plus that suffix.
            get_parentActivity()?.trackSalesForce(SalesForceStartEnum.HOME_PARK.value, parkCode.uppercase(Locale.getDefault()) + SalesForceHomeEnum.FOTOS.value, "fotos")

            navigate(R.id.action_profileMenuFragment_to_albumPPFragment)
        }

        //cardWallet
        requireView().findViewById<CardView>(R.id.cardWallet).onClick {

            get_parentActivity()?.logEvent("goWallet", nameStat)
            get_parentActivity()?.trackSalesForce(SalesForceStartEnum.HOME_PARK.value, parkCode.uppercase(Locale.getDefault()) + SalesForceHomeEnum.MIS_TICKETS.value, "mis_tickets")

            // The key here is the literal string "HOMECODE", and its value "hm" is passed to the
            // tickets screen.
            val args = bundleOf(
                    "HOMECODE" to "hm"
            )

            navigate(R.id.action_profileMenuFragment_to_ticketsFragment, args)
        }

        //cardStore
        requireView().findViewById<CardView>(R.id.cardStore).onClick {

            get_parentActivity()?.logEvent("goStore", nameStat)

            val args = bundleOf(
                    "HOMECODE" to "hm"
            )

            navigate(R.id.action_profileMenuFragment_to_nav_graph_store)
        }

    }

    /**
     * Does nothing when there is no activity. Otherwise it asks for confirmation in a dialog that
     * cannot be dismissed by tapping outside or pressing back.
     */
    private fun signOut() {
        lifecycleActivity?.let {
            val builder = AlertDialog.Builder(it)

            builder.setTitle(getString(R.string.lbl_confirm_dialog))
            builder.setMessage(getString(R.string.lbl_confirm_text))
            builder.setCancelable(false)

            // Sign-out happens in this order: the view model signs out, then the marketing contact
            // key is reset, then the app navigates to the splash screen with ACTION 1. Each step
            // waits for the callback of the step before it.
            builder.setPositiveButton(getString(R.string.lbl_confirm_yes)) { _, _ ->

                viewModel.signOut {
                    // Reset the marketing contact key to the device id, then return to the splash screen
                    MarketingCloud.setManualContactKey(Session.getDeviceId(requireContext())){
                        navigate(R.id.splashFragment, bundleOf("ACTION" to 1))
                    }
                }

            }
            // Declining only closes the dialog and leaves the session untouched.
            builder.setNegativeButton(getString(R.string.lbl_confirm_no)) { dialog, _ -> dialog.dismiss() }
            builder.show()
        }

    }

    private fun openExternalApp(packageName: String) {
        // This is null when the package has no launch intent, and also when there is no parent
        // activity; both cases go to the store.
        val launchIntent = get_parentActivity()?.packageManager?.getLaunchIntentForPackage(packageName)
        if (launchIntent != null) {
            startActivity(launchIntent)
        } else {
            // Si no está instalada, te redirigimos a Google Play Store
            openPlayStore(packageName)
        }
    }

    private fun openPlayStore(packageName: String) {
        try {
            // Same store-app-then-web fallback as the rate action, here for any package name.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: Exception) {
            // Si no tienes instalada la aplicación de la Play Store, abrimos el navegador web
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }


    private fun goLegalFragment(code: String) {
        // PARKCODE is taken from the view model's current value and may be null if nothing was
        // set.
        val args = bundleOf(
                "LEGALCODE" to code,
                "PARKCODE" to viewModel.parkCode.value
        )

        navigate(R.id.legalFragment, args)

    }

    companion object {
        /**
         * Argument keys read in initComponents.
         */
        const val HOMECODE = "HomeCode"
        const val PARKCODE = "ParkCode"
        const val PROMOTIONCODE = "PromotionCode"
    }

}
