/*
 * Holds one lang's address text for a record identified by ld_id and uid.
 */
package com.talravel.talravel_parques.domain

data class LangDestionation(var ld_id: Int = 0, var uid: String = "", var lang: String? = "", var address: String? = "")
