/*
 * Contract for turning a nullable source and its node key into a model.
 */
package com.talravel.talravel_parques.data.mapper

interface IMapper<From, To> {
    fun map(from: From?, key: String?): To?
}
