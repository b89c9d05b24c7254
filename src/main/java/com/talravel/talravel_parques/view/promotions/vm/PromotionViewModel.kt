/*
 * Holds the state of a park promotions screen and exposes use-case queries as LiveData. The view
 * writes parkCode, then reads the park-scoped getters, each of which builds a new query from the
 * code's current value on every access. Label texts are looked up by the six keys in the companion
 * object, once in the device language and once in English. The six label fields are listed in the
 * same order as those keys. No query is cached, so observers should keep the LiveData they
 * received rather than read the property again.
 */
package com.talravel.talravel_parques.view.promotions.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.CatalogCurrencyUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.DefaultPromotionLangPromotionUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalPromotionLangPromotionUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.PrecioUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.data.usecase.PromotionsUseCase
import com.talravel.talravel_parques.domain.CatalogCurrency
import com.talravel.talravel_parques.domain.DefaultLangLabel
import com.talravel.talravel_parques.domain.DefaultLangPromotions
import com.talravel.talravel_parques.domain.LangPromotions
import com.talravel.talravel_parques.domain.LocalLangLabel
import com.talravel.talravel_parques.domain.Park
import com.talravel.talravel_parques.domain.Precio
import com.talravel.talravel_parques.domain.Products
import com.talravel.talravel_parques.domain.Promotions

import java.util.Locale

class PromotionViewModel : ViewModel() {

    val parkCode = MutableLiveData<String>()
    val parkName = MutableLiveData<String>()
    /**
     * Starts as false rather than null, so observers get a value before anything sets it.
     */
    val isParkName = MutableLiveData(false)
    val detailsPark = MutableLiveData<Park>()
    val cuponCode: MutableLiveData<String> = MutableLiveData<String>()

    //Labels
    val lblWhatYourTicketIncludes = MutableLiveData<String>()
    val lblTodo = MutableLiveData<String>()
    val lblRecommendations = MutableLiveData<String>()
    val lblWhatInclude = MutableLiveData<String>()
    val lblPromotions = MutableLiveData<String>()
    val lblPromotionSubtitle = MutableLiveData<String>()

    /**
     * Must stay below the six label fields, because Kotlin runs initializers top to bottom and
     * this list would hold nulls if moved above them. Its order matches
     * keysLabelPromotionsInclude, so index 0 pairs with "lbl_what_your_ticket_includes" and so on.
     * A new label needs an entry in both lists at the same position.
     */
    val labelPromotionsInclude: List<MutableLiveData<String>> = listOf(
            lblWhatYourTicketIncludes,
            lblTodo,
            lblRecommendations,
            lblWhatInclude,
            lblPromotions,
            lblPromotionSubtitle
        )

    val groupByPromotion: LiveData<List<Precio>> get() = precioUseCase.getGroupByPromotion()
    /**
     * Each read calls get(), which issues a fresh query using parkCode as it is at that moment, or
     * "" if it is unset. Set parkCode before reading this, parkByCode or
     * productWithPromotionsByPark.
     */
    val promotionByPark: LiveData<List<Precio>> get() = precioUseCase.getPromotionByPark(parkCode.value ?: "");
    val parkByCode: LiveData<Park> get() = parkUseCase.getByCode(parkCode.value ?: "")
    val promotionWithImage: LiveData<List<Promotions>> get() = promotionsUseCase.getPromotionWithImage()
    val productWithPromotions: LiveData<List<Products>> get() = productsUseCase.getProductWithPromotions()
    val productWithPromotionsByPark: LiveData<List<Products>> get() = productsUseCase.getProductWithPromotionsByPark(parkCode.value ?: "")
    val allLocalDetailsPromotion: LiveData<List<LangPromotions>> get() = localPromotionLangPromotionUseCase.getAllLocalDetailsPromotion()
    val allDefaultDetailsPromotion: LiveData<List<DefaultLangPromotions>> get() = defaultPromotionLangPromotionUseCase.getAllDefaultDetailsPromotion()
    /**
     * Uses the device's language code, for example "es" on a device set to Spanish, while
     * defaultLangByLabel below always asks for "en".
     */
    val localLangByLabelLive: LiveData<List<LocalLangLabel>> get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelPromotionsInclude)
    val defaultLangByLabel: LiveData<List<DefaultLangLabel>> get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPromotionsInclude)
    val allCurrency: LiveData<List<CatalogCurrency>> get() = catalogCurrencyUseCase.getAllCurrency()

    /**
     * The getters above can use these fields although they are declared earlier, because get()
     * bodies run only when read, after construction has finished.
     */
    private val precioUseCase: PrecioUseCase = PrecioUseCase()
    private val parkUseCase: ParkUseCase = ParkUseCase()
    private val catalogCurrencyUseCase: CatalogCurrencyUseCase = CatalogCurrencyUseCase()
    private val localPromotionLangPromotionUseCase: LocalPromotionLangPromotionUseCase = LocalPromotionLangPromotionUseCase()
    private val defaultPromotionLangPromotionUseCase: DefaultPromotionLangPromotionUseCase = DefaultPromotionLangPromotionUseCase()
    private val localLangUseCase: LocalLangLabelUseCase = LocalLangLabelUseCase()
    private val defaultLangUseCase: DefaultLangLabelUseCase = DefaultLangLabelUseCase()
    private val promotionsUseCase: PromotionsUseCase = PromotionsUseCase()
    private val productsUseCase: ProductsUseCase = ProductsUseCase()

    /**
     * Shared by every instance and passed as the key filter to both label queries.
     */
    companion object {
        val keysLabelPromotionsInclude = listOf("lbl_what_your_ticket_includes",
                                                "lbl_todo",
                                                "lbl_recommendations",
                                                "lbl_what_include",
                                                "lbl_promotions",
                                                "lbl_promotion_subtitle")
    }

}
