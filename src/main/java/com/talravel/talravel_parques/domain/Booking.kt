/*
 * Holds checkout data for a booking and turns it into a JSON purchase request made of header,
 * services, payments, traveler and device objects, plus the promotion code and totals.
 * priceTotalProducts works from listServiceData, while toRequest mostly reads serviceData,
 * travelerData, buyerData and paymentCard. The card number, CVV and both expiry parts pass through
 * encrypt before they are added. The running total starts from serviceData's discountPrice and
 * grows with photopass amounts inside the services loop. So the services step must run before the
 * card amount and the request total are written.
 */
package com.talravel.talravel_parques.domain

import android.os.Build
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.talravel.TalravelApp
import com.talravel.talravel_parques.view.config.Settings
import com.talravel.talravel_parques.view.config.Utils
import com.talravel.talravel_parques.view.config.encrypt
import java.lang.reflect.Modifier

/**
 * Every field is nullable and mutable. Each builder falls back to 0, 0.0 or an empty string where
 * it uses the elvis operator; without one, a missing value is written as JSON null.
 */
data class Booking(var listServiceData : List<Detail>? = null,
                   var serviceData : Detail? = null,
                   var buyerData : BuyerData? = null,
                   var paymentCard : PaymentCard? = null,
                   var travelerData : TravelerData? = null,
                   var reservation : ReservationBook? = null) {

    /**
     * Adds each detail's discountPrice, plus the photopass amount of each flagged product. For
     * example, details priced 100 and 50, where the first has one photopass product of 20, give
     * 170.0. A null list gives 0.0.
     */
    fun priceTotalProducts(): Double{
        var priceTotal: Double = 0.0
        listServiceData?.let {
            it.forEach {
                priceTotal += (it.discountPrice ?: 0.0)
                val saving = it.saving ?: 0.0
                it.productsCar?.forEach {
                    // productPhotopass is nullable, so null counts the same as false here.
                    if (it.productPhotopass == true){
                        priceTotal += it.productApiRequest?.photopass?.amount ?: 0.0
                    }
                }
            }
        }
        return priceTotal
    }
    
    /**
     * Each nested JSON object is built first and they are all attached to the root at the end.
     * totalDiscount is updated in the services loop before it is read for the card amount and the
     * total.
     */
    fun toRequest() : JsonObject
    {
        var json = JsonObject()
        // The version name is the static VERSION_CODES field whose value equals SDK_INT; empty when
        // none matches.
        var deviceVersion = "${Build.VERSION.RELEASE} ${Build.VERSION_CODES::class.java.fields.firstOrNull { Modifier.isStatic(it.modifiers) && it.getInt(null) == Build.VERSION.SDK_INT }?.name ?: ""}"
        
        var totalDiscount = 0.0
        var savingDiscount = 0.0
        // The totals are seeded from serviceData only when listServiceData is non-null. Otherwise
        // both start at 0.0, and the total ends up as just the photopass amounts.
        if (listServiceData != null){
            totalDiscount = serviceData?.discountPrice ?: 0.0
            savingDiscount = serviceData?.saving ?: 0.0
        }
        //MARK: - REQUEST Header
        var header = JsonObject().apply {
            addProperty("language", "ES")
            addProperty("browserCookie", "")
            addProperty("ip", Utils.getIpAddressLocal())
            addProperty("currency", serviceData?.currency ?: "MXN")
            addProperty("deviceTransactionId", "876a34ad-a3bb-4c48-aeaa-60f6e2b9009d")
            addProperty("currencyId", 2)
            // A client id that is empty or not numeric is sent as 0. The channel id below is
            // handled the same way.
            addProperty("clientId", Settings.getParam("client_id", TalravelApp.getContext()).toIntOrNull() ?: 0)
            addProperty("os", "Android")
            addProperty("appVersion", "5.0.7")
            addProperty("osVersion", deviceVersion)
            addProperty("deviceModel", android.os.Build.MODEL)
            addProperty("browser", "Dispositivo")
            // True only when promotionName is exactly "APP". The same test at the end decides
            // whether promotionCode is blanked.
            addProperty("mobile", ((serviceData?.promotionName == "APP")))
            addProperty("country", "MEX")
            addProperty("channel", Settings.getParam("channel_id",  TalravelApp.getContext()).toIntOrNull() ?: 0)
        }
        
        //MARK: - REQUEST Traveler
        var traveler = JsonObject()
            .apply {
                var address = JsonObject()
                var telephone = JsonObject()
                
                addProperty("firstName", travelerData?.firstName)
                addProperty("lastName", travelerData?.lastName)
                addProperty("secondLastName", "")
                addProperty("fullName", "${travelerData?.firstName} ${travelerData?.lastName}")
                addProperty("clientType", 1)
                addProperty("namePrefix", travelerData?.title)
                addProperty("email", travelerData?.email)
                
                address.addProperty("city", travelerData?.city ?: "")
                address.addProperty("countryId", travelerData?.objCountry?.id ?: 0)
                address.addProperty("stateId", travelerData?.objState?.id ?: 0)
                // The postal code is sent as an integer. A missing cp becomes 0.
                address.addProperty("postalCode", (travelerData?.cp ?: "0").toInt())
                address.addProperty("street", travelerData?.address ?: "")
                add("address", address)
                
                telephone.apply {
                    addProperty("telephoneClass", 1)
                    addProperty("number",travelerData?.phone ?: "")
                }
                add("telephone", telephone)
            }
        
        //MARK: - REQUEST Services
        var services = JsonObject()
        
        // This one visitors array, holding the traveler, is attached to every activity, addon and
        // package.
        var visitors = JsonArray().apply { add(traveler)}
        var allActivities = JsonArray()
        var allAddons = JsonArray()
        var allPackages = JsonArray()
        
        serviceData?.productsCar?.let {
            it.forEach {
                //Products
                var activities = JsonArray()
                var activity = JsonObject()
                var hotelData = JsonObject()
                
                //ITEM PRODUCT
                activity.addProperty("rateKey", it.productApiRequest?.holdRateKey ?: it.productApiRequest?.activitiesRateKey)
                // Every activity carries serviceData's whole discountPrice, not a per-product
                // price.
                activity.addProperty("amount",(serviceData?.discountPrice ?: 0.0))
                
                // The pickup object is added only for products flagged productTransport.
                if(it.productTransport == true){
                    hotelData.addProperty("idHotelPickup", (it.productApiRequest?.transport?.hotelPickupId ?: 0))
                    hotelData.addProperty("hrPickup", (it.productApiRequest?.transport?.timePickup ?: ""))
                    hotelData.addProperty("idHotel", (it.productApiRequest?.transport?.hotelId ?: 0))
                    activity.add("pickup",hotelData)
                    
                }
                activity.add("visitors", visitors)
                activities.add(activity)
                
                //ITEM IKE
                var addons = JsonArray()
                var addon = JsonObject()
                var option = JsonObject()
                
                // An addon is emitted only for products flagged productIke. Otherwise this product
                // contributes an empty addons array.
                if (it.productIke == true){
                    addon.addProperty("rateKey",(it.productApiRequest?.addonsRateKey ?: ""))
                    addon.addProperty("amount",(it.productApiRequest?.assistance?.amount ?: 0.0))
                    addon.add("visitors", visitors)
                    addons.add(addon)
                }
                
                //ITEM PHOTOPASS
                var packages = JsonArray()
                var packageObject = JsonObject()
                var options = JsonArray()
                var photoPass = JsonObject()
                
                if (it.productPhotopass == true){
                    packageObject.addProperty("packageId",(it.productApiRequest?.photopass?.packageId ?: 0))
                    packageObject.addProperty("itineraryId",(it.productApiRequest?.photopass?.itineraryId ?: ""))
                    packageObject.addProperty("amount",(it.productApiRequest?.photopass?.amount ?: 0.0))
                    // Raises the request total. For example, a discountPrice of 500 with two
                    // photopass products of 100 each gives a total of 700.
                    totalDiscount += (it.productApiRequest?.photopass?.amount ?: 0.0)
                    photoPass.addProperty("optionId",(it.productApiRequest?.photopass?.optionId ?: ""))
                    options.add(photoPass)
                    packageObject.add("options",options)
                    packageObject.add("visitors", visitors)
                    packages.add(packageObject)
                    
                }
                // Each product's activities, addons and packages are appended to those of the
                // products before it.
                services.apply {
                    allActivities.addAll(activities)
                    allAddons.addAll(addons)
                    allPackages.addAll(packages)
                    add("activities",allActivities)
                    add("addons",allAddons)
                    add("packages",allPackages)
                }
            }

        }
        
        
        //MARK: - REQUEST Payments
        var payments = JsonObject()
        var cards = JsonArray()
        var card = JsonObject()
        var buyer = JsonObject()
        
        // The card object is filled in place and finally appended to cards as this.
        card.apply {
            addProperty("cardNumber",paymentCard?.cardNumber?.encrypt())
            addProperty("cvv", paymentCard?.cvv?.encrypt())
            addProperty("msi", paymentCard?.msi ?: 0)
            addProperty("transactionId", "")
            
            // MARK: - Formato para nombre
            paymentCard?.holderName?.let {
                // Splits on single spaces. "Ana" gives only a first name, "Ana Lopez" gives a
                // first and last name, and "Ana Lopez Diaz" also gives a second last name. With
                // four or more parts, the last two become the last names and the rest join into
                // firstName. For example, "Ana Maria Lopez Diaz" gives firstName "Ana Maria " with
                // a trailing space.
                val arr = it.split(" ")
                var firstName = ""
                var secondLastName = ""
                var lastName = ""
                
                if (arr.size == 1) {
                    firstName = it
                }else if (arr.size == 2) {
                    firstName = arr[0]
                    lastName = arr[1]
                }else if (arr.size == 3) {
                    firstName = arr[0]
                    lastName = arr[1]
                    secondLastName = arr[2]
                }else if (arr.size > 3) {
                    for ((index, item) in arr.withIndex()){
                        if (index < arr.size - 2) firstName += "$item "
                    }
                    
                    lastName = arr[arr.size - 2]
                    secondLastName = arr[arr.size - 1]
                }
                
                // A blank first or last name falls back to buyerData. secondLastName has no
                // fallback. The trim is used only for the check, so the stored firstName keeps its
                // trailing space.
                if (firstName.trim().isEmpty()) firstName = buyerData?.firstName ?: ""
                if (lastName.trim().isEmpty()) lastName = buyerData?.lastName ?: ""
                
                buyer.addProperty("firstName", firstName)
                buyer.addProperty("lastName", lastName)
                buyer.addProperty("secondLastName", secondLastName)
                // fullName is the holder name as entered. When holderName is null, the buyer gets
                // no name fields at all.
                buyer.addProperty("fullName", "${it}")
            }
            
            // The buyer's title, email, address and phone always come from buyerData, whatever the
            // card holder name is.
            buyer.apply {
                var address = JsonObject()
                var telephone = JsonObject()
                
                addProperty("clientType", 1)
                addProperty("namePrefix", buyerData?.title)
                addProperty("email", buyerData?.email)
                
                address.addProperty("city", buyerData?.city ?: "")
                address.addProperty("countryId", buyerData?.objCountry?.id ?: 0)
                address.addProperty("stateId", buyerData?.objState?.id ?: 0)
                address.addProperty("postalCode", (buyerData?.cp ?: "0").toInt())
                address.addProperty("street", buyerData?.address ?: "")
                add("address", address)
                
                telephone.apply {
                    addProperty("telephoneClass", 1)
                    addProperty("number",buyerData?.phone ?: "")
                }
                add("telephone", telephone)
            }
            
            add("buyer", buyer)
            // Written after the services loop, so the amount already includes the photopass
            // amounts.
            addProperty("amount", totalDiscount)
            paymentCard?.expireDate?.let {
                // The month is taken from before the slash and the year from after it, and each is
                // encrypted separately.
                val dates = it.split("/")
                
                var dateObject = JsonObject()
                dateObject.addProperty("month", dates[0].encrypt())
                dateObject.addProperty("year", dates[1].encrypt())
                
                
                add("expireDate", dateObject)
                
            }
            
            // bankCharge and paymentMethod carry the same id and name from objBank. Both are left
            // out when objBank is null.
            paymentCard?.objBank?.let {
                var bankCharge = JsonObject()
                bankCharge.apply {
                    addProperty("id", (it.idBank?.toIntOrNull() ?: 0) )
                    addProperty("name", it.cardTypeName ?: "")
                    
                }
                add("bankCharge",bankCharge)
                
                var paymentMethod = JsonObject().apply {
                    addProperty("id", (it.idBank?.toIntOrNull() ?: 0) )
                    addProperty("name", it.cardTypeName ?: "")
                }
                add("paymentMethod", paymentMethod)
            }
            addProperty("paymentId", 0)
            addProperty("status", 0)
            
            cards.add(this)
        }
        
        payments.add("cards", cards)
        
        var jsonArray = JsonArray()
        paymentCard?.objBank?.let {
            jsonArray.add(JsonObject().apply {
                addProperty("BankId", it.idBank?.toIntOrNull() ?: 0)
                addProperty("PaymentMethodId", it.paymentMethodCode?.toIntOrNull() ?: 0)
            })
        }
        
        var device = JsonObject().apply {
            addProperty("name","Mobile")
            addProperty("id",1)
        }
        
        json.apply {
            add("header",header)
            add("services", services)
            add("payments", payments)
            add("traveler", traveler)
            add("device", device)
            // promotionId is sent unless promotionName is "APP". A null serviceData also ends up
            // sending an empty code.
            if (serviceData?.promotionName != "APP"){
                addProperty("promotionCode", (serviceData?.promotionId ?: ""))
            } else {
                addProperty("promotionCode", "")
            }
            // The total equals the card amount. The discount is serviceData's saving, or 0.0 when
            // listServiceData is null.
            addProperty("total", totalDiscount)
            addProperty("discount", savingDiscount)
        }
        
        
        
        return json
    }
}
