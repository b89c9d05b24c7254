/*
 * Links one activity key to one admission key, with order and status.
 */
package com.talravel.talravel_parques.domain

data class AdmissionActivitie(
    var uid: String = "",
    var key_activity: String? = null,
    var key_admission: String? = null,
    var order: Int? = 0,
    var status: Int? = 0
)
