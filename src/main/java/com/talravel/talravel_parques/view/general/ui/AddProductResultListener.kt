/*
 * Reports how an add-to-cart attempt ended. In both cases it first closes the activity's loading
 * dialog, then shows a short toast whose text depends on success.
 */
package com.talravel.talravel_parques.view.general.ui

import android.widget.Toast
import com.talravel.TalravelApp

class AddProductResultListener(val activity:MainActivity):(Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        if (success){
            activity.loadingDialog.dismiss()
            Toast.makeText(TalravelApp.context,"Product in cart", Toast.LENGTH_SHORT).show();
        }else{
            activity.loadingDialog.dismiss()
            Toast.makeText(TalravelApp.context,"We have trouble add to cart, try later", Toast.LENGTH_SHORT).show();
        }
    }
}
