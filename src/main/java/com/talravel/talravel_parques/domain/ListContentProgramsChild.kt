/*
 * Wraps a read-only list of program children, empty by default.
 */
package com.talravel.talravel_parques.domain

data class ListContentProgramsChild (val listContentProgramsChild: List<ContentProgramsChild> = ArrayList())
