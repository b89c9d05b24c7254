/*
 * Reads a single NetworkEnpoint row, either blocking or as LiveData.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Query
import com.talravel.talravel_parques.domain.NetworkEnpoint

@Dao
abstract class NetworkEnpointDao : BaseDao<NetworkEnpoint>() {
    /**
     * Returns null when the table is empty; with several rows, which one comes back is not fixed.
     */
    @Query("SELECT * FROM NetworkEnpoint LIMIT 1")
    abstract fun getNetworkEnpoint(): NetworkEnpoint?

    @Query("SELECT * FROM NetworkEnpoint LIMIT 1")
    abstract fun getNetworkEnpointLiveData(): LiveData<NetworkEnpoint>

}
