/*
 * Data Binding adapters for the store screens. Layout attributes call these top-level functions,
 * which map a nullable status enum, flag, string or adapter onto a view's image, text, visibility,
 * alpha, enabled state or Lottie frame range. Message text comes from string resources read
 * through TalravelApp.context, not the view's own context. The status adapters follow one pattern:
 * the listed failure or success cases set a message or frame range, and null or any other value
 * falls into the else branch, which resets the view. No state is kept between calls, so each
 * result depends only on the current arguments.
 */
package com.talravel.talravel_parques.view.binding

import android.util.Log
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.RecyclerView

import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.bumptech.glide.Glide
import com.google.zxing.BarcodeFormat
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.journeyapps.barcodescanner.BarcodeEncoder
import com.talravel.TalravelApp
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.ProductsCar
import com.talravel.talravel_parques.domain.StatusBooking
import com.talravel.talravel_parques.domain.StatusCarshop
import com.talravel.talravel_parques.domain.StatusHold
import com.talravel.talravel_parques.domain.StatusPromotion
import com.talravel.talravel_parques.view.config.GenericAdapter
import io.github.florent37.shapeofview.shapes.RoundRectView

@BindingAdapter("android:barcode")
fun setBarcode(view: ImageView, barcode: String?) {

    // Null or empty input leaves the ImageView untouched, so any barcode image shown before stays
    // in place.
    if (!barcode.isNullOrEmpty()) {
        // Trimming means a string made only of whitespace is skipped as well.
        if (barcode.trim().isNotEmpty() && barcode.trim().isNotBlank()){
            try {
                val writer = MultiFormatWriter()
                // Encodes the untrimmed string as CODE_128 into a 400 by 40 bit matrix, which
                // gives a wide, short barcode.
                val bitMatrix = writer.encode(barcode, BarcodeFormat.CODE_128, 400, 40)
                val encoder = BarcodeEncoder()
                val bitmap = encoder.createBitmap(bitMatrix)
                // Glide loads the bitmap that was built in memory, with the request tied to this
                // view.
                Glide.with(view)
                    .load(bitmap)
                    .into(view)
            } catch (e: WriterException) {
                // On a WriterException the stack trace is printed and the view keeps its previous
                // image.
                e.printStackTrace()
            }
        }

    }
}

@BindingAdapter("android:adapter")
fun setAdapter(recyclerView: RecyclerView, adapter: GenericAdapter<ProductsCar>?) {
    // A null adapter leaves the RecyclerView's current adapter in place instead of clearing it.
    if (adapter != null) {
        recyclerView.adapter = adapter
    }
}

/**
 * This has the same Kotlin name as the adapter binding above and is overloaded by parameter type.
 * The annotation's attribute picks which one a layout uses.
 */
@BindingAdapter("android:hasFixedSize")
fun setAdapter(recyclerView: RecyclerView, hasFixedSize: Boolean?) {
    // A null value falls back to fixed size true.
    recyclerView.setHasFixedSize(hasFixedSize ?: true)
}

@BindingAdapter("android:setTextStatus")
fun setTextStatus(textView: TextView, statusBooking: StatusBooking?) {
    // BANK shows the denied-transaction text and HTTP shows the error text. Null or any other
    // status hides the view with INVISIBLE, so it still takes its layout space.
    when(statusBooking){
        StatusBooking.BANK ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_buy_transaction_denied)
            textView.visibility = View.VISIBLE
        }
        StatusBooking.HTTP ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_buy_transaction_error)
            textView.visibility = View.VISIBLE
        }
        else -> {
            // The earlier text is not cleared, only hidden.
            textView.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter("android:setTextPromotionStatus")
fun setTextPromotionStatus(textView: TextView, statusPromotion: StatusPromotion?) {
    // Each of the three listed statuses sets its own string and shows the view. Null or any other
    // value hides it but keeps its space.
    when(statusPromotion){
        StatusPromotion.CURRENCY ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_cart_exclusively_pesos)
            textView.visibility = View.VISIBLE
        }
        StatusPromotion.GENERAL ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_cart_exclusively_error)
            textView.visibility = View.VISIBLE
        }
        StatusPromotion.EXPLICITPRODUCT -> {
            textView.text = TalravelApp.context.getString(R.string.lbl_cart_exclusively_general)
            textView.visibility = View.VISIBLE
        }
        else -> {
            textView.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter("android:setVisibilityPromotionStatus")
fun setVisibilityPromotionStatus(constraintLayout: ConstraintLayout, statusPromotion: StatusPromotion?) {
    // The container is shown for the same three statuses that setTextPromotionStatus fills with
    // text. Otherwise GONE removes it from the layout.
    when(statusPromotion){
        StatusPromotion.CURRENCY ->{
            constraintLayout.visibility = View.VISIBLE
        }
        StatusPromotion.GENERAL ->{
            constraintLayout.visibility = View.VISIBLE
        }
        StatusPromotion.EXPLICITPRODUCT -> {
            constraintLayout.visibility = View.VISIBLE
        }
        else -> {
            constraintLayout.visibility = View.GONE
        }
    }
}

@BindingAdapter("android:setTextStatusCarShop")
fun setTextStatusCarShop(textView: TextView, statusCarShop: StatusCarshop?) {
    // This uses the same scheme as setTextStatus: two statuses show a message, and everything else
    // hides the view with INVISIBLE.
    when(statusCarShop){
        StatusCarshop.PROMOTION_ALLOTMENT ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_buy_error_validating)
            textView.visibility = View.VISIBLE
        }
        StatusCarshop.HTTP ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_buy_error)
            textView.visibility = View.VISIBLE
        }
        else -> {
            textView.visibility = View.INVISIBLE
        }
    }
}

