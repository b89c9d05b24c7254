package com.talravel.talravel_parques.view.general.ui

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import org.jetbrains.anko.AnkoAsyncContext
import org.jetbrains.anko.uiThread

/***
 * Guarda el parque por codigo en segundo plano y navega en el hilo de UI
 * ***/
class XsPromotionBackgroundTask(private val code:List<String>,private val activity: MainActivity,private val parkUseCase: ParkUseCase,private val codeNavigation:String) :
    (AnkoAsyncContext<MainActivity>) -> Unit {

    /**
     * The park is fetched and stored before posting to the UI thread, so theme and navigation run
     * against the park just set.
     */
    override fun invoke(doAsync: AnkoAsyncContext<MainActivity>) {
        // The Multi variant indexes code[0] and code[1], so it is chosen only when size exceeds
        // one. Empty and single lists go to the single variant.
        if(code.size>1) {/** BUSQUEDA PARQUE POR CODIGO **/
            // Lowercasing makes the lookup case-insensitive for the caller's code.
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // code is handed over whole, but the UI step reads only its first two entries.
            doAsync.uiThread(XsPromotionNavigateWithCode(activity, codeNavigation, code))
        }else{/** BUSQUEDA PARQUE POR CODIGO **/
            activity.setCurrentPark(parkUseCase.getByCodSimple(codeNavigation.toLowerCase()))
            // Here codeNavigation alone sets the theme, and the entries of code are not passed on.
            doAsync.uiThread(XsPromotionNavigate(activity, codeNavigation))
        }
    }
}
