/*
 * Room access object that reads the NetworkParam row stored for a given park code, built on
 * BaseDao.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.NetworkParam

@Dao
abstract class NetworkParamDao : BaseDao<NetworkParam>() {

    @Query("SELECT * FROM networkparam WHERE park=:parkCode")
    abstract fun getNetworkParamByPark(parkCode: String): NetworkParam
}
