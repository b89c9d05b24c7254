/*
 * Holds an event's name, include text, description and warning for one lang. It is a plain class,
 * so it gets no generated equals, hashCode or copy.
 */
package com.talravel.talravel_parques.domain

class LangEvent(var id: Int = 0, var uid: String? = "", var lang: String? = "", var name: String? = "", var include: String? = "", var description: String? = "", var warning: String? = "")
