/*
 * Pairs a uid with a nullable list of ContentProgramsChild entries, null by default.
 */
package com.talravel.talravel_parques.domain

data class ContentPrograms(var uid:String = "",
                           var contentProgramsChild: List<ContentProgramsChild>? = null)
