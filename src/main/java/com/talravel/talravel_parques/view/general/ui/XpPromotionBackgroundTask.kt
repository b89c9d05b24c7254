package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/***
 * Guarda el parque por codigo en segundo plano y navega en el hilo de UI
 * ***/
class XpPromotionBackgroundTask(private val code:List<String>,private val activity: MainActivity,private val parkUseCase: ParkUseCase,private val codeNavigation:String) :
    (AnkoAsyncContext<MainActivity>) -> Unit {

    /**
     * Same order as the other tasks: the park lookup and setCurrentPark run off the UI thread, and
     * navigation is posted only afterwards.
     */
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        // The Multi path needs at least two entries, because XpPromotionNavigateWithCode reads
        // code[1]. An empty list falls into the single path.
        if(code.size>1) {/** BUSQUEDA PARQUE POR CODIGO **/
            // codeNavigation is lowercased before lookup, so a mixed-case code still matches the
            // stored park.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // The UI step gets codeNavigation as received and lowercases it for both the theme and
            // the ParkCode bundle.
            doAsync.uiThread(XpPromotionNavigateWithCode(activity, codeNavigation, code))
        }else{/** BUSQUEDA PARQUE POR CODIGO **/
            // Both branches do the same lookup. Only the posted step differs.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // XpPromotionNavigate takes no code list, so a single entry is dropped.
            doAsync.uiThread(XpPromotionNavigate(activity, codeNavigation))
        }
    }
}
