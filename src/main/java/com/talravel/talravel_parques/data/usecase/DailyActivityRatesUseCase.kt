/*
 * Each remote method converts its request, sends it through StoreApiService via call, and turns
 * the reply into a Response object. On error it passes the no-argument constructor; on success it
 * passes success true with the mapped rows. The shared rates helper flattens activity, then rate
 * service, then daily rate into DailyActivityRates rows, and four of the methods use it. The hold
 * helper builds AvailHoldGeneric for both hold calls. The DAO methods store rows locally on the
 * caller's thread.
 */
package com.talravel.talravel_parques.data.usecase

import com.talravel.talravel_parques.data.api.StoreApiService
import com.talravel.talravel_parques.data.entity.AvailHoldEntity
import com.talravel.talravel_parques.data.entity.AvailListActivitiesEntity
import com.talravel.talravel_parques.domain.AddOnAssistance
import com.talravel.talravel_parques.domain.AddOnsRateKey
import com.talravel.talravel_parques.domain.AvailHold
import com.talravel.talravel_parques.domain.AvailHoldGeneric
import com.talravel.talravel_parques.domain.AvailList
import com.talravel.talravel_parques.domain.AvailRateKey
import com.talravel.talravel_parques.domain.DailyActivityRates
import com.talravel.talravel_parques.domain.PackageAvail
import com.talravel.talravel_parques.domain.PackageAvailList
import com.talravel.talravel_parques.domain.PackageAvailRateKey
import com.talravel.talravel_parques.domain.PickUps
import com.talravel.talravel_parques.domain.ResponseGetAddOnsRateKey
import com.talravel.talravel_parques.domain.ResponseGetAvailList
import com.talravel.talravel_parques.domain.ResponseGetAvailRateKey
import com.talravel.talravel_parques.domain.ResponseGetHoldCancel
import com.talravel.talravel_parques.domain.ResponseGetHoldReserve
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailList
import com.talravel.talravel_parques.domain.ResponseGetPackageAvailRateKey

import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * Rates of the store service, one DailyActivityRates a day and rate service of each activity.
 * Replies reach the callbacks on a background thread; a failed call gives an unsuccessful reply.
 */
class DailyActivityRatesUseCase {
    private val dao = db.dailyActivityRatesDao()
    /**
     * The service is created on the first remote call, so the local-only methods never build it.
     */
    private val api by lazy { StoreApiService() }

    fun getAll() = dao.getAll()
    fun saveList(list: List<DailyActivityRates>) = dao.insertAll(list)
    fun truncate() = dao.truncate()

    /**
     * Gives one row per daily rate of every rate service of every returned activity. An empty or
     * null activity list still reports success, with no rows.
     */
    fun getAvailList(request: AvailList, result: (ResponseGetAvailList) -> Unit) =
        call(api.getAvailList(request.toRequest()), { result(ResponseGetAvailList()) }) {
            result(ResponseGetAvailList(true, rates(it.activities)))
        }

    fun getAvailRateKey(request: AvailRateKey, result: (ResponseGetAvailRateKey) -> Unit) =
        call(api.getAvailRateKey(request.toRequest()), { result(ResponseGetAvailRateKey()) }) { response ->
            val activity = listOfNotNull(response.activity)
            // Flattens service, then daily rate, then hotel, then pick-up point into one PickUps
            // per point, joining the service's geographic id, the hotel's id, name and location,
            // and the point's id and time. For example, one service with two days, each listing
            // one hotel with three points, gives six entries, with repeats kept.
            val pickUps = activity.flatMap { it.rateServices.orEmpty() }.flatMap { s ->
                s.dailyRates.orEmpty().flatMap { it.pickUps.orEmpty() }.flatMap { hotel ->
                    hotel.pickUps.orEmpty().map {
                        PickUps(s.geographic?.id, hotel.id, it.id, hotel.name, it.time, hotel.location?.latitude, hotel.location?.longitude)
                    }
                }
            }
            result(ResponseGetAvailRateKey(true, rates(activity), pickUps))
        }

    /**
     * Both hold calls share the same request conversion and map the reply through hold; they
     * differ only in the endpoint.
     */
    fun getHoldReserve(request: AvailHold, result: (ResponseGetHoldReserve) -> Unit) =
        call(api.getHoldReserve(request.toRequestGeneric()), { result(ResponseGetHoldReserve()) }) {
            result(ResponseGetHoldReserve(true, hold(it)))
        }

    fun getHoldCancel(request: AvailHold, result: (ResponseGetHoldCancel) -> Unit) =
        call(api.getHoldCancel(request.toRequestGeneric()), { result(ResponseGetHoldCancel()) }) {
            result(ResponseGetHoldCancel(true, hold(it)))
        }

