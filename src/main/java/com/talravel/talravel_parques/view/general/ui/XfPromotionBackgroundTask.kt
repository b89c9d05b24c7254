package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/***
 * Guarda el parque por codigo en segundo plano y navega en el hilo de UI
 * ***/
class XfPromotionBackgroundTask(private val code:List<String>,private val activity: MainActivity,private val parkUseCase: ParkUseCase,private val codeNavigation:String) :
    (AnkoAsyncContext<MainActivity>) -> Unit {

    /**
     * The park lookup runs here, off the UI thread. The uiThread callback is queued only after
     * setCurrentPark returns, so navigation never sees a stale park.
     */
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        // size greater than one guarantees code[0] and code[1] exist for goPromotion. Otherwise
        // the single variant is used, which ignores code.
        if(code.size>1) {/** BUSQUEDA PARQUE POR CODIGO **/
            // The lowercased code is used both here and in the UI step, keeping the park and the
            // theme in agreement.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // codeNavigation is passed as received, and the UI step lowercases it itself. Anko
            // runs the step only if the activity held by the async context is still reachable.
            doAsync.uiThread(XfPromotionNavigateWithCode(activity, codeNavigation, code))
        }else{/** BUSQUEDA PARQUE POR CODIGO **/
            // This is the same lookup as the branch above. Only the posted UI step differs, and it
            // gets no code list.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            doAsync.uiThread(XfPromotionNavigate(activity, codeNavigation))
        }
    }
}
