/*
 * Backs the pick-up place screen: it holds the daily rates, the pick-up points and a local pick-up
 * flag as LiveData, and forwards availability and rate-key requests to DailyActivityRatesUseCase.
 * Those two requests answer through callbacks rather than return values. Screen labels are looked
 * up by the keys in keysLabelPlacePickUp, once in English and once in the device language.
 */
package com.talravel.talravel_parques.view.store.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.talravel.talravel_parques.data.usecase.AvailListUseCase
import com.talravel.talravel_parques.data.usecase.DailyActivityRatesUseCase
import com.talravel.talravel_parques.data.usecase.DefaultLangLabelUseCase
import com.talravel.talravel_parques.data.usecase.GeographicPickupUseCase
import com.talravel.talravel_parques.data.usecase.LocalLangLabelUseCase
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.domain.PickUps
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import java.util.Locale

class PlaceToPickUpViewModel : ViewModel() {
	//live data
	val dailyActivityRates = MutableLiveData<List<DailyActivityRates>?>()
	val pickUps = MutableLiveData<List<PickUps>?>()
	/**
	 * Starts as true, while the two lists above start with no value.
	 */
	val localPickUps = MutableLiveData<Boolean?>(true)
	//labels
	val lblPickupDialogNoData = MutableLiveData<String>()
	
	//labels para la vista
	val labelPlacePickUp = listOf(
			lblPickupDialogNoData
	)
	
	//usecases
	private val availListUseCase = AvailListUseCase()
	private val dailyActivityRatesUseCase = DailyActivityRatesUseCase()
	private val geographicPickupUseCase = GeographicPickupUseCase()
	private val defaultLangUseCase = DefaultLangLabelUseCase()
	private val localLangUseCase = LocalLangLabelUseCase()
	
	/**
	 * A getter, so each read asks the use case again.
	 */
	val allGeographicPickup get() = geographicPickupUseCase.getAllGeographicPickup()
	
	fun allByPark() = availListUseCase.allByPark()
	
	/**
	 * The response, which may be null, is delivered through result instead of being returned.
	 */
	fun getAvailList(request: AvailList, result: (ResponseGetAvailList?) -> Unit) =
			dailyActivityRatesUseCase.getAvailList(request, result)
	
	/**
	 * As with getAvailList, the response arrives through result.
	 */
	fun getAvailRateKey(request: AvailRateKey, result: (ResponseGetAvailRateKey) -> Unit) =
			dailyActivityRatesUseCase.getAvailRateKey(request, result)
	
	val defaultLangByLabel get() = defaultLangUseCase.getDefaultLangByLabelLive("en", keysLabelPlacePickUp)
	
	/**
	 * Reads the device language on every access, so a language change takes effect on the next
	 * read.
	 */
	val localLangByLabelLive get() = localLangUseCase.getLocalLangByLabelLive(Locale.getDefault().language,
			keysLabelPlacePickUp)
	
	companion object {
		// One key per entry of labelPlacePickUp, in the same order.
		val keysLabelPlacePickUp = listOf(
				"lbl_pickup_dialog_no_data",
		)
	}
}