    /**
     * Gives one PackageAvail per itinerary of every package. The component amounts come from the
     * itinerary's first component only, while componentsRateKey is the itinerary's own rate key.
     */
    fun getPackageAvailList(request: PackageAvailList, result: (ResponseGetPackageAvailList) -> Unit) =
        call(api.getPackageList(request.toRequest()), { result(ResponseGetPackageAvailList()) }) { response ->
            result(ResponseGetPackageAvailList(true, response.packages.orEmpty().flatMap { p ->
                p.itineraries.orEmpty().map { i ->
                    val c = i.components?.components?.firstOrNull()
                    PackageAvail(
                        packagesId = p.id, packageName = p.name, itineraryId = i.id, itineraryName = i.name,
                        itineraryStatus = i.available?.status, itineraryDescription = i.available?.description,
                        itineraryAmount = i.amount, itineraryNormalAmount = i.normalAmount,
                        componentsNormalAmount = c?.normalAmount, componentsAmount = c?.amount,
                        componentsRateKey = i.rateKey
                    )
                }
            }))
        }

    fun getPackageDetail(request: PackageAvailRateKey, result: (ResponseGetPackageAvailRateKey) -> Unit) =
        call(api.getPackageDetail(request.toRequest()), { result(ResponseGetPackageAvailRateKey()) }) { response ->
            val itinerary = response.itinerary
            // Rates built from the itinerary's components are tagged in place with the itinerary
            // and package ids. A missing itinerary gives an empty list but still reports success
            // true.
            result(ResponseGetPackageAvailRateKey(true, rates(itinerary?.components?.components).onEach {
                it.itineraryId = itinerary?.id
                it.itineraryName = itinerary?.name
                it.itineraryRateKey = itinerary?.rateKey
                it.packageId = response.id
            }))
        }

    fun getAddonsActivity(request: AddOnsRateKey, result: (ResponseGetAddOnsRateKey) -> Unit) =
        call(api.getAddonsActivity(request.toRequest()), { result(ResponseGetAddOnsRateKey()) }) { response ->
            val addon = response.activities?.firstOrNull()
            val rate = rates(response.activities).firstOrNull()
            // Unlike the other methods, success here depends on a first activity being present.
            // The amounts come from the first rate row, which belongs to the first activity only
            // if that activity has a daily rate; otherwise it belongs to a later one.
            result(ResponseGetAddOnsRateKey(addon != null, AddOnAssistance(
                addOnId = addon?.id, addOnName = addon?.name, amount = rate?.amount, normalAmount = rate?.normalAmount,
                normalAdults = rate?.normalAdults, adults = rate?.adults, componentsRateKey = rate?.rateKey
            )))
        }

    /**
     * There is no observeOn, so both callbacks run on an IO thread, and a caller must switch
     * threads before touching views. The error is printed before the fallback reply is sent.
     */
    private fun <T> call(single: Single<T>, error: () -> Unit, success: (T) -> Unit) {
        single.subscribeOn(Schedulers.io()).subscribe({ success(it) }, { it.printStackTrace(); error() })
    }

    private fun hold(entity: AvailHoldEntity) =
        AvailHoldGeneric(holdId = entity.id, holdRateKey = entity.rateKey, status = entity.status, message = entity.message)

    /**
     * A null activity list, rate service list or daily rate list reads as empty at each level.
     * isOpen is true only when the avail status is exactly "Open", and isAllotment only when an
     * allotment object is present; scheduleTime keeps just the first schedule. Example: two
     * activities with one service each, having three days and two days, give five rows.
     */
    private fun rates(activities: List<AvailListActivitiesEntity>?) = activities.orEmpty().flatMap { a ->
        a.rateServices.orEmpty().flatMap { s ->
            s.dailyRates.orEmpty().map { d ->
                DailyActivityRates(
                    day = d.day, activitiesId = a.id, activitiesName = a.name, activitiesCode = a.code,
                    activitiesTransport = a.transport, unitBusinessId = a.unitBusiness?.id,
                    businessCode = a.unitBusiness?.code, familyId = a.family?.id,
                    geographicId = s.geographic?.id, geographicName = s.geographic?.name,
                    promotionAppliedStatus = d.promotion?.applied?.status,
                    promotionAppliedDetail = d.promotion?.applied?.description,
                    normalAmount = d.normalAmount, amount = d.amount, normalAdults = d.normalAdults, adults = d.adults,
                    normalChildren = d.normalChildren, children = d.children, normalInfant = d.normalInfant,
                    infant = d.infant, normalIndividual = d.normalIndividual, individual = d.individual,
                    promotionStatus = d.promotion?.applied?.status, promotionDescription = d.promotion?.applied?.description,
                    promotionMessage = d.promotion?.applied?.message, promotionAmount = d.promotion?.amount,
                    promotionAdult = d.promotion?.adult, promotionChildren = d.promotion?.children,
                    promotionInfant = d.promotion?.infant, promotionIndividual = d.promotion?.individual,
                    promotionAdditionalBenefit = d.promotion?.additionalBenefit,
                    availStatus = d.avail?.status, availDescription = d.avail?.description, availMessage = d.avail?.message,
                    isOpen = d.avail?.status == "Open",
                    rateKey = d.rateKey, scheduleTime = d.schedules?.firstOrNull()?.time, productKey = a.productKey,
                    isAllotment = d.allotment != null, allotmentAvail = d.allotment?.avail,
                    customerAdults = a.allowedCustomer?.adults, customerChildren = a.allowedCustomer?.children,
                    customerInfants = a.allowedCustomer?.infants, discoutPercent = d.discoutPercent,
                    discountDescription = d.discount?.description
                )
            }
        }
    }
}
