/*
 * Holds a success flag and PackageAvail entries; defaults give false and empty.
 */
package com.talravel.talravel_parques.domain

class ResponseGetPackageAvailList (val success: Boolean = false, val result: List<PackageAvail> = listOf())
