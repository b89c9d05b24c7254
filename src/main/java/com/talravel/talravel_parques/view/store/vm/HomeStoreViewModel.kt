/*
 * Backs the store home screen: it keeps the selected currency, the park and the screen labels as
 * LiveData and hands every data request to a use case. Price lookups read currency at the moment
 * of the call, so the currency should be set before completingInfo, getParksWithPrice or
 * getToursWithPrice run. Labels are asked for twice with the same key list, once in English and
 * once in the device language.
 */
package com.talravel.talravel_parques.view.store.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.R
import com.talravel.talravel_parques.data.usecase.CurrencyUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.data.usecase.ProductsUseCase
import com.talravel.talravel_parques.data.usecase.PromotionsUseCase
import com.talravel.talravel_parques.domain.Park
import java.util.Locale

class HomeStoreViewModel: ViewModel() {
	val BG_EXTRAORDINARY = R.drawable.bg_container_extraordinary
	
	//live data Park
	val currency = MutableLiveData<String>()
	val park = MutableLiveData<Park>()
	val parkCode = MutableLiveData<String>()
	
	//Labels para la vista
	val lblStore = MutableLiveData<String>()
	val lblPromotionsShop = MutableLiveData<String>()
	val lblBestPromotionsShop = MutableLiveData<String>()
	val lblAllPromotionsShop = MutableLiveData<String>()
	val lblToursShop = MutableLiveData<String>()
	val lblPaksShop = MutableLiveData<String>()
	val lblFromShop = MutableLiveData<String>()
	
	/**
	 * Holds the label LiveData in the same order as keysLabelHomeStore lists their keys, so
	 * position 0 is lblStore for "lbl_store" and so on.
	 */
	val labelHomeStore = listOf(
			lblStore,
			lblPromotionsShop,
			lblBestPromotionsShop,
			lblAllPromotionsShop,
			lblToursShop,
			lblPaksShop,
			lblFromShop
	)
	
	//usecases
	private val parkUseCase = ParkUseCase()
	private val promotionsUseCase = PromotionsUseCase()
	private val currenciesUseCase = CurrencyUseCase()
	private val productsUseCase = ProductsUseCase()
	private val defaultLangUseCase = DefaultLangLabelUseCase()
	private val localLangUseCase = LocalLangLabelUseCase()
	
	
	//otros
	val currentPositionCurrency = MutableLiveData(-1)
	
	/**
	 * A getter, so every read calls the use case again instead of keeping a result.
	 */
	val parks get() = parkUseCase.getAllParks()
	
	fun completingInfo(park: List<Park>, isSuccess: (Boolean) -> Unit){
		// Passes the current currency lowercased, unlike getToursWithPrice, which uppercases it.
		parkUseCase.completingInfo(park, currency.value.toString().toLowerCase(), isSuccess)
	}
	
	val promotionWithImage get() = promotionsUseCase.getPromotionWithImage()
	
	fun getAllCurrency() = currenciesUseCase.getAllCurrency()
	
	/**
	 * Always requests English ("en") labels for the same keys as the local lookup.
	 */
	val defaultLangByLabel get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelHomeStore)
	
	val localLangByLabelLive get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language, keysLabelHomeStore)
	
	fun getParksWithPrice() =
			parkUseCase.getParksWithPrice(currency.value.toString().toLowerCase())
	
	/**
	 * Uppercases the currency code and sends an empty string when no currency is set.
	 */
	fun getToursWithPrice() = productsUseCase.getToursWithPrice("tour", currency.value?.toUpperCase().orEmpty())
	
	companion object {
		val keysLabelHomeStore = listOf(
				"lbl_store",
				"lbl_promotions_shop",
				"lbl_best_promotions_shop",
				"lbl_all_promotions_shop",
				"lbl_tours_shop",
				"lbl_paks_shop",
				"lbl_from_shop"
		)
	}
}
