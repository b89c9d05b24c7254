/*
 * Background step for the XN park. It fetches the park for the lowercased codeNavigation from
 * ParkUseCase and stores it as MainActivity.currentPark. It then hands the UI thread a navigation
 * step, chosen by how many elements the code list has.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class XnPromotionBackgroundTask(private val code: List<String>, private val mainActivity: MainActivity, private val parkUseCase: ParkUseCase, private val codeNavigation: String) : Function1<AnkoAsyncContext<MainActivity>, Unit> {
    override fun invoke(context: AnkoAsyncContext<MainActivity>) {
        // ["A","B"] passes the list on so a promotion can be opened; ["A"] or [] leads to
        // XnPromotionNavigate, which never sees the list.
        if (code.size > 1)
        {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(XnPromotionNavigateWithCode(mainActivity, codeNavigation, code))
        }
        else
        {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(XnPromotionNavigate(mainActivity, codeNavigation))
        }
    }
}
