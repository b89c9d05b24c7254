/*
 * Executes within an Anko doAsync block, away from the UI thread. It finds the park for the
 * lowercased navigation code and assigns it to the activity's current park before posting a
 * navigation step back to the UI thread.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread
import java.util.Locale

class XaPromotionBackgroundTask(
    private val code:List<String>,
    private val activity: MainActivity,
    private val parkUseCase: ParkUseCase,
    private val codeNavigation: String
):(AnkoAsyncContext<MainActivity>) -> Unit {

    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        // Lists of two or more elements go to the with-code step, which indexes code[0] and
        // code[1]. A single-element list takes plain navigation.
        if (code.size>1) {
            activity.currentPark = parkUseCase.getByCodSimple(codeNavigation.lowercase(Locale.getDefault()))
            doAsync.uiThread(XaPromotionNavigateWithCode(activity, codeNavigation, code))
        } else{
            activity.currentPark = parkUseCase.getByCodSimple(codeNavigation.lowercase(Locale.getDefault()))
            doAsync.uiThread(XaPromotionNavigate(activity, codeNavigation))
        }
    }

}
