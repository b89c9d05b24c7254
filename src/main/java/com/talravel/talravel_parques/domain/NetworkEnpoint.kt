/*
 * Holds one endpoint record as mutable string fields plus an integer wallet; every property has an
 * empty or zero default, so it can be built without arguments.
 */
package com.talravel.talravel_parques.domain

data class NetworkEnpoint(
  var uid: String = "",
  var datamap_android: String = "",
  var dynamic: String = "",
  var final_url: String = "",
  var key: String = "",
  var params: String = "",
  var password: String = "",
  var photo_url: String = "",
  var sivex_url: String = "",
  var step_one: String = "",
  var step_two: String = "",
  var url: String = "",
  var url_ferries: String = "",
  var user: String = "",
  var wallet: Int = 0
)
