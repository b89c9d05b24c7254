/*
 * Plain per-language about-text record; every field has a default, with id zero and strings empty.
 */
package com.talravel.talravel_parques.domain

data class LangAbout(
        var id:Int=0,
        var uid:String="",
        var lang:String?="",
        var header:String?="",
        var text:String?="",
        var title:String?=""
)
