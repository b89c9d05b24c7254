/*
 * Serves the booking web screen by wrapping four use cases. Each method is a one-line synchronous
 * delegate that returns the use case's result directly, with no caching. The two LiveData fields
 * are public and are never written here, so they carry only what outside callers post to them.
 */
package com.talravel.talravel_parques.view.booking.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.google.firebase.auth.FirebaseUser
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.data.usecase.NetworkParamUseCase
import com.talravel.talravel_parques.data.usecase.ParamSettingUseCase
import com.talravel.talravel_parques.data.usecase.TicketUseCase
import com.talravel.talravel_parques.data.usecase.UserUseCase
import com.talravel.talravel_parques.domain.NetworkParam
import com.talravel.talravel_parques.domain.ParamSetting

class BookingWebViewModel : ViewModel() {

    /**
     * A new use case of each kind is built with every instance of this view model. The instances
     * live as long as the view model.
     */
    private val paramSettingUseCase = ParamSettingUseCase()
    private val userUseCase = UserUseCase()
    private val networkParamUseCase = NetworkParamUseCase()
    private val ticketUseCase = TicketUseCase()
    val bookingConfigLiveData: MutableLiveData<ParamSetting> = MutableLiveData<ParamSetting>()
    val networkParamLiveData: MutableLiveData<NetworkParam> = MutableLiveData<NetworkParam>()

    fun getParamSetting(): ParamSetting? {
        return paramSettingUseCase.getParamSetting()
    }

    fun findParamSettingByCode(code: String): ParamSetting? {
        return paramSettingUseCase.findParamSettingByCode(code)
    }

    fun getUser(): FirebaseUser? {
        return userUseCase.getUser()
    }

    fun getParamsByPark(parkCode: String): NetworkParam? {
        // Returns null when the use case has nothing for the given park code.
        return networkParamUseCase.getNetorkParamByPark(parkCode)
    }

    fun saveTicket(ticket: TicketEntity) {
        // Wraps the single ticket in a one-element list because the use case takes a list.
        ticketUseCase.saveOrUpdateTicketFB(arrayListOf(ticket))
    }
}
