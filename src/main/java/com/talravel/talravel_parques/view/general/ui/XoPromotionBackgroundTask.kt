package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/***
 * Guarda el parque por codigo en segundo plano y navega en el hilo de UI
 * ***/
class XoPromotionBackgroundTask(private val code:List<String>,private val activity: MainActivity,private val parkUseCase: ParkUseCase,private val codeNavigation:String) :
    (AnkoAsyncContext<MainActivity>) -> Unit {
    /**
     * setCurrentPark runs on the background thread first; the UI callback is queued after it,
     * preserving the order of park, then navigation.
     */
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        // Two or more entries are required by XoPromotionNavigateWithCode, which reads code[1] and
        // code[0]. Any smaller list, including empty, takes the single branch.
        if(code.size > 1) {/** BUSQUEDA PARQUE POR CODIGO **/
            // The code is lowercased so the lookup is independent of input case.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // codeNavigation is passed as received. The UI step lowercases it again for the theme.
            doAsync.uiThread(XoPromotionNavigateWithCode(activity, codeNavigation, code))
        }else{/** BUSQUEDA PARQUE POR CODIGO **/
            // Same lookup as above. The branches differ only in which UI step is posted.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // The single step gets no code list, so a lone entry is not used.
            doAsync.uiThread(XoPromotionNavigate(activity, codeNavigation))
        }

    }
}
