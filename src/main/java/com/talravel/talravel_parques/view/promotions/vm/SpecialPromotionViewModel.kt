/*
 * Backs a promotion screen. The screen sets input holders (promotion, promotionId, currency,
 * parkCode, distinctive), then reads getter properties and functions that each pass the current
 * input values to a use case and return a query as LiveData. A getter runs again on every access,
 * so inputs must be set before reading, and an unset input is sent as an empty string. Most data
 * comes in a local and a default variant from paired use cases. Label text is fetched by the keys
 * in the companion list, and labelPromotions gives one holder per key.
 */
package com.talravel.talravel_parques.view.promotions.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangPromotionUseCase
import com.talravel.talravel_parques.data.usecase.DefaultPromotionLangBenefitUseCase
import com.talravel.talravel_parques.data.usecase.DefaultPromotionLangCatopcpromUseCase
import com.talravel.talravel_parques.data.usecase.DefaultPromotionLangPromotionUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangPromotionUseCase
import com.talravel.talravel_parques.data.usecase.LocalPromotionLangBenefitUseCase
import com.talravel.talravel_parques.data.usecase.LocalPromotionLangCatopcpromUseCase
import com.talravel.talravel_parques.data.usecase.LocalPromotionLangPromotionUseCase
import com.talravel.talravel_parques.data.usecase.PrecioUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.data.usecase.PromotionBenefitUseCase
import com.talravel.talravel_parques.data.usecase.PromotionTabOptionUseCase
import com.talravel.talravel_parques.domain.DefaultLangBenefit
import com.talravel.talravel_parques.domain.DefaultLangCatopcprom
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.DefaultLangPromotion
import com.talravel.talravel_parques.domain.DefaultLangPromotions
import com.talravel.talravel_parques.domain.LangBenefit
import com.talravel.talravel_parques.domain.LangCatopcprom
import com.talravel.talravel_parques.domain.LangPromotions
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.LocalLangPromotion
import com.talravel.talravel_parques.domain.Precio
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.PromotionBenefit
import com.talravel.talravel_parques.domain.PromotionTabOption
import com.talravel.talravel_parques.view.xp.vm.FavoriteXPViewModel
import java.util.Locale

/**
 * Each use case is built directly by this view model. No state is shared between instances except
 * the companion key list.
 */
class SpecialPromotionViewModel : ViewModel() {

    /**
     * Key for products, tab options, benefits and the language promotion lookups. Price, detail
     * and LangBenefit queries use the separate promotion holder instead, so both holders may need
     * to be set.
     */
    val promotionId: MutableLiveData<String> = MutableLiveData()

    // Lang Promotion
    val localLangPromotion: MutableLiveData<LocalLangPromotion> = MutableLiveData()
    val defaultLangPromotion: MutableLiveData<DefaultLangPromotion> = MutableLiveData()


    /**
     * The initial value is read from FavoriteXPViewModel.themeXplor once, when this view model is
     * constructed.
     */
    val theme = MutableLiveData(FavoriteXPViewModel.themeXplor)
    /**
     * Product queries upper-case this with Locale.ROOT, so "mxn" becomes "MXN". Price queries
     * receive it exactly as stored.
     */
    val currency = MutableLiveData<String>()
    val promotion = MutableLiveData<String>()
    val parkCode = MutableLiveData<String>()
    val options = MutableLiveData<Boolean>()
    val distinctive = MutableLiveData<String>()
    val currentLang = MutableLiveData<Boolean>()
    /**
     * Its uid drives getLocalMenuPromotion. defaultDetailPromotion does the same for
     * getDefaultMenuPromotion.
     */
    val detailPromotion = MutableLiveData<LangPromotions>()
    val defaultDetailPromotion = MutableLiveData<DefaultLangPromotions>()

    // Labels
    val lblTermsAndConditions = MutableLiveData<String>()
    val lblWhatYourTicketIncludes = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()
    val lblTitleWininfoQroo = MutableLiveData<String>()
    val lblSubtitleWininfoQroo = MutableLiveData<String>()
    val lblTitleWininfo = MutableLiveData<String>()
    val lblSubtitleWininfo = MutableLiveData<String>()
    val lblWininfoNoaplica = MutableLiveData<String>()
    val lblDiscountsOnYourPurchase = MutableLiveData<String>()
    val lblMonthsWithoutInterest = MutableLiveData<String>()