@BindingAdapter("android:setStatusLottieCarShop")
fun setStatusLottieCarShop(lottieAnimationView: LottieAnimationView, statusCarShop: StatusCarshop?) {
    // Both failure statuses play frames 90 to 119 once. Any other value, including null, loops
    // frames 0 to 59 without end.
    when(statusCarShop){
        StatusCarshop.PROMOTION_ALLOTMENT ->{
            // Unlike the else branch, this branch does not call playAnimation.
            lottieAnimationView.setMinAndMaxFrame(90,119)
            lottieAnimationView.repeatCount = 0
        }
        StatusCarshop.HTTP ->{
            lottieAnimationView.setMinAndMaxFrame(90,119)
            lottieAnimationView.repeatCount = 0
        }
        else -> {
            lottieAnimationView.setMinAndMaxFrame(0,59)
            lottieAnimationView.repeatCount = LottieDrawable.INFINITE
            // Only the looping branch starts playback explicitly.
            lottieAnimationView.playAnimation()
        }
    }
}

@BindingAdapter("android:setTextStatusHold")
fun setTextStatusHold(textView: TextView, statusHold: StatusHold?) {
    // RESERVED and the else branch do the same thing: they clear the text and remove the view with
    // GONE. Only HTTP shows the no-availability message.
    when(statusHold){
        StatusHold.RESERVED ->{
            textView.text = ""
            textView.visibility = View.GONE
        }
        StatusHold.HTTP ->{
            textView.text = TalravelApp.context.getString(R.string.lbl_cart_no_availability)
            textView.visibility = View.VISIBLE
        }
        else -> {
            textView.text = ""
            textView.visibility = View.GONE
        }
    }
}

@BindingAdapter("android:setRoundStatusHold")
fun setRoundStatusHold(roundRectView: RoundRectView, statusHold: StatusHold?) {
    // HTTP dims the view to half alpha and disables it. Every other value restores full alpha and
    // enables it, so a later non-HTTP status undoes an earlier HTTP state.
    when(statusHold){
        StatusHold.RESERVED ->{
            roundRectView.alpha = 1f
            roundRectView.isEnabled = true
        }
        StatusHold.HTTP ->{
            roundRectView.alpha = 0.5f
            roundRectView.isEnabled = false
        }
        else -> {
            roundRectView.alpha = 1f
            roundRectView.isEnabled = true
        }
    }
}

@BindingAdapter("android:setImageStatusHold")
fun setImageStatusHold(imageView: ImageView, statusHold: StatusHold?) {
    // The image is visible only for HTTP, the same status that makes setTextStatusHold show its
    // message.
    when(statusHold){
        StatusHold.HTTP ->{
            imageView.visibility = View.VISIBLE
        }
        else -> {
            imageView.visibility = View.GONE
        }
    }
}

@BindingAdapter("android:setStatusLottie")
fun setStatusLottie(lottieAnimationView: LottieAnimationView, statusBooking: StatusBooking?) {

    // A null status is logged as the text "null", so the debug line is always written.
    val statusPaymentItem = statusBooking?.toString() ?: "null"
    Log.d("statusPaymentItem", statusPaymentItem)

    // This extends the carshop frame scheme with SUCCES. For example, SUCCES plays frames 60 to 89
    // once, BANK or HTTP plays 90 to 119 once, and null loops 0 to 59.
    when(statusBooking){
        StatusBooking.BANK ->{
            lottieAnimationView.setMinAndMaxFrame(90,119)
            lottieAnimationView.repeatCount = 0
        }
        StatusBooking.HTTP ->{
            lottieAnimationView.setMinAndMaxFrame(90,119)
            lottieAnimationView.repeatCount = 0
        }
        StatusBooking.SUCCES ->{
            lottieAnimationView.setMinAndMaxFrame(60,89)
            lottieAnimationView.repeatCount = 0
        }
        else -> {
            lottieAnimationView.setMinAndMaxFrame(0,59)
            lottieAnimationView.repeatCount = LottieDrawable.INFINITE
            lottieAnimationView.playAnimation()
        }
    }
}


@BindingAdapter("android:setStatusAlpha")
fun setAlphaProduct(constraintLayout: ConstraintLayout, alphaStatus: Boolean?) {
    // Only an explicit true gives full opacity; false and null both dim the layout to 0.2.
    if(alphaStatus == true){
        constraintLayout.alpha= 1f
    }
    else{
        constraintLayout.alpha = 0.2f
    }
}
