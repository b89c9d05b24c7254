/*
 * Pairs a uid and park_code with a params string; all three default to empty.
 */
package com.talravel.talravel_parques.domain

data class NetworkParam(
  var uid: String = "",
  var params: String = "",
  var park_code: String = "",
)
