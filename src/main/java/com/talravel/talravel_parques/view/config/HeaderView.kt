/*
 * A custom header view that inflates a shared layout, reads its styled XML attributes, and then
 * lays out the background, logo, texture, user greeting and purchase area according to one of
 * three view types. The constructors run inflate then init, and init ends in setupView, so every
 * synthetic view already exists when it is first touched. setupView runs again on every onDraw, so
 * values changed through setters such as setUserName are applied on the next redraw.
 * purchaseActive decides whether the purchase block shows, and it loads map configuration and a
 * coupon off the main thread before posting the coupon label back to the UI thread.
 */
package com.talravel.talravel_parques.view.config

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.graphics.Canvas
import android.graphics.PorterDuff
import android.location.Location
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.CuponUseCase
import com.talravel.talravel_parques.data.usecase.MapsConfigUseCase
import com.talravel.talravel_parques.data.usecase.UserUseCase
import com.talravel.talravel_parques.domain.Cupon
import com.talravel.talravel_parques.view.general.ui.MainActivity
import com.talravel.talravel_parques.view.store.ui.DialogChangeCurrencyFragment
import kotlinx.android.synthetic.main.header_layout.view.*
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

class HeaderView : ConstraintLayout {

    /**
     * The TV_ values are the integers expected in the viewType attribute and matched in setupView
     * and in the buy click handler.
     */
    companion object {
        const val TV_HOME = 0
        const val TV_DETAIL_PARK = 1
        const val TV_DETAIL_ACT = 2
        const val NUM_IMG_TO_LOAD = 3
    }

    /**
     * Starts from the current user's display name, or empty when there is none; the userNameHead
     * attribute or setUserName can replace it.
     */
    private var userName = UserUseCase().getUser()?.displayName ?: ""
    private var bgImage = ""
    private var logoImage: Int = R.drawable.xc_logo_intro
    private var topCurveImage: Int = R.drawable.shape_oval
    private var purchaseIsActive = 1
    private var parkUID = ""
    private var parkPrice = ""
    private var viewType = TV_HOME
    private var heightPercentage = 75
    private var tintTexture: Int = R.color.colorBackground
    private var isExtraordinary: Boolean = false
    /**
     * Incremented once by each image-load callback passed in setupView and setBgImage.
     */
    private var numImagesLoaded = 0
    private var hideBottomTexture = false
    private var forceHidePurchaseBtn = false
    private var currencyPreference = ""
    private var percentageDiscount = 0
    private var cupon: Cupon? = null
    private val cuponUseCase: CuponUseCase = CuponUseCase()
    private lateinit var routimg: String
    private  val mapConfigUseCase = MapsConfigUseCase()

    constructor(context: Context?) : super(context!!) {
        LayoutInflater.from(context).inflate(R.layout.header_layout, this, true)
        init(null)
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context!!, attrs) {
        LayoutInflater.from(context).inflate(R.layout.header_layout, this, true)
        init(attrs)
    }

    /**
     * Attributes only override the field defaults when attrs is non-null, so the one-argument
     * constructor keeps every default.
     */
    private fun init(attrs: AttributeSet?) {
        attrs?.let {
            val typedArray = context.obtainStyledAttributes(it, R.styleable.HeaderView)
            bgImage = typedArray.getString(R.styleable.HeaderView_bgImage) ?: ""
            logoImage = typedArray.getResourceId(R.styleable.HeaderView_logoImage, logoImage)
            topCurveImage =
                typedArray.getResourceId(R.styleable.HeaderView_topCurveImage, topCurveImage)
            userName = typedArray.getString(R.styleable.HeaderView_userNameHead) ?: userName
            purchaseIsActive =
                typedArray.getInt(R.styleable.HeaderView_purchaseActive, purchaseIsActive)
            parkUID = typedArray.getString(R.styleable.HeaderView_parkUIDHead) ?: ""
            percentageDiscount =
                typedArray.getInt(R.styleable.HeaderView_percentageDiscount, percentageDiscount)
            viewType = typedArray.getInt(R.styleable.HeaderView_viewType, viewType)
            heightPercentage =
                typedArray.getInt(R.styleable.HeaderView_heightPercentage, heightPercentage)
            tintTexture = typedArray.getInt(R.styleable.HeaderView_tintTexture, tintTexture)
            isExtraordinary =
                typedArray.getBoolean(R.styleable.HeaderView_isExtraordinary, isExtraordinary)
            hideBottomTexture =
                typedArray.getBoolean(R.styleable.HeaderView_hideBottomTexture, hideBottomTexture)
            forceHidePurchaseBtn =
                typedArray.getBoolean(R.styleable.HeaderView_forceHidePurchaseBtn, forceHidePurchaseBtn)
        }
        // Read from private preferences named after the currency dialog class, with an empty
        // string when no CURRENCY key was saved.
        currencyPreference =
            getPreferences(context).getString("CURRENCY", "") ?: "USD"
        setupView()
    }

