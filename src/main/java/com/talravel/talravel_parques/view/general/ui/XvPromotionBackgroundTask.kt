/*
 * Background step for the XV park. It loads the park for the lowercased codeNavigation into
 * MainActivity.currentPark. It then posts to the UI thread either a plain XV navigation or one
 * that carries the code list.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class XvPromotionBackgroundTask(private val code: List<String>, private val mainActivity: MainActivity, private val parkUseCase: ParkUseCase, private val codeNavigation: String) : Function1<AnkoAsyncContext<MainActivity>, Unit> {
    override fun invoke(context: AnkoAsyncContext<MainActivity>) {
        // For ["A","B"] the list goes to XvPromotionNavigateWithCode; for ["A"] or an empty list,
        // XvPromotionNavigate runs without it.
        if (code.size > 1)
        {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(XvPromotionNavigateWithCode(mainActivity, codeNavigation, code))
        }
        else
        {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(XvPromotionNavigate(mainActivity, codeNavigation))
        }
    }
}
