package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/***
 * Guarda el parque por codigo en segundo plano y navega en el hilo de UI
 * ***/
class XhPromotionBackgroundTask(private val code:List<String>,private val activity: MainActivity,private val parkUseCase: ParkUseCase,private val codeNavigation:String) :
    (AnkoAsyncContext<MainActivity>) -> Unit {

    /**
     * Runs on the background thread; setCurrentPark must finish before uiThread posts navigation,
     * so the UI step sees the park already set.
     */
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        // More than one entry in code selects the Multi path, whose goPromotion call reads code[0]
        // and code[1]; one entry or an empty list goes to Single.
        if(code.size>1){/** BUSQUEDA PARQUE POR CODIGO **/
            // The lookup key is lowercased, so "XH" and "xh" resolve the same park.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // The UI step receives the raw codeNavigation and lowercases it for the theme.
            doAsync.uiThread(XhPromotionNavigateWithCode(activity, codeNavigation, code))
        }else{/** BUSQUEDA PARQUE POR CODIGO **/
            // Both branches do the same lookup. The branch only picks which UI step is posted.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // XhPromotionNavigate takes no code list, so a single entry is dropped here.
            doAsync.uiThread(XhPromotionNavigate(activity, codeNavigation))
        }

    }
}
