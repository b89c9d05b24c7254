/*
 * Runs the launch screen. On view creation it sets the fragment to full screen and sends the day,
 * month, year and a visit event to tracking. It reads a first-time flag from preferences, the
 * session state from SplashViewModel and an ACTION argument, and starts a Firebase download only
 * when a session is active. When the Lottie animation ends, goToHomeParks initializes
 * MarketingCloud and, in its callback, navigates to the main graph with a session or to the
 * security graph without one.
 */
package com.talravel.talravel_parques.view.menu.ui

import android.animation.Animator
import android.content.Context
import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.airbnb.lottie.LottieAnimationView
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.databinding.SplashFragmentBinding
import com.talravel.talravel_parques.view.base.BaseFragment
import com.talravel.talravel_parques.view.config.MarketingCloud
import com.talravel.talravel_parques.view.config.SalesForceStartEnum
import com.talravel.talravel_parques.view.general.ui.DialogNotInternetFragment
import com.talravel.talravel_parques.view.menu.vm.SplashViewModel
import com.talravel.talravel_parques.view.xc.ui.HandProgramFragment
import java.util.Calendar

class SplashFragment : BaseFragment() {
    /**
     * Set only by the animation-end listener; until it is true, goToHomeParks does nothing.
     */
    private var isFinishAnim = false
    /**
     * Reset to false by setObservables after it tries to navigate.
     */
    private var isFinishLoadInfo = false
    private var sessionActive = false
    private var isFirstTime = true
    /**
     * The value of the "ACTION" argument, 0 when absent.
     */
    private var action = 0


    private val viewModel: SplashViewModel by lazy {
        ViewModelProvider(this).get(SplashViewModel::class.java)
    }

    private val dialogNotInternet: DialogNotInternetFragment by lazy {
        DialogNotInternetFragment.newInstance(Bundle.EMPTY)
    }

    override fun getLayout(): Int {
        return R.layout.splash_fragment
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val layoutInflater = LayoutInflater.from(context)
        val welcomeBinding = DataBindingUtil.inflate<SplashFragmentBinding>(
            layoutInflater, getLayout(), container, false
        ).apply {
            splashViewModel = viewModel
            lifecycleOwner = this@SplashFragment
            executePendingBindings()
        }
        return welcomeBinding.root
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
    }

    override fun onViewFragmentCreated(view: View, savedInstanceState: Bundle?) {
        fullScreen()
        salesForceStart()
        val preferences = getPreferences(requireContext())
        // A missing "FirstTime" key counts as a first launch.
        isFirstTime = preferences.getBoolean("FirstTime", true)
        sessionActive = viewModel.isSessionActive()
        // getInt defaults to 0 for a missing key, and the elvis covers a null arguments bundle.
        action = arguments?.getInt("ACTION", 0) ?: 0

        if (sessionActive) {
            // The Firebase download is only started for a user with an active session.
            viewModel.downloadFirebase()
        }

        requireView().findViewById<LottieAnimationView>(R.id.animationSplash)
            .addAnimatorListener(object : Animator.AnimatorListener {
                override fun onAnimationRepeat(p0: Animator?) = Unit
                // The flag must be set before the call, because goToHomeParks checks it first.
                override fun onAnimationEnd(p0: Animator?) {
                    isFinishAnim = true
                    goToHomeParks()
                }

                override fun onAnimationCancel(p0: Animator?) = Unit
                override fun onAnimationStart(p0: Animator?) = Unit
            })
    }

    private fun setObservables() {
        // This has no effect unless the animation has already finished.
        goToHomeParks()
        isFinishLoadInfo = false

    }

    private fun getPreferences(context: Context): SharedPreferences {
        // The preferences file is named after HandProgramFragment's fully qualified class name, so
        // this reads the same private file as any other code using that name.
        return context.getSharedPreferences(HandProgramFragment::class.java.name, Context.MODE_PRIVATE)
    }

    //SF
    private fun salesForceStart() {
        val calendar = Calendar.getInstance()
        // Calendar.MONTH is zero-based; on the 15th of March this sends day 15, month 2 and the
        // year.
        _parentActivity?.trackSalesForce(SalesForceStartEnum.TALRAVEL_DAY.value, calendar[Calendar.DAY_OF_MONTH])
        _parentActivity?.trackSalesForce(SalesForceStartEnum.TALRAVEL_MONTH.value, calendar[Calendar.MONTH])
        _parentActivity?.trackSalesForce(SalesForceStartEnum.TALRAVEL_YEAR.value, calendar[Calendar.YEAR])
        _parentActivity?.trackSalesForce(SalesForceStartEnum.XX_VISIT_EVENT.value, true)
    }

    private fun goToHomeParks() {
        if (isFinishAnim) {
            // Navigation waits for MarketingCloud initialization to complete, so the choice of
            // graph happens inside its callback.
            MarketingCloud.init(requireContext()) {
                val idNavigation = if (sessionActive) {
                        R.id.action_splashFragment_to_nav_graph
                } else {
                   R.id.action_splashFragment_to_nav_graph_security
                }
                // The callback may run off the main thread, so navigation is posted to the UI
                // thread; if the fragment is no longer attached to an activity, nothing is posted.
                activity?.runOnUiThread {
                    // Initialization can outlast the fragment; isAdded prevents navigating from a
                    // detached fragment.
                    if (isAdded) navigate(idNavigation)
                }
            }
        }

    }
}
