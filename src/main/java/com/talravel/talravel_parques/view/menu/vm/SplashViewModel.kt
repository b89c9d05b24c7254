/*
 * Supplies the splash screen's version and footer text and starts the startup download. The
 * download's result arrives through a listener and is posted to isCompleteLoadData.
 */
package com.talravel.talravel_parques.view.menu.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.TalravelApp
import com.talravel.talravel_parques.BuildConfig
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.SplashUseCase
import com.talravel.talravel_parques.data.usecase.UserUseCase
import com.talravel.talravel_parques.view.config.Utils

class SplashViewModel : ViewModel() {
  /**
   * Computed once, on first read; the !! throws if resources is null.
   */
  val txtVersion: String by lazy {
    TalravelApp.context.resources?.getString(R.string.version, BuildConfig.VERSION_NAME)!!
  }

  val txtFooter: String by lazy {
    // Fills the footer string with the current year, formatted as "yyyy".
    TalravelApp.context.resources?.getString(R.string.lbl_footer, Utils.getDateByFormat("yyyy"))!!
  }

  var isCompleteLoadData = MutableLiveData<Boolean>()

  private val splashUseCase = SplashUseCase()
  private val userUseCase = UserUseCase()

  fun downloadFirebase() {
    splashUseCase.downloadAllFirebase(object : SplashUseCase.ResultListener {
      override fun onResult(b: Boolean) {
        // Uses postValue because the listener may be called from a background thread.
        isCompleteLoadData.postValue(b)
      }
    }, Utils.isInternetAvailable(TalravelApp.context))
  }

  fun isSessionActive(): Boolean = userUseCase.getUser() != null

}