    val lblMultipleChoices = MutableLiveData<String>()
    val lblMonthsWithoutInterestSubtitleOne = MutableLiveData<String>()
    val lblMonthsWithoutInterestSubtitleTwo = MutableLiveData<String>()
    val lblPromotionTermsAndCondition = MutableLiveData<String>()

    /**
     * Holders are in the same order as keysLabelPromotions, with 14 entries each, so index i pairs
     * a key with its holder. A new label must go into both lists at the same position.
     */
    val labelPromotions = listOf(
        lblTermsAndConditions,
        lblWhatYourTicketIncludes,
        lblTodo,
        lblTitleWininfoQroo,
        lblSubtitleWininfoQroo,
        lblTitleWininfo,
        lblSubtitleWininfo,
        lblWininfoNoaplica,
        lblDiscountsOnYourPurchase,
        lblMonthsWithoutInterest,
        lblMultipleChoices,
        lblMonthsWithoutInterestSubtitleOne,
        lblMonthsWithoutInterestSubtitleTwo,
        lblPromotionTermsAndCondition
    )

    private val precioUseCase = PrecioUseCase()
    private val localPromotionLangCatopcpromUseCase = LocalPromotionLangCatopcpromUseCase()
    private val defaultPromotionLangCatopcpromUseCase = DefaultPromotionLangCatopcpromUseCase()
    private val localPromotionLangBenefit = LocalPromotionLangBenefitUseCase()
    private val defaultPromotionLangBenefitUseCase = DefaultPromotionLangBenefitUseCase()
    private val localPromotionLangPromotionUseCase = LocalPromotionLangPromotionUseCase()
    private val defaultPromotionLangPromotionUseCase = DefaultPromotionLangPromotionUseCase()
    private val defaultLangUseCase = DefaultLangLabelUseCase()
    private val localLangUseCase = LocalLangLabelUseCase()
    private val localLangPromotionUseCase = LocalLangPromotionUseCase()
    private val defaultLangPromotionUseCase = DefaultLangPromotionUseCase()
    private val productsUseCase = ProductsUseCase()
    private val promotionTabOptionUseCase = PromotionTabOptionUseCase()
    private val promotionBenefitUseCase = PromotionBenefitUseCase()


    /**
     * A getter, not a stored LiveData. Each access builds a new query from the values at that
     * moment, so observers must observe the instance they were returned. Changing promotion or
     * currency later does not update an earlier instance.
     */
    val allByPromotion: LiveData<List<Precio>> get() = precioUseCase.getAllByPromotion(promotion.value?:"",currency.value?:"")

    /**
     * Same as allByPromotion but also filtered by parkCode. A null parkCode is sent as an empty
     * string, not dropped from the filter.
     */
    val allByPromotionAndPark: LiveData<List<Precio>> get() = precioUseCase.getAllByPromotionAndPark(promotion.value?:"",
        parkCode.value?:"",currency.value?:"")

    /**
     * Filters by distinctive instead of park. The argument order is promotion, distinctive,
     * currency.
     */
    val allByPromotionTours: LiveData<List<Precio>> get() = precioUseCase.getAllByPromotionTours(promotion.value?:"",
        distinctive.value?:"",currency.value?:"")

    /**
     * Combines the park and distinctive filters. All four inputs are read at access time.
     */
    val allByPromotionAndTours: LiveData<List<Precio>> get() = precioUseCase.getAllByPromotionAndTours(promotion.value?:"",
        parkCode.value?:"",distinctive.value?:"",currency.value?:"")

    /**
     * Keyed by promotion, unlike the PromotionBenefit getters further down, which use promotionId.
     */
    val allLocalBenefit: LiveData<List<LangBenefit>> get() = localPromotionLangBenefit.getAllLocalBenefit(promotion.value?:"")
    val allDefaultBenefit: LiveData<List<DefaultLangBenefit>> get() = defaultPromotionLangBenefitUseCase.getAllDefaultBenefit(promotion.value?:"")

    /**
     * Reads uid from detailPromotion, which this class never fills. If it is still null, the query
     * runs with an empty uid.
     */
    fun getLocalMenuPromotion(): LiveData<List<LangCatopcprom>> = localPromotionLangCatopcpromUseCase.getLocalMenuPromotion(detailPromotion.value?.uid?:"")
    fun getDefaultMenuPromotion(): LiveData<List<DefaultLangCatopcprom>> = defaultPromotionLangCatopcpromUseCase.getDefaultMenuPromotion(defaultDetailPromotion.value?.uid?:"")

