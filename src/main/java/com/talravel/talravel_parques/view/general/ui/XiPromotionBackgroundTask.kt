/*
 * Runs as an Anko background task. It resolves the park for the lowercased codeNavigation and
 * writes it to MainActivity.currentPark. It then queues an XI navigation step on the UI thread, so
 * that step sees the new park.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class XiPromotionBackgroundTask(private val code: List<String>, private val mainActivity: MainActivity, private val parkUseCase: ParkUseCase, private val codeNavigation: String) : Function1<AnkoAsyncContext<MainActivity>, Unit> {
    override fun invoke(context: AnkoAsyncContext<MainActivity>) {
        // With ["A","B"] the code list goes to XiPromotionNavigateWithCode; with ["A"] or an empty
        // list, XiPromotionNavigate gets no code.
        if (code.size > 1) {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(XiPromotionNavigateWithCode(mainActivity, codeNavigation, code))
        } else {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(XiPromotionNavigate(mainActivity, codeNavigation))
        }
    }
}
