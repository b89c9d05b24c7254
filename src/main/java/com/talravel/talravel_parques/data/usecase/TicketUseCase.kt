package com.talravel.talravel_parques.data.usecase

import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.api.TicketsApiService
import com.talravel.talravel_parques.data.entity.ItineraryDetailResponse
import com.talravel.talravel_parques.data.entity.TicketEntity
import com.talravel.talravel_parques.data.repository.FirebaseDatabaseRepository
import com.talravel.talravel_parques.data.repository.TicketFirebaseRepository
import com.talravel.talravel_parques.domain.Ticket
import org.jetbrains.anko.doAsync
import org.jetbrains.anko.uiThread

/**
 * Tickets of the signed-in user: kept in Firebase, read back into Room, refreshed from the
 * itinerary service. The itinerary calls block, so they run on the caller's background thread.
 */
class TicketUseCase : BaseUseCase() {
    enum class StatusType(val value: String) { PAY("pay") }

    private val dao = db.ticketDao()

    override fun insertAll(list: List<*>) = dao.insertAll(list)
    override fun removeBy(data: Any) = dao.removeBy(data)
    private val api by lazy { TicketsApiService() }
    private val repository get() = TicketFirebaseRepository(FirebaseAuth.getInstance().currentUser?.uid ?: "")

    fun getFromFirebase(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Ticket>) =
        repository.addListener(listener)

    fun saveOrUpdateTicketFB(tickets: List<TicketEntity>) = repository.let { repo -> tickets.forEach { repo.saveOrUpdate(it) } }

    fun getTickets() = dao.getTickets()
    fun getTicketsCodes() = dao.getTicketsCodes()

    fun getTicketsByReservationNumbers(codes: List<String>, result: (List<ItineraryDetailResponse>) -> Unit) =
        result(codes.mapNotNull { code -> runCatching { api.byReferenceCode(code).blockingGet() }.getOrNull() })

    fun getSingleItineraryTicket(code: String, result: (ItineraryDetailResponse?) -> Unit) =
        result(runCatching { api.byReferenceCode(code).blockingGet() }.getOrNull())

    fun mapperItineraryToTicket(list: List<ItineraryDetailResponse>, result: (List<TicketEntity>) -> Unit) =
        result(list.map { mapperSingleItineraryToTicket(it) })

    fun mapperSingleItineraryToTicket(response: ItineraryDetailResponse): TicketEntity {
        val service = response.Services?.all()?.firstOrNull()
        return TicketEntity(
            barCode = response.ReservationNumber.orEmpty(),
            bookingReference = response.ReservationNumber.orEmpty(),
            contactEmail = response.Traveler?.Contac?.Email.orEmpty(),
            contactName = response.Traveler?.FullName.orEmpty(),
            discount = (response.Discount ?: 0.0).toString(),
            purchaseDate = response.SaleDate.orEmpty(),
            salesChannel = response.Channel?.Name.orEmpty(),
            idSalesChannel = response.Channel?.Id?.toString().orEmpty(),
            status = response.Status?.Reservation.orEmpty(),
            totalAmount = (response.Amount ?: 0.0).toString(),
            productName = service?.Name.orEmpty(),
            visitDate = service?.Date.orEmpty(),
            adults = service?.Pax?.Adults ?: 0,
            children = service?.Pax?.Children ?: 0,
            infants = service?.Pax?.Infant ?: 0
        )
    }

    /**
     * Puts on each ticket its stored products, each with its stored components.
     */
    fun completeInfoByTicket(tickets: List<Ticket>, isComplete: (Boolean) -> Unit) {
        doAsync {
            val components = dao.getAllComponents()
            tickets.forEach {
                it.productList.clear()
                it.productList.addAll(dao.getProductsByTicketCode(it.barCode))
                it.productList.forEach { p -> p.componentList.addAll(components.filter { c -> c.product_id == p.id }) }
            }
            uiThread { isComplete(true) }
        }
    }
}
