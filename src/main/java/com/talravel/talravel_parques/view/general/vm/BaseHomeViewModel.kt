/*
 * Abstract view model that holds a park and finds one by a code each subclass supplies through
 * getCode(), which parkByCode calls again on every read.
 */
package com.talravel.talravel_parques.view.general.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.talravel.talravel_parques.data.usecase.ParkUseCase
import com.talravel.talravel_parques.domain.Park

abstract class BaseHomeViewModel : ViewModel() {
    @JvmField
    val park: MutableLiveData<Park> = MutableLiveData()
    fun getPark() = park
    abstract fun getCode(): String
    val parkUseCase = ParkUseCase()
    val parkByCode: LiveData<Park> get() {
        return parkUseCase.getByCode(getCode())
    }

}
