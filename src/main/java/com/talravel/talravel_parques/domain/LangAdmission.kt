/*
 * Per-language admission record with name, descriptions, days, duration and recommendations;
 * unlike Label and Lang, it extends no list item model.
 */
package com.talravel.talravel_parques.domain

/**
 * Every field has a default, so LangAdmission() builds an empty record.
 */
data class LangAdmission(
        var id:Int=0,
        var uid:String="",
        var lang:String?="",
        var name:String?="",
        var description:String?="",
        var days:String?="",
        var duration:String?="",
        var include:String?="",
        var information:String?="",
        var longDescription:String?="",
        var recomendations:String?="",
        var slogan:String?=""
)