    private fun setupView() {
        setBgImage(bgImage)
        // hideBottomTexture only toggles visibility; the texture image is still loaded and tinted
        // below.
        if (hideBottomTexture) {
            imgTexture.visibility = View.GONE
        } else {
            imgTexture.visibility = View.VISIBLE
        }
        imgTexture.LoadWithGlide(topCurveImage) {
            checkIfIsReady()
            tintTexture(tintTexture)
        }

        when (viewType) {
            TV_HOME -> {
                imgLogo.LoadWithGlide(logoImage) {
                    checkIfIsReady()
                }
                // The name shows only on the home type, and only when it is not empty, "Anonymous"
                // or "Firebase".
                if (userName.isNotEmpty() && userName != "Anonymous" && userName != "Firebase") {
                    txtUser.text = userName
                } else {
                    txtUser.visibility = View.GONE
                }

            }
            TV_DETAIL_PARK -> {
                imgLogo.LoadWithGlide(logoImage) {
                    checkIfIsReady()
                }
                txtUser.visibility = View.GONE
                txtWelcomen.visibility = View.GONE
            }
            TV_DETAIL_ACT -> {
                // The activity-detail type skips the logo load and starts the counter at 2 in
                // place of those callbacks.
                numImagesLoaded = 2
                imgLogo.visibility = View.GONE
                txtWelcomen.visibility = View.GONE
                txtUser.visibility = View.GONE
                layoutPurchase.visibility = View.GONE
            }
        }
        Utils.fixMarginTopView(imgLogo, 0)

        // For example, 75 on a 2000-pixel-high screen gives a 1500-pixel background; when
        // Utils.isSizeInches is true, 0.05 is added, giving 0.80 and 1600 pixels.
        val heightPercentaje = heightPercentage.toFloat() / 100f
        val height: Float
        if (Utils.isSizeInches(context)) {
            height = (resources.displayMetrics.heightPixels * (heightPercentaje + 0.05)).toFloat()
        } else {
            height = (resources.displayMetrics.heightPixels * heightPercentaje).toFloat()
        }
        val layoutParams = imgParkBg.layoutParams as LayoutParams
        layoutParams.height = height.toInt()

        btnBuy?.onClick {
            val activityMain = scanForActivity(context)
            val currentPark = activityMain?.getCurrentPark()
            // The bottom-navigation key is the upper-cased park code plus a suffix, so code "xc"
            // gives "XC_Home_Navigation".
            activityMain?.currentBottomNavigation =currentPark?.code?.toUpperCase() + "_Home_Navigation"
            val bundle = bundleOf("ParkCode" to currentPark?.code, "HomeCode" to "", "PromotionCode" to "", "PRODUCT_TYPE" to currentPark?.type)
            // The navigation action depends on the screen the header sits in; the activity-detail
            // type matches neither branch, so a click there navigates nowhere.
            when (viewType) {
                TV_HOME -> {
                    activityMain?.navigate(
                        R.id.action_homeFragment_to_promotionFragment,
                        bundle
                    )
                }
                TV_DETAIL_PARK -> {
                    activityMain?.navigate(
                        R.id.action_detailParkFragment_to_promotionFragment,
                        bundle
                    )
                }
            }
        }
    }

    /**
     * Walks the ContextWrapper chain through baseContext until it reaches a MainActivity,
     * returning null if the chain ends first.
     */
    private fun scanForActivity(cont: Context?): MainActivity? {
        if (cont == null) return null else if (cont is MainActivity) return cont else if (cont is ContextWrapper) return scanForActivity(
            cont.baseContext
        )

        return null
    }

    private fun checkIfIsReady() {
        numImagesLoaded += 1
    }

    /**
     * Re-running setupView on each draw re-applies the current fields, which is how invalidate in
     * setUserName takes effect.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        setupView()
    }

    /**
     * An empty name leaves the background untouched; otherwise the name is resolved to a drawable
     * id before loading.
     */
    fun setBgImage(bgImage: String) {
        this.bgImage = bgImage
        if (this.bgImage.isNotEmpty()) {
            val drawableImg = Utils.getDrawableByResoulution(context, bgImage)
            // fall back to the park's default drawable when no image id was found
            drawableImg?.let { drawable ->
                var img = drawable
                val currentPark = (context as MainActivity).getCurrentPark()
                // The fallback name is the lower-cased park code plus "_default", so code "XA"
                // looks up drawable "xa_default".
                val fallbackPark =
                    resources.getIdentifier(
                        currentPark?.code?.toLowerCase() + "_default",
                        "drawable",
                        context?.packageName
                    )
                // A non-positive id means the name did not resolve, so the park's default drawable
                // is loaded instead.
                if (drawable <= 0) {
                    img = fallbackPark
                }

                imgParkBg.LoadWithGlide(img) {
                    // activity detail headers load the background from storage by park prefix
                    if (viewType == TV_DETAIL_ACT) {
                        // Only the text before the first underscore picks the route: "xp_header"
                        // gives "xp", and any unlisted prefix gives "xc".
                        val bgImageArray = bgImage.split("_")
                        when(bgImageArray[0]) {
                            "xa" -> routimg = "xa"
                            "xo" -> routimg = "xo"
                            "xp" -> routimg = "xp"
                            "xf" -> routimg = "xf"
                            "xh" -> routimg = "xh"
                            "xs" -> routimg = "xs"
                            "xv" -> routimg = "xv"
                            "fe" -> routimg = "fe"
                            else -> { routimg = "xc"}
                        }
                        imgParkBg.loadImageStorage(img, bgImage, routimg)
                    }
                    checkIfIsReady()
                }
            }
        }
    }

