/*
 * Moves the signed-in user's tickets between Firebase, Room and the itinerary service. Firebase
 * reads and writes go through a TicketFirebaseRepository keyed by the current user's uid.
 * Itinerary responses are mapped into TicketEntity, with each service becoming one ProductEntity
 * holding one ItemComponentEntity. completeInfoByTicket fills domain tickets from Room on a
 * background thread and reports back on the UI thread.
 */
package com.talravel.talravel_parques.data.usecase

import com.google.firebase.auth.FirebaseAuth
import com.talravel.talravel_parques.data.api.TicketsApiService
import com.talravel.talravel_parques.data.entity.ItemComponentEntity
import com.talravel.talravel_parques.data.entity.ItineraryDetailResponse
import com.talravel.talravel_parques.data.entity.ProductDetailResponse
import com.talravel.talravel_parques.data.entity.ProductEntity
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
    /**
     * The status values are held as lowercase strings; PAY maps to "pay".
     */
    enum class StatusType(val value: String) { PAY("pay") }

    /**
     * Used both for saving and for reading tickets, products and components, and for looking up a
     * stored ticket's uid while mapping.
     */
    private val dao = db.ticketDao()

    /**
     * Both pass straight to the ticket DAO. insertAll takes an untyped list, so element types are
     * not checked here.
     */
    override fun insertAll(list: List<*>) = dao.insertAll(list)
    override fun removeBy(data: Any) = dao.removeBy(data)
    /**
     * Created on first use and then kept for the life of this use case.
     */
    private val api by lazy { TicketsApiService() }
    /**
     * A custom getter, so every access builds a new repository for whoever is signed in at that
     * moment. With no signed-in user, the uid is the empty string.
     */
    private val repository get() = TicketFirebaseRepository(FirebaseAuth.getInstance().currentUser?.uid ?: "")

    /**
     * Each call adds another listener on a freshly built repository, so calling it twice registers
     * two listeners.
     */
    fun getFromFirebase(listener: FirebaseDatabaseRepository.FirebaseDatabaseRepositoryCallback<Ticket>) =
        repository.addListener(listener)

    /**
     * The repository is built once and reused for the whole list, so every ticket in one call is
     * saved under the same uid. An empty list saves nothing.
     */
    fun saveOrUpdateTicketFB(tickets: List<TicketEntity>) = repository.let { repo -> tickets.forEach { repo.saveOrUpdate(it) } }

    fun getTickets() = dao.getTickets()
    fun getTicketsCodes() = dao.getTicketsCodes()

    /**
     * Looks up the codes one after another. A code whose call throws is dropped, so the result can
     * be shorter than the input: 3 codes with one failure give 2 responses. The callback runs
     * once, on the calling thread.
     */
    fun getTicketsByReservationNumbers(codes: List<String>, result: (List<ItineraryDetailResponse>) -> Unit) =
        result(codes.mapNotNull { code -> runCatching { api.byReferenceCode(code).blockingGet() }.getOrNull() })

    /**
     * A failing call passes null to the callback instead of throwing.
     */
    fun getSingleItineraryTicket(code: String, result: (ItineraryDetailResponse?) -> Unit) =
        result(runCatching { api.byReferenceCode(code).blockingGet() }.getOrNull())

    /**
     * Keeps the input order. Each mapping queries the ticket DAO for the stored uid, so the
     * queries run synchronously on the caller's thread.
     */
    fun mapperItineraryToTicket(list: List<ItineraryDetailResponse>, result: (List<TicketEntity>) -> Unit) =
        result(list.map { mapperSingleItineraryToTicket(it) })

    /** The stored ticket of the same code keeps its Firebase key, so saving it again overwrites that child. */
    fun mapperSingleItineraryToTicket(response: ItineraryDetailResponse): TicketEntity {
        // Missing Services gives an empty list. The ticket then has no products, empty product
        // name and visit date, and zero passenger counts.
        val services = response.Services?.all().orEmpty()
        // Only the first service fills the ticket-level product name, visit date and passenger
        // counts.
        val service = services.firstOrNull()
        // barCode and bookingReference both take ReservationNumber. discount and totalAmount
        // become strings of doubles, so a null Amount gives "0.0".
        return TicketEntity(
            uid = dao.getTicketByCode(response.ReservationNumber.orEmpty())?.uid.orEmpty(),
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
            infants = service?.Pax?.Infant ?: 0,
            productList = services.mapIndexed { order, it -> mapperServiceToProduct(it, order) }
        )
    }

    /**
     * One product per service of the itinerary, with the service as its one component. Dates are
     * yyyyMMdd, as the ticket screens read them; bu is the business unit id.
     */
    private fun mapperServiceToProduct(service: ProductDetailResponse, order: Int): ProductEntity {
        // Keeps the first ten characters and removes dashes, so a value shaped yyyy-MM-ddTHH:mm
        // becomes yyyyMMdd. A shorter value or one without dashes passes through unchanged. The
        // same string is used for both the visit date and the due date.
        val day = service.Date.orEmpty().take(10).replace("-", "")
        // The service id becomes the product code. hasPickup is true whenever a PickUp block
        // exists, even if its time or hotel is missing. bu is the unit id as a string, or "0" when
        // the id is absent.
        val component = ItemComponentEntity(
            adults = service.Pax?.Adults ?: 0, childrens = service.Pax?.Children ?: 0, infants = service.Pax?.Infant ?: 0,
            visitDate = day, dueDate = day, productCode = service.Id?.toString().orEmpty(), productName = service.Name.orEmpty(),
            hasPickup = service.PickUp != null, timePickup = service.PickUp?.Time.orEmpty(),
            locationPickup = service.PickUp?.Hotel?.Name.orEmpty(), bu = (service.UnitBussines?.Id ?: 0).toString()
        )
        // The product copies the component's counts and pickup data, but keeps bu as an Int. order
        // is the service's index in the itinerary, starting at 0.
        return ProductEntity(
            adults = component.adults, childrens = component.childrens, infants = component.infants, dueDate = day,
            order = order, productCode = component.productCode, productName = component.productName,
            hasPickup = component.hasPickup, timePickup = component.timePickup, locationPickup = component.locationPickup,
            bu = service.UnitBussines?.Id ?: 0, visitDate = day, listComponents = listOf(component)
        )
    }

    /**
     * Puts on each ticket its stored products, each with its stored components.
     */
    fun completeInfoByTicket(tickets: List<Ticket>, isComplete: (Boolean) -> Unit) {
        // The tickets are changed in place, so callers read the filled product lists from the same
        // objects once the callback runs.
        doAsync {
            // Every component is loaded in one query and matched to products in memory by
            // product_id, rather than queried once per product.
            val components = dao.getAllComponents()
            tickets.forEach {
                // Clearing first means a repeated call replaces the products instead of appending
                // a second copy.
                it.productList.clear()
                it.productList.addAll(dao.getProductsByTicketCode(it.barCode))
                it.productList.forEach { p -> p.componentList.addAll(components.filter { c -> c.product_id == p.id }) }
            }
            // The callback is always passed true, and it runs on the UI thread.
            uiThread { isComplete(true) }
        }
    }
}
