/*
 * Converts a Firebase ticket entity and its key into a Ticket, copying plain fields one by one.
 * Nested products and components are rebuilt through a JSON round trip with the shared Gson
 * instance.
 */
package com.talravel.talravel_parques.data.mapper

import com.google.gson.Gson
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.domain.ItemComponent
import com.talravel.talravel_parques.domain.Product
import com.talravel.talravel_parques.domain.Ticket

class TicketMapper : FirebaseMapper<TicketEntity, Ticket>() {

    companion object {
        // Childs
        const val COMPONENTS: String = "components"
    }

    private val gson = Gson()

    override fun map(from: TicketEntity?, key: String?): Ticket {
        val item = Ticket()

        val productList = arrayListOf<Product>()

        // When from is null, the new Ticket is returned untouched, so even uid keeps its default
        // instead of the key.
        from?.let {
            // A null key with an entity present gives an empty uid.
            item.uid = key ?: ""
            item.adults = it.adults
            item.barCode = it.barCode
            item.bookingReference = it.bookingReference
            item.children = it.children
            item.contactEmail = it.contactEmail
            item.contactName = it.contactName
            item.currency = it.currency
            item.discount = it.discount
            item.dueDate = it.dueDate
            item.enabled = it.enabled
            item.hasAYB = it.hasAYB
            item.hasInsurance = it.hasInsurance
            item.hasPickup = it.hasPickup
            item.infants = it.infants
            item.locationPickup = it.locationPickup
            item.platform = it.platform
            item.productCode = it.productCode
            item.productName = it.productName
            item.purchaseDate = it.purchaseDate
            item.registerDate = it.registerDate
            item.salesChannel = it.salesChannel
            item.idSalesChannel = it.idSalesChannel
            item.status = it.status
            item.timePickup = it.timePickup
            item.totalAmount = it.totalAmount
            item.un = it.un
            item.version = it.version
            item.visitDate = it.visitDate

            // Each product arrives as a map; serialising it and parsing the JSON back as Product
            // converts it without copying field by field.
            from.products?.let { products ->
                products.forEach { p ->
                    var json = gson.toJson(p)
                    var objectJson = gson.fromJson(json, Product::class.java)
                    // Relies on barCode having been copied above; moving this loop earlier would
                    // stamp products with the default code.
                    objectJson.ticketCode = item.barCode

                    // Components are read only when the value is an ArrayList; any other type
                    // makes the cast yield null, and the product keeps its initial component list.
                    if (p.containsKey(COMPONENTS)) {
                        try {
                            (p[COMPONENTS] as? ArrayList<*>)?.forEach { component ->
                                json = gson.toJson(component)
                                val objectComponent = gson.fromJson(json, ItemComponent::class.java)
                                objectJson.componentList.add(objectComponent)
                            }
                        } catch (e: Exception) {
                        }
                    }
                    productList.add(objectJson)
                }
                // Appends to the ticket's existing list rather than replacing it.
                item.productList.addAll(productList)
            }
        }

        return item
    }
}
