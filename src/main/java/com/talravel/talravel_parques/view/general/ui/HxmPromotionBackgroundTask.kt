/*
 * Runs off the main thread through Anko's doAsync. It looks up the park for the lowercased
 * codeNavigation via ParkUseCase.getByCodSimple and stores it in MainActivity.currentPark. It then
 * posts one navigation step to the UI thread, so that step runs after currentPark is set.
 */
package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

internal class HxmPromotionBackgroundTask(private val code: List<String>, private val mainActivity: MainActivity, private val parkUseCase: ParkUseCase, private val codeNavigation: String) : Function1<AnkoAsyncContext<MainActivity>, Unit> {
    override fun invoke(context: AnkoAsyncContext<MainActivity>) {
        // A list of two or more elements, such as ["A","B"], passes the code on; ["A"] or an empty
        // list goes to HxmPromotionNavigate, which gets no code list.
        if (code.size > 1)
        {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(HxmPromotionNavigateWithCode(mainActivity, codeNavigation, code))
        }
        else
        {
            mainActivity.currentPark = parkUseCase.getByCodSimple(codeNavigation.toLowerCase())
            context.uiThread(HxmPromotionNavigate(mainActivity, codeNavigation))
        }
    }
}
