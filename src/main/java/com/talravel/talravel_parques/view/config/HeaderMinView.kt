/*
 * A header view inflates header_min_layout into itself, reads its images, shadow flag, display
 * mode and tint from XML attributes, and then arranges its children in setupView. The background,
 * logo and texture are each kept as a drawable resource id and passed to LoadWithGlide. The block
 * given with the texture load calls setTintTexture. The public setters replace one image or the
 * tint after construction. The mode in typeView decides which of the shadow, logo and search bar
 * stay shown.
 */
package com.talravel.talravel_parques.view.config

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.PorterDuff
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.talravel.talravel_parques.R
import kotlinx.android.synthetic.main.header_min_layout.view.*

class HeaderMinView : ConstraintLayout {

    private var bgAbstract: Int = R.drawable.xc_abstract
    private var logoImage: Int = R.drawable.xc_logo_intro
    private var topCurveImage: Int = R.drawable.shape_oval
    private var hideShadow = false
    // Display mode, one of the companion constants; any value other than FAVORITE or SEARCH is
    // handled the same way as PROFILE.
    private var typeView = FAVORITE
    // Holds a color resource id, not a color value; 0 means no filter is applied.
    private var tintTextture: Int = R.color.xpBackgroundColor


    companion object {
        const val FAVORITE = 0
        const val SEARCH = 1
        const val PROFILE = 2
    }

    // context!! throws on null before the body runs, so the safe calls below always receive a
    // context. Inflating with attachToRoot true makes the layout's views children of this view,
    // and setupView reads those views, so init must run after the inflate.
    constructor(context: Context?) : super(context!!) {
        val infalInflater =
            context?.let { LayoutInflater.from(it) }
        infalInflater?.inflate(R.layout.header_min_layout, this, true)
        init(null)
    }

    @SuppressLint("MissingInflatedId")
    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        val infalInflater =
            context?.let { LayoutInflater.from(it) }
        infalInflater?.inflate(R.layout.header_min_layout, this, true)
        init(attrs)
    }

    private fun init(attrs: AttributeSet?) {
        if (attrs != null) {
            // The numbers are positions in the R.styleable.HeaderMinView array; each read falls
            // back to the field's current default when the attribute is absent.
            context.obtainStyledAttributes(attrs, R.styleable.HeaderMinView).apply {
                bgAbstract = getResourceId(0, bgAbstract)
                logoImage = getResourceId(3, logoImage)
                topCurveImage =
                    getResourceId(5, topCurveImage)
                hideShadow = getBoolean(1, hideShadow)
                typeView = getInt(2, typeView)
                // Read as a resource id and later passed to
                // ContextCompat.getColor as a color resource.
                tintTextture = getResourceId(4, tintTextture)
            }
        }
        setupView()
    }

    private fun setupView() {
        if (hideShadow) {
            shadow.visibility = View.GONE
        }
        imgParkBg.LoadWithGlide(bgAbstract) {
        }
        imgLogo.LoadWithGlide(logoImage) {
        }

        imgTexture.LoadWithGlide(topCurveImage) {
            setTintTexture(tintTextture)
        }

        Utils.fixMarginTopView(imgLogo, 0)
        Utils.fixMarginTopView(mSearch, 0)

        // Example: typeView 1 (SEARCH) hides the shadow and the logo, and shows mSearch raised
        // above its siblings; 2 or any other number hides all three.
        when (typeView) {
            FAVORITE -> {
                shadow.visibility = View.VISIBLE
                mSearch.visibility = View.GONE
            }
            SEARCH -> {
                shadow.visibility = View.GONE
                imgLogo.visibility = View.GONE
                mSearch.visibility = View.VISIBLE
                mSearch.bringToFront()
            }
            else -> {
                shadow.visibility = View.GONE
                imgLogo.visibility = View.GONE
                mSearch.visibility = View.GONE
            }
        }
    }

    fun setTexture(texture : String){
        // A name that Utils.getDrawableId cannot resolve comes back as null and is stored as 0.
        // Unlike setupView, this load does not reapply the tint.
        topCurveImage = Utils.getDrawableId(context, texture) ?: 0
        imgTexture.LoadWithGlide(topCurveImage) {
        }
    }

    fun setTexture(texture : Int){
        topCurveImage = texture
        imgTexture.LoadWithGlide(topCurveImage) {
        }
    }

    fun setBgPark(bg : String){
        bgAbstract = Utils.getDrawableId(context, bg) ?: 0
        imgParkBg.LoadWithGlide(bgAbstract) {
        }
    }

    fun setLogoImage(resource : String){
        logoImage = Utils.getDrawableId(context, resource) ?: 0
        imgLogo.LoadWithGlide(logoImage) {
        }
    }
    fun setTintTexture(color : Int) {
        try {
             tintTextture = color
             // With 0 the value is stored, but any earlier filter stays in place. Otherwise
             // MULTIPLY multiplies each texture pixel by the color, so white areas take the color
             // and dark ones stay dark. Exceptions, such as an id that is not a color resource,
             // are swallowed.
             if(color != 0) {
                imgTexture.setColorFilter(
                    ContextCompat.getColor(context, tintTextture),
                    PorterDuff.Mode.MULTIPLY
                )
            }
        } catch (ex: Exception) {
             }
    }
}
