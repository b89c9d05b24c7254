/*
 * Room DAO for tickets with their products and item components. insertAll replaces the whole
 * stored set: for a non-empty list it empties all three tables, then writes each ticket, its
 * products and their components. Components are linked through the row id returned for each
 * product. Reads list tickets not yet checked in and fetch products or components.
 */
package com.talravel.talravel_parques.data.room.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.talravel.talravel_parques.domain.ItemComponent
import com.talravel.talravel_parques.domain.Product
import com.talravel.talravel_parques.domain.Ticket

@Dao
interface TicketDao : InsertDao<Ticket> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertTicket(ticket: Ticket)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertProduct(product: Product) : Long

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertComponent(itemComponent: ItemComponent)


    @Transaction
    override fun insertAll(list: List<*>) {
        // An empty list leaves the stored tickets untouched. Otherwise, components and products
        // are cleared before the tickets they refer to.
        if (list.size > 0){
            cleanComponent()
            cleanProduct()
            cleanTicket()
        }
        for (item in list){
            val ticket = item as Ticket
            insertTicket(ticket)
            for (product in ticket.productList){
                // With REPLACE, the returned Long is the inserted row id, for example 7. That id
                // is then set as product_id on each of this product's components, so they point at
                // the new row.
                val product_id = insertProduct(product)
                for (component in product.componentList){
                    component.product_id = product_id
                    insertComponent(component)
                }
            }
        }
    }

    @Delete
    fun remove(item: Ticket): Int

    @Query("DELETE FROM Product where ticketcode = :ticketCode and dueDate = :dueDate")
    fun removeProduct(ticketCode: String, dueDate: String): Int

    @Query("DELETE FROM ItemComponent where product_id = :product_id and dueDate = :dueDate")
    fun removeComponent(product_id: Long, dueDate: String): Int

   @Transaction
    override fun removeBy(list: Any) {

        val ticket = (list as Ticket)

        remove(ticket)
       val allProducts = ticket.productList
       for (product in allProducts) {
           // Products are matched by ticket code and due date, and components by product_id and
           // due date.
           removeProduct(product.ticketCode, product.dueDate)
           for (component in product.componentList) {
               removeComponent(component.product_id, component.dueDate)
           }
       }
    }

    // MARK - Get
    @Query("SELECT * FROM Ticket where (checkin is null or checkin = '') and (checkinpending is null or checkinpending != 1) order by deliverydate desc")
    fun getTickets(): LiveData<List<Ticket>>

    /**
     * Returns null when no ticket has this code.
     */
    @Query("SELECT * FROM Ticket where code = :code")
    fun getTicketByCode(code: String): Ticket?

    @Query("SELECT code FROM Ticket where (checkin is null or checkin = '') and (checkinpending is null or checkinpending != 1)")
    fun getTicketsCodes(): List<String>

    @Query("SELECT * FROM Product")
    fun getAllProducts(): List<Product>

    @Query("SELECT * FROM Product where ticketcode = :ticketCode")
    fun getProductsByTicketCode(ticketCode: String): List<Product>

    @Query("SELECT * FROM ItemComponent")
    fun getAllComponents(): List<ItemComponent>

    /**
     * Clears every ticket. insertAll calls it together with cleanProduct and cleanComponent before
     * a non-empty reload.
     */
    @Query("Delete from Ticket ")
    fun cleanTicket()

    @Query("Delete from Product")
    fun cleanProduct()


    @Query("Delete from ItemComponent")
    fun cleanComponent()
}