    /**
     * Both this pair and the getLocalPromotion pair below take promotion and return the same
     * types. They differ only in which use case method they call.
     */
    fun getLocalDetailsPromotion(): LiveData<LangPromotions> = localPromotionLangPromotionUseCase.getLocalDetailsPromotion(promotion.value?:"")
    fun getDefaultDetailsPromotion(): LiveData<DefaultLangPromotions> = defaultPromotionLangPromotionUseCase.getDefaultDetailsPromotion(promotion.value?:"")

    fun getLocalPromotion(): LiveData<LangPromotions> = localPromotionLangPromotionUseCase.getLocalPromotion(promotion.value?:"")
    fun getDefaultPromotion(): LiveData<DefaultLangPromotions> = defaultPromotionLangPromotionUseCase.getDefaultPromotion(promotion.value?:"")


    /**
     * The language is taken from the device locale at each access, for example "es" for a Spanish
     * locale. A locale change takes effect on the next read.
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() {
        val language = Locale.getDefault().language
        return localLangUseCase.getLocalLangByLabelLive(language, keysLabelPromotions)
    }

    /**
     * The default labels are always requested in "en", with the same keys as the local lookup.
     */
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPromotions)

    /**
     * Unlike the price getters, this uses promotionId and the upper-cased currency.
     */
    val productPricePromotion: LiveData<List<Products>> get() = productsUseCase.getProductPricePromotion(promotionId.value?:"",currency.value?.uppercase(Locale.ROOT)?:"")

    /**
     * The argument order is distinctive, promotionId, currency. The park variant below puts
     * parkCode last.
     */
    val productPricePromotionDistintive: LiveData<List<Products>> get() = productsUseCase.getProductPricePromotionDistintive(distinctive.value?:"",promotionId.value?:"",currency.value?.uppercase(
        Locale.ROOT)?:"")

    val productPricePromotionPark: LiveData<List<Products>> get() = productsUseCase.getProductPricePromotionPark(promotionId.value?:"",currency.value?.uppercase(
        Locale.ROOT)?:"", parkCode.value?:"")

    /**
     * Combines the distinctive and park filters. A missing park or distinctive value is sent as an
     * empty string.
     */
    val productPricePromotionDistintivePark: LiveData<List<Products>> get() = productsUseCase.getProductPricePromotionDistintivePark(distinctive.value?:"",promotionId.value?:"",currency.value?.uppercase(
        Locale.ROOT)?:"", parkCode.value?:"")

    /**
     * A local and a default list of tab options, both keyed by promotionId. The same use case
     * serves both.
     */
    val localTabOptionByPromotion: LiveData<List<PromotionTabOption>> get() = promotionTabOptionUseCase.getLocalTabOptionByPromotion(promotionId.value?:"")
    val defaultTabOptionByPromotion: LiveData<List<PromotionTabOption>> get() = promotionTabOptionUseCase.getDefaultTabOptionByPromotion(promotionId.value?:"")

    /**
     * Mirrors the tab option pair, using promotionId and a single shared use case.
     */
    val localBenefitByPromotion: LiveData<List<PromotionBenefit>> get() = promotionBenefitUseCase.getLocalBenefitByPromotion(promotionId.value?:"")
    val defaultBenefitByPromotion: LiveData<List<PromotionBenefit>> get() = promotionBenefitUseCase.getDefaultBenefitByPromotion(promotionId.value?:"")


    /**
     * Fetches a single language promotion record by promotionId. It is not stored into
     * localLangPromotion, which stays unchanged unless set elsewhere.
     */
    val localLangPromotionByUID: LiveData<LocalLangPromotion> get() = localLangPromotionUseCase.getLocalLangPromotion(promotionId.value?:"")
    val defaultLangPromotionByUID: LiveData<DefaultLangPromotion> get() = defaultLangPromotionUseCase.getDefaultLangPromotion(promotionId.value?:"")


    companion object{
        // Keys passed to both label queries. Their order must match labelPromotions.
        val keysLabelPromotions = listOf(
            "lbl_terms_and_conditions",
                "lbl_what_your_ticket_includes",
                "lbl_todo",
                "lbl_title_wininfo_qroo",
                "lbl_subtitle_wininfo_qroo",
                "lbl_title_wininfo",
                "lbl_subtitle_wininfo",
                "lbl_wininfo_noaplica",
                "lbl_discounts_on_your_purchase",
                "lbl_months_without_interest",
                "lbl_multiple_choices",
                "lbl_months_without_interest_subtitle_one",
                "lbl_months_without_interest_subtitle_two",
                "lbl_promotion_terms_and_condition"
        )
    }


}
