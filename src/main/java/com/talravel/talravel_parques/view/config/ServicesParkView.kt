/*
 * Shows a park visit summary: labels for the visit date, visitor counts and add-on services, each
 * next to its value. Each constructor inflates the layout and then runs init. Only when XML
 * attributes are supplied, init reads label texts and default values from the styleable, stores
 * them in the private fields and pushes them into the child TextViews through setLocalText and the
 * three setDefault methods. After construction, setInformation overwrites the value views (not the
 * labels) from a ProductsCar; the binding adapter in ServicesParkViewKt calls it.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.util.AttributeSet
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.domain.ProductsCar

class ServicesParkView : ConstraintLayout {
    /**
     * The defaultText fields hold label strings and the other fields hold the shown values; each
     * setter below updates its fields and the matching TextViews together.
     */
    private var defaultTextVisitDate: String = ""
    private var defaultTextUsers: String = ""
    private var defaultTextAdults: String = ""
    private var defaultTextChildren: String = ""
    private var defaultTextInfants: String = ""
    private var defaultTextFood: String = ""
    private var defaultTextPhoto: String = ""
    private var defaultTextTransport: String = ""

    private var defaultVisitDate: String = ""
    /**
     * Two adults is the fallback when no XML attribute overrides it; children and infants fall
     * back to zero.
     */
    private var defaultNumberAdults = 2
    private var defaultNumberChildren: Int = 0
    private var defaultNumberInfants: Int = 0
    private var defaultFood: String = ""
    private var defaultPhoto: String = ""
    private var defaultTransport: String = ""
    private var defaultPickup: String = ""

    constructor(context: Context) : super(context) {
        // Inflating must come before init, because init's setters look up child TextViews by id,
        // and those exist only once the layout is attached to this view.
        inflate(context, R.layout.widget_add_to_visiti, this)
        init(null)
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflate(context, R.layout.widget_add_to_visiti, this)
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        // With no AttributeSet (the code-only constructor) this whole block is skipped, so the
        // views keep whatever text the layout itself declares.
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.ServicesParkView)
            try {
                // Each getString falls back to the field's current value when the attribute is
                // missing, so an unset attribute leaves the empty-string default in place.
                defaultTextVisitDate =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_visit_date) ?: defaultTextVisitDate
                defaultTextUsers =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_users) ?: defaultTextUsers
                defaultTextAdults =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_adults) ?: defaultTextAdults
                defaultTextChildren =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_children) ?: defaultTextChildren
                defaultTextInfants =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_infants) ?: defaultTextInfants
                defaultTextFood = typedArray.getString(R.styleable.ServicesParkView_text_leyend_food) ?: defaultTextFood
                defaultTextPhoto =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_photo) ?: defaultTextPhoto
                defaultTextTransport =
                    typedArray.getString(R.styleable.ServicesParkView_text_leyend_transport) ?: defaultTextTransport

                defaultVisitDate =
                    typedArray.getString(R.styleable.ServicesParkView_default_visit_date) ?: defaultVisitDate
                // getInt gets the current field as its default, so absent attributes keep 2, 0 and
                // 0; apply only writes the result back into the field.
                typedArray.getInt(R.styleable.ServicesParkView_default_number_adults, defaultNumberAdults).apply {
                    defaultNumberAdults = this
                }
                typedArray.getInt(R.styleable.ServicesParkView_default_number_children, defaultNumberChildren).apply {
                    defaultNumberChildren = this
                }
                typedArray.getInt(R.styleable.ServicesParkView_default_number_infants, defaultNumberInfants).apply {
                    defaultNumberInfants = this
                }
                defaultFood = typedArray.getString(R.styleable.ServicesParkView_default_food) ?: defaultFood
                defaultPhoto = typedArray.getString(R.styleable.ServicesParkView_default_photo) ?: defaultPhoto
                defaultTransport =
                    typedArray.getString(R.styleable.ServicesParkView_default_transport) ?: defaultTransport
                defaultPickup = typedArray.getString(R.styleable.ServicesParkView_default_pickup) ?: defaultPickup



                // These calls sit inside the try, so an exception from any earlier read skips
                // them; recycle in finally runs either way.
                setLocalText(
                    defaultTextVisitDate,
                    defaultTextUsers,
                    defaultTextAdults,
                    defaultTextChildren,
                    defaultTextInfants,
                    defaultTextFood,
                    defaultTextPhoto,
                    defaultTextTransport
                )
                setDefaultDate(defaultVisitDate)
                setDefaultUsers(defaultNumberAdults, defaultNumberChildren, defaultNumberInfants)
                setDefaultAddOn(defaultFood, defaultPhoto, defaultTransport, defaultPickup)
            } catch (ex: Exception) {
            } finally {
                typedArray.recycle()
            }
        }
        setListeners()
    }

    /**
     * Stores the four add-on values and shows them as raw text in their TextViews.
     */
    private fun setDefaultAddOn(food: String, photo: String, transport: String, pickup: String) {
        defaultFood = food
        defaultPhoto = photo
        defaultTransport = transport
        defaultPickup = pickup


        findViewById<TextView>(R.id.tvFood).text = defaultFood
        findViewById<TextView>(R.id.tvPhoto).text = defaultPhoto
        findViewById<TextView>(R.id.tvTransport).text = defaultTransport
        findViewById<TextView>(R.id.tvPickup).text = defaultPickup
    }

    /**
     * Counts are shown with toString, e.g. 2, 1 and 0 become "2", "1" and "0".
     */
    private fun setDefaultUsers(numberAdults: Int, numberChildren: Int, numberInfants: Int) {

        defaultNumberAdults = numberAdults
        defaultNumberChildren = numberChildren
        defaultNumberInfants = numberInfants

        findViewById<TextView>(R.id.tvAdults).text = defaultNumberAdults.toString()
        findViewById<TextView>(R.id.tvChildren).text = defaultNumberChildren.toString()
        findViewById<TextView>(R.id.tvInfants).text = defaultNumberInfants.toString()
    }

    private fun setDefaultDate(visitDate: String) {
        defaultVisitDate = visitDate
        findViewById<TextView>(R.id.tvVisitDate).text = defaultVisitDate
    }

    /**
     * Adults and children labels get a leading space and a trailing " - " separator, while infants
     * gets only the leading space, so the labels Adults, Children and Infants render as " Adults -
     * ", " Children - " and " Infants".
     */
    private fun setLocalText(
        defaultVisitDate: String,
        defaultUsers: String,
        defaultAdults: String,
        defaultChildren: String,
        defaultInfants: String,
        defaultFood: String,
        defaultPhoto: String,
        defaultTransport: String
    ) {
        defaultTextVisitDate = defaultVisitDate
        defaultTextUsers = defaultUsers
        defaultTextAdults = defaultAdults
        defaultTextChildren = defaultChildren
        defaultTextInfants = defaultInfants
        defaultTextFood = defaultFood
        defaultTextPhoto = defaultPhoto
        defaultTextTransport = defaultTransport

        findViewById<TextView>(R.id.tvLblVisitDate).text = defaultTextVisitDate
        findViewById<TextView>(R.id.tvLblUsers).text = defaultTextUsers
        findViewById<TextView>(R.id.tvLblAdults).text = " $defaultTextAdults - "
        findViewById<TextView>(R.id.tvLblChildren).text = " $defaultTextChildren - "
        findViewById<TextView>(R.id.tvLblInfants).text = " $defaultTextInfants"
        findViewById<TextView>(R.id.tvLblFood).text = defaultTextFood
        findViewById<TextView>(R.id.tvLblPhoto).text = defaultTextPhoto
        findViewById<TextView>(R.id.tvLblTransport).text = defaultTextTransport
    }

    /**
     * Fills only the value views from a cart product; the labels set by setLocalText stay as they
     * were. The date is converted from yyyy-MM-dd to MMM dd, yyyy by Utils.changeFormatDate, which
     * is passed an empty string when productCar or its date is null.
     */
    fun setInformation(productCar: ProductsCar?) {
          findViewById<TextView>(R.id.tvVisitDate).text =
              Utils.changeFormatDate(productCar?.productDate ?: "", "yyyy-MM-dd", "MMM dd, yyyy")
          // If productCar or productVisitor is null, the chain yields null and Kotlin's nullable
          // toString writes the text null.
          findViewById<TextView>(R.id.tvChildren).text = productCar?.productVisitor?.productChild.toString()
          findViewById<TextView>(R.id.tvAdults).text = productCar?.productVisitor?.productAdult.toString()
          findViewById<TextView>(R.id.tvInfants).text = productCar?.productVisitor?.productInfant.toString()
          // Only an explicit true shows the include string; false and null both show the
          // not-included one.
          findViewById<TextView>(R.id.tvFood).text =
              if (productCar?.productFood == true) context.getString(R.string.lbl_store_include) else context.getString(R.string.lbl_store_no_include)
          findViewById<TextView>(R.id.tvPhoto).text =
              if (productCar?.productPhotopass == true) context.getString(R.string.lbl_store_include) else context.getString(R.string.lbl_store_no_include)
          // With transport, tvPickup gets the geographic name, and tvTransport gets the hotel and
          // pickup time joined by two spaces plus a trailing space (Hotel A and 08:00 give "Hotel
          // A  08:00 "). If either is null or empty, tvTransport is hidden. Without transport,
          // tvTransport shows the not-included text and tvPickup is hidden.
          if (productCar?.productTransport == true) {
              findViewById<TextView>(R.id.tvPickup).text = productCar.productApiRequest?.transport?.geographicName
              if (!productCar.productApiRequest?.transport?.nameHotel.isNullOrEmpty() && !productCar.productApiRequest?.transport?.timePickup.isNullOrEmpty()) {
                  findViewById<TextView>(R.id.tvTransport).text =
                      "${productCar.productApiRequest?.transport?.nameHotel}  ${productCar.productApiRequest?.transport?.timePickup} "
              } else {
                  findViewById<TextView>(R.id.tvTransport).visibility = GONE
              }
          } else {
              findViewById<TextView>(R.id.tvTransport).text = context.getString(R.string.lbl_store_no_include)
              findViewById<TextView>(R.id.tvPickup).visibility = GONE
          }
      }

    private fun setListeners() {}
}