    fun setIsExtraordinary(isExtraordinary: Boolean) {
        this.isExtraordinary = isExtraordinary
        aeLogo.visibility = if (isExtraordinary) View.VISIBLE else View.GONE
    }

    /**
     * A value of 0 skips tinting; otherwise the value is resolved as a color resource and
     * multiplied over the texture, and any exception from that is discarded, leaving the previous
     * filter.
     */
    fun tintTexture(color: Int) {
        try {
            tintTexture = color
            if (tintTexture != 0) {
                imgTexture.setColorFilter(
                    ContextCompat.getColor(
                        context,
                        tintTexture
                    ), PorterDuff.Mode.MULTIPLY
                )
            }
        } catch (e: Exception) {
        }
    }

    fun setLogoImage(resource: String) {
        // A name that does not resolve gives id 0, which is still passed to the loader.
        this.logoImage = Utils.getDrawableId(context, resource) ?: 0
        imgLogo.LoadWithGlide(this.logoImage) {}
    }

    /**
     * Call setParkUID and setParkPrice first, since the check and the price label read those
     * fields.
     */
    fun purchaseActive(active: Int) {
        // The activity-detail type never shows the purchase block, so the call is ignored there.
        if (viewType == TV_DETAIL_ACT) return
        purchaseIsActive = active
        // The block shows only for the value 1, a non-empty park UID, and when
        // forceHidePurchaseBtn is false; any other case hides it.
        if (purchaseIsActive == 1 && parkUID.isNotEmpty() && !forceHidePurchaseBtn) {
            doAsync {
                uiThread {
                    tvPrice.text = parkPrice
                    tvSubtitle.visibility = View.VISIBLE
                    tvPrice.visibility = View.VISIBLE
                }
            }
            layoutPurchase.visibility = View.VISIBLE
            if (context is MainActivity) {
                // The map-config lookup and the coupon fetch run off the main thread only when the
                // context is itself a MainActivity, since its stored latitude and longitude are
                // read here.
                doAsync {
                    val parkCoordinates = mapConfigUseCase.getMapConfig(parkUID)
                    val latPark = parkCoordinates?.latitude ?: 0.0
                    val lonPark = parkCoordinates?.longitude ?: 0.0
                    val radiusLimitPark = parkCoordinates?.radiusLimit?.toDouble() ?: 0.0
                    val currentLat = (context as MainActivity).mLatitude
                    val currentLng = (context as MainActivity).mLongitude
                    FloatArray(3).also { distance ->
                        Location.distanceBetween(latPark, lonPark, currentLat, currentLng, distance)
                    }
                    // A missing coupon or percentage gives 0.
                    cupon = cuponUseCase.getCuponNoLiveData(1)
                    val porcentaje = cupon?.percent ?: 0

                    uiThread {
                        // A 0 percentage hides the coupon button; 15 shows "-15 %".
                        if (porcentaje == 0) {
                            btnCupon.visibility = View.GONE
                        } else {
                            btnCupon.visibility = View.VISIBLE
                            btnCupon.text =
                                "-$porcentaje %"
                        }
                    }
                }
            }
        } else {
            layoutPurchase.visibility = View.GONE
        }
    }

    /**
     * Only stores the name and requests a redraw; the label changes when onDraw re-runs setupView.
     */
    fun setUserName(userName: String) {
        this.userName = userName
        invalidate()
    }

    private fun getPreferences(context: Context): SharedPreferences {
        return context.getSharedPreferences(
            DialogChangeCurrencyFragment::class.java.name,
            Context.MODE_PRIVATE
        )
    }

    /**
     * Only stores the value; nothing is redrawn until purchaseActive is called.
     */
    fun setParkUID(parkUID: String) {
        this.parkUID = parkUID
    }

    /**
     * The stored price is shown by purchaseActive when it makes the purchase block visible.
     */
    fun setParkPrice(parkPrice: String) {
        this.parkPrice = parkPrice
    }


}
