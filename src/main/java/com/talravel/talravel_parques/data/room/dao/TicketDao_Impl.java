/*
 * Keeps tickets, their products and product components in a SQLite database through Room,
 * implementing TicketDao over the one RoomDatabase handed to the constructor. The constructor
 * prepares every insert, delete and shared statement once. Each write method then binds an entity
 * or its arguments into one of them and runs it between beginTransaction and endTransaction, so an
 * exception thrown before setTransactionSuccessful rolls the change back. Reads acquire a
 * RoomSQLiteQuery, copy each cursor row field by field into a new Ticket, Product or
 * ItemComponent, and close the cursor when done. Booleans are stored as 1 or 0 and absent strings
 * as SQL NULL, so each bind method and the readers of the same table must agree on column names
 * and types. getTickets alone returns observable data that is recomputed after the Ticket table
 * changes.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.ItemComponent;
import com.talravel.talravel_parques.domain.Product;
import com.talravel.talravel_parques.domain.Ticket;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each instance owns the adapters and shared statements built for the database it was given, and
 * every call on that instance reuses them. The suppressed warnings cover the unchecked cast in
 * insertAll and deprecated library calls used below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TicketDao_Impl implements TicketDao {
  // Every statement, query and transaction below runs through this database. Its transactions
  // nest: when insertAll or removeBy opens an outer transaction, the begin and end calls made by
  // the inner insert and remove methods join it, and nothing is committed until the outermost
  // endTransaction.
  private final RoomDatabase __db;

  // Writes one Ticket row with INSERT OR REPLACE. insertTicket is its only user in this class, and
  // it never reads back the row id.
  private final EntityInsertionAdapter<Ticket> __insertionAdapterOfTicket;

  // Writes one Product row with INSERT OR REPLACE. insertProduct uses it to obtain the row id the
  // database ends up storing, which it hands back to the caller.
  private final EntityInsertionAdapter<Product> __insertionAdapterOfProduct;

  // Writes one ItemComponent row with INSERT OR REPLACE. insertComponent is its only user, and the
  // new row id is discarded.
  private final EntityInsertionAdapter<ItemComponent> __insertionAdapterOfItemComponent;

  // Deletes a Ticket by its id column alone. remove uses it, so only getId of the passed ticket
  // matters and every other field is ignored.
  private final EntityDeletionOrUpdateAdapter<Ticket> __deletionAdapterOfTicket;

  // Shared DELETE for products that match a ticket code and a due date. It is acquired, bound and
  // released on each removeProduct call, so two calls at the same time do not share one bound
  // statement.
  private final SharedSQLiteStatement __preparedStmtOfRemoveProduct;

  // Shared DELETE for components that match a product id and a due date. removeComponent acquires
  // it, binds both arguments, and releases it in the same way.
  private final SharedSQLiteStatement __preparedStmtOfRemoveComponent;

  // Unconditional DELETE that empties the Ticket table. cleanTicket runs it and ignores how many
  // rows went.
  private final SharedSQLiteStatement __preparedStmtOfCleanTicket;

  // Unconditional DELETE that empties the Product table. cleanProduct is its only caller.
  private final SharedSQLiteStatement __preparedStmtOfCleanProduct;

  // Unconditional DELETE used by cleanComponent. The table it names is fixed in the query string
  // below.
  private final SharedSQLiteStatement __preparedStmtOfCleanComponent;

  // Builds every adapter and shared statement once, against the given database. Each one pairs an
  // SQL string with the way values are bound into it. The methods further down only acquire, bind
  // and run these objects; they never build SQL of their own, except for the read queries, which
  // are created per call.
  public TicketDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Ticket inserts use 30 placeholders in the same order as the column list. bind fills position
    // n with the nth listed column. If a column is added or moved, the string and every index in
    // bind must change together, or values land in the wrong columns without any error.
    this.__insertionAdapterOfTicket = new EntityInsertionAdapter<Ticket>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so the database chooses the key for a new
        // ticket; any other id is written as given. OR REPLACE then removes any existing row that
        // clashes on a key before inserting. For example, id 0 adds a new row, while id 7
        // overwrites the stored row 7.
        return "INSERT OR REPLACE INTO `Ticket` (`id`,`uid`,`adults`,`bar_code`,`booking_reference`,`children`,`contact_email`,`contact_name`,`currency`,`discount`,`due_date`,`enabled`,`has_ayb`,`has_insurance`,`has_pickup`,`infants`,`location_pickup`,`platform`,`product_code`,`product_name`,`purchase_date`,`register_date`,`sales_channel`,`id_sales_channel`,`status`,`time_pickup`,`total_amount`,`un`,`version`,`visit_date`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ticket value) {
        // Position 1 feeds the nullif in the query. A Ticket whose id was never set from the
        // database, and is therefore still 0, is inserted as a new row.
        stmt.bindLong(1, value.getId());
        // Every nullable string follows this pattern. The value goes in as SQL NULL when it is
        // absent, because bindString does not accept a null value, and the readers turn NULL back
        // into null.
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        // adults, children and infants are bound straight from their getters with no null check,
        // so each is always stored as a number.
        stmt.bindLong(3, value.getAdults());
        if (value.getBarCode() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBarCode());
        }
        if (value.getBookingReference() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBookingReference());
        }
        stmt.bindLong(6, value.getChildren());
        if (value.getContactEmail() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContactEmail());
        }
        if (value.getContactName() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContactName());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCurrency());
        }
        if (value.getDiscount() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDiscount());
        }
        if (value.getDueDate() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDueDate());
        }
        // enabled is bound as a plain number. getTickets and getTicketsCodes return only rows
        // whose value is exactly 1, so storing 0, 2 or any other value hides the ticket from both,
        // though getTicketByCode still finds it.
        stmt.bindLong(12, value.getEnabled());
        // Booleans are stored as 1 for true and 0 for false. Every reader turns a stored value
        // back with != 0, so a row written elsewhere with 5 would still read as true.
        final int _tmp;
        _tmp = value.getHasAYB() ? 1 : 0;
        stmt.bindLong(13, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHasInsurance() ? 1 : 0;
        stmt.bindLong(14, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasPickup() ? 1 : 0;
        stmt.bindLong(15, _tmp_2);
        // Position 16 is infants, which comes after the three boolean flags in the column list
        // rather than beside adults and children.
        stmt.bindLong(16, value.getInfants());
        if (value.getLocationPickup() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getLocationPickup());
        }
        if (value.getPlatform() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPlatform());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getProductName());
        }
        if (value.getPurchaseDate() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPurchaseDate());
        }
        if (value.getRegisterDate() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getRegisterDate());
        }
        if (value.getSalesChannel() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSalesChannel());
        }
        if (value.getIdSalesChannel() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getIdSalesChannel());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getStatus());
        }
        if (value.getTimePickup() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTimePickup());
        }
        if (value.getTotalAmount() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getTotalAmount());
        }
        // un, version and visit_date fill the last three positions, 28 to 30, matching the final
        // three placeholders of the query.
        if (value.getUn() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getUn());
        }
        if (value.getVersion() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getVersion());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getVisitDate());
        }
      }
    };
    // Product inserts use 22 placeholders. Unlike Ticket, this table also has order, paxes, a
    // string bu and two promotion columns, and the indices in bind follow this column list, not
    // Ticket's.
    this.__insertionAdapterOfProduct = new EntityInsertionAdapter<Product>(__db) {
      @Override
      public String createQuery() {
        // The backticks around `order` are needed because ORDER is an SQL keyword and the
        // statement would not parse without them. The nullif rule on id matters here, since
        // insertProduct returns the row id that comes out of this insert.
        return "INSERT OR REPLACE INTO `Product` (`id`,`ticket_code`,`adults`,`childrens`,`due_date`,`family_producto`,`fe_operacion`,`has_ayb`,`has_photopass`,`has_pickup`,`infants`,`location_pickup`,`order`,`paxes`,`product_code`,`product_name`,`time_pickup`,`un`,`bu`,`visit_date`,`hsbc_Promotion`,`type_HSBC_Promotion`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Product value) {
        // Product ids are bound as long, unlike Ticket ids, which are read back as int.
        stmt.bindLong(1, value.getId());
        // ticket_code is what getProductsByTicketCode and removeProduct match on. A product saved
        // with a null code cannot be found or removed through either, because = NULL never matches
        // a row in SQL.
        if (value.getTicketCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTicketCode());
        }
        stmt.bindLong(3, value.getAdults());
        stmt.bindLong(4, value.getChildrens());
        // due_date is the second key of removeProduct. Products that share a ticket code but have
        // different due dates can be removed one date at a time.
        if (value.getDueDate() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDueDate());
        }
        if (value.getFamilyProducto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilyProducto());
        }
        if (value.getFeOperacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeOperacion());
        }
        final int _tmp;
        _tmp = value.getHasAYB() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHasPhotopass() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasPickup() ? 1 : 0;
        stmt.bindLong(10, _tmp_2);
        stmt.bindLong(11, value.getInfants());
        if (value.getLocationPickup() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLocationPickup());
        }
        // order is a primitive int that is always bound. getProductsByTicketCode sorts on it, so
        // it decides the position of each product in that list.
        stmt.bindLong(13, value.getOrder());
        if (value.getPaxes() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPaxes());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getProductName());
        }
        if (value.getTimePickup() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getTimePickup());
        }
        if (value.getUn() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getUn());
        }
        // bu is a nullable string in Product, while ItemComponent stores a number in its bu
        // column. The two are bound and read differently.
        if (value.getBu() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getBu());
        }
        if (value.getVisitDate() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getVisitDate());
        }
        // The promotion flag goes in as 1 or 0 at position 21. Its type number follows at 22 with
        // no null check.
        final int _tmp_3;
        _tmp_3 = value.getHsbcPromotion() ? 1 : 0;
        stmt.bindLong(21, _tmp_3);
        stmt.bindLong(22, value.getTypeHSBCPromotion());
      }
    };
    // ItemComponent inserts use 20 placeholders. The column order differs from Product: the counts
    // come first, and family_producto comes last. Every index in bind follows this list only.
    this.__insertionAdapterOfItemComponent = new EntityInsertionAdapter<ItemComponent>(__db) {
      @Override
      public String createQuery() {
        // The same nullif(?, 0) rule on id applies, so a component with id 0 is inserted as a new
        // row and any other id replaces the stored row with that id.
        return "INSERT OR REPLACE INTO `ItemComponent` (`id`,`product_id`,`adults`,`childrens`,`infants`,`due_date`,`fe_operacion`,`product_code`,`product_name`,`has_ayb`,`has_photopass`,`has_pickup`,`time_pickup`,`location_pickup`,`un`,`bu`,`visit_date`,`hsbc_Promotion`,`type_HSBC_Promotion`,`family_producto`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ItemComponent value) {
        stmt.bindLong(1, value.getId());
        // product_id is a primitive long and is always bound, never NULL. It has the same type as
        // the id that insertProduct returns, and removeComponent matches on it.
        stmt.bindLong(2, value.getProduct_id());
        stmt.bindLong(3, value.getAdults());
        stmt.bindLong(4, value.getChildrens());
        // adults, childrens and infants sit at positions 3 to 5 here, all bound without null
        // checks.
        stmt.bindLong(5, value.getInfants());
        if (value.getDueDate() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDueDate());
        }
        if (value.getFeOperacion() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFeOperacion());
        }
        if (value.getProductCode() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getProductCode());
        }
        if (value.getProductName() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getProductName());
        }
        final int _tmp;
        _tmp = value.getHasAYB() ? 1 : 0;
        stmt.bindLong(10, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getHasPhotopass() ? 1 : 0;
        stmt.bindLong(11, _tmp_1);
        final int _tmp_2;
        _tmp_2 = value.getHasPickup() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        if (value.getTimePickup() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTimePickup());
        }
        if (value.getLocationPickup() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getLocationPickup());
        }
        if (value.getUn() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getUn());
        }
        // bu is bound as a number here with no null check, unlike Product, where it is a nullable
        // string.
        stmt.bindLong(16, value.getBu());
        if (value.getVisitDate() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getVisitDate());
        }
        final int _tmp_3;
        _tmp_3 = value.getHsbcPromotion() ? 1 : 0;
        stmt.bindLong(18, _tmp_3);
        stmt.bindLong(19, value.getTypeHSBCPromotion());
        // family_producto is the last column in this table, at position 20, and is bound as NULL
        // when absent.
        if (value.getFamilyProducto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFamilyProducto());
        }
      }
    };
    // The delete matches on id alone, and no nullif is applied. A ticket passed with id 0
    // therefore deletes only a stored row whose id really is 0.
    this.__deletionAdapterOfTicket = new EntityDeletionOrUpdateAdapter<Ticket>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Ticket` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Ticket value) {
        // The only value bound is the ticket's id. Changes to any other field make no difference
        // to which row is deleted.
        stmt.bindLong(1, value.getId());
      }
    };
    // Both conditions must hold. A product with the right ticket code but another due date stays
    // in place, as does a product whose stored due date is NULL.
    this.__preparedStmtOfRemoveProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM Product\n"
                + "            WHERE ticket_code = ? AND due_date = ?";
        return _query;
      }
    };
    // Removes components of one product for one due date. A component whose due date differs, or
    // is NULL, is kept.
    this.__preparedStmtOfRemoveComponent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "Delete FROM ItemComponent\n"
                + "            WHERE product_id = ? AND due_date = ?";
        return _query;
      }
    };
    // There is no WHERE clause, so every ticket row goes, including disabled ones.
    this.__preparedStmtOfCleanTicket = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Ticket";
        return _query;
      }
    };
    // Empties the Product table completely, whichever ticket each row belongs to.
    this.__preparedStmtOfCleanProduct = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Product";
        return _query;
      }
    };
    // The statement has no parameters, so cleanComponent only acquires, runs and releases it.
    this.__preparedStmtOfCleanComponent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Component";
        return _query;
      }
    };
  }

  // Runs the single insert in its own transaction. If bind or insert throws,
  // setTransactionSuccessful is skipped and endTransaction rolls back. When called from inside
  // insertAll, this transaction nests in the outer one and commits only with it.
  @Override
  public void insertTicket(final Ticket ticket) {
    // Throws if the call is made from inside a suspending Room transaction, where these blocking
    // transaction calls are not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The returned row id is dropped. A caller that needs the id of a new ticket has to read it
      // back, for example through getTicketByCode.
      __insertionAdapterOfTicket.insert(ticket);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id of the stored product. For example, a Product with id 0 comes back with the
  // key the database assigned, which callers can then use as product_id for its components.
  @Override
  public long insertProduct(final Product product) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId reports the rowid of the row just written. It runs inside the
      // transaction, so the value refers to a row that is committed together with the transaction.
      long _result = __insertionAdapterOfProduct.insertAndReturnId(product);
      __db.setTransactionSuccessful();
      // The return happens inside try, but finally still ends the transaction. The transaction
      // commits because it was marked successful on the line before.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Stores one component in its own transaction. The row id is not returned, unlike insertProduct.
  @Override
  public void insertComponent(final ItemComponent itemComponent) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR REPLACE means that saving a component again with the same non-zero id overwrites the
      // stored row instead of failing.
      __insertionAdapterOfItemComponent.insert(itemComponent);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns how many rows were deleted: 0 when no ticket has that id, otherwise the count of rows
  // matched on id.
  @Override
  public int remove(final Ticket item) {
    __db.assertNotSuspendingTransaction();
    // _total starts at 0 and receives the result of handle. The result is returned only after the
    // transaction has been marked successful.
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle binds the id and runs the DELETE, and gives back the number of rows it affected.
      _total +=__deletionAdapterOfTicket.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  // Wraps the interface's default insertAll in one transaction, passing this DAO so that its inner
  // calls reach the methods above. Those inner calls nest, so either all the inserts commit
  // together or, if one throws, all of them roll back. Unlike the single-entity methods, it makes
  // no assertNotSuspendingTransaction check.
  @Override
  public void insertAll(final List<?> list) {
    __db.beginTransaction();
    try {
      // The list is only widened to List of Object for the call. What its items must be, and how
      // each is stored, is decided inside DefaultImpls.insertAll.
      TicketDao.DefaultImpls.insertAll(TicketDao_Impl.this, (java.util.List<? extends java.lang.Object>) list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the interface's default removeBy against this DAO inside one transaction, so any deletes
  // it makes commit or roll back as a unit. The argument is passed through untouched.
  @Override
  public void removeBy(final Object list) {
    __db.beginTransaction();
    try {
      TicketDao.DefaultImpls.removeBy(TicketDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of products deleted. Both arguments are bound before the transaction opens,
  // and the statement is released after it ends, so the shared statement can be reused by the next
  // caller even when the delete throws.
  @Override
  public int removeProduct(final String ticketCode, final String dueDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveProduct.acquire();
    int _argIndex = 1;
    // A null ticket code is bound as NULL, and ticket_code = NULL matches nothing, so the call
    // deletes no rows and returns 0. The same holds for a null due date.
    if (ticketCode == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, ticketCode);
    }
    _argIndex = 2;
    if (dueDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dueDate);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the count of rows removed. For example, three products stored
      // under the same code and date give 3.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Releasing the statement hands it back to the shared pool. Skipping this would leave the
      // statement marked in use, and later calls would have to compile a new one.
      __preparedStmtOfRemoveProduct.release(_stmt);
    }
  }

  // Deletes the components of one product for one due date and returns how many went. The
  // primitive product_id is always bound as a number.
  @Override
  public int removeComponent(final long product_id, final String dueDate) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveComponent.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, product_id);
    _argIndex = 2;
    // A null due date is bound as NULL, which matches no row, so the call returns 0 and deletes
    // nothing.
    if (dueDate == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, dueDate);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveComponent.release(_stmt);
    }
  }

  // Deletes every ticket row in one transaction and discards the count. Products and components
  // have their own clean methods and are not touched by this one.
  @Override
  public void cleanTicket() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanTicket.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanTicket.release(_stmt);
    }
  }

  // Deletes every product row in one transaction. The count is discarded, so the caller cannot
  // tell whether the table was already empty.
  @Override
  public void cleanProduct() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanProduct.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanProduct.release(_stmt);
    }
  }

  // Runs the parameterless DELETE held by the cleanComponent statement in one transaction,
  // discarding the count. The statement is released even when the delete throws.
  @Override
  public void cleanComponent() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfCleanComponent.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfCleanComponent.release(_stmt);
    }
  }

  // Returns LiveData rather than a list. Room's invalidation tracker watches the Ticket table and
  // runs the callable again after that table changes while the LiveData is observed. Observers
  // therefore get a fresh, sorted list after each insertTicket, remove or cleanTicket.
  @Override
  public LiveData<List<Ticket>> getTickets() {
    // Only rows with enabled = 1 appear, sorted by bar code ascending. SQLite sorts NULL before
    // any text, so tickets without a bar code come first.
    final String _sql = "SELECT * FROM Ticket t WHERE t.enabled = 1 ORDER BY t.bar_code ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array lists what to watch. A change to Product or ItemComponent does not trigger a
    // reload. false means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Ticket"}, false, new Callable<List<Ticket>>() {
      @Override
      public List<Ticket> call() throws Exception {
        // The same acquired statement is reused on every recompute. It is released only when the
        // callable itself is finalized, not after each run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, before the row loop. A missing
          // column throws here instead of returning tickets with fields left unset.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
          final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bar_code");
          final int _cursorIndexOfBookingReference = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_reference");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
          final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
          final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
          final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
          final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
          final int _cursorIndexOfHasAYB = CursorUtil.getColumnIndexOrThrow(_cursor, "has_ayb");
          final int _cursorIndexOfHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_insurance");
          final int _cursorIndexOfHasPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "has_pickup");
          final int _cursorIndexOfInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "infants");
          final int _cursorIndexOfLocationPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "location_pickup");
          final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
          final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
          final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
          final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_date");
          final int _cursorIndexOfRegisterDate = CursorUtil.getColumnIndexOrThrow(_cursor, "register_date");
          final int _cursorIndexOfSalesChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_channel");
          final int _cursorIndexOfIdSalesChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sales_channel");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfTimePickup = CursorUtil.getColumnIndexOrThrow(_cursor, "time_pickup");
          final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
          final int _cursorIndexOfUn = CursorUtil.getColumnIndexOrThrow(_cursor, "un");
          final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
          final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_date");
          // The list is sized to the row count. An empty result gives an empty list, never null.
          final List<Ticket> _result = new ArrayList<Ticket>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Ticket _item;
            _item = new Ticket();
            final int _tmpId;
            // Ticket ids are read as int, although they are written with bindLong.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            final int _tmpAdults;
            _tmpAdults = _cursor.getInt(_cursorIndexOfAdults);
            _item.setAdults(_tmpAdults);
            final String _tmpBarCode;
            if (_cursor.isNull(_cursorIndexOfBarCode)) {
              _tmpBarCode = null;
            } else {
              _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
            }
            _item.setBarCode(_tmpBarCode);
            final String _tmpBookingReference;
            if (_cursor.isNull(_cursorIndexOfBookingReference)) {
              _tmpBookingReference = null;
            } else {
              _tmpBookingReference = _cursor.getString(_cursorIndexOfBookingReference);
            }
            _item.setBookingReference(_tmpBookingReference);
            final int _tmpChildren;
            _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
            _item.setChildren(_tmpChildren);
            final String _tmpContactEmail;
            if (_cursor.isNull(_cursorIndexOfContactEmail)) {
              _tmpContactEmail = null;
            } else {
              _tmpContactEmail = _cursor.getString(_cursorIndexOfContactEmail);
            }
            _item.setContactEmail(_tmpContactEmail);
            final String _tmpContactName;
            if (_cursor.isNull(_cursorIndexOfContactName)) {
              _tmpContactName = null;
            } else {
              _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
            }
            _item.setContactName(_tmpContactName);
            final String _tmpCurrency;
            if (_cursor.isNull(_cursorIndexOfCurrency)) {
              _tmpCurrency = null;
            } else {
              _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
            }
            _item.setCurrency(_tmpCurrency);
            final String _tmpDiscount;
            if (_cursor.isNull(_cursorIndexOfDiscount)) {
              _tmpDiscount = null;
            } else {
              _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
            }
            _item.setDiscount(_tmpDiscount);
            final String _tmpDue_date;
            if (_cursor.isNull(_cursorIndexOfDueDate)) {
              _tmpDue_date = null;
            } else {
              _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
            }
            _item.setDueDate(_tmpDue_date);
            final int _tmpEnabled;
            _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
            _item.setEnabled(_tmpEnabled);
            final boolean _tmpHasAYB;
            // Any nonzero stored value becomes true: 1 or 2 reads as true, and 0 as false.
            _tmpHasAYB = _cursor.getInt(_cursorIndexOfHasAYB) != 0;
            _item.setHasAYB(_tmpHasAYB);
            final boolean _tmpHasInsurance;
            _tmpHasInsurance = _cursor.getInt(_cursorIndexOfHasInsurance) != 0;
            _item.setHasInsurance(_tmpHasInsurance);
            final boolean _tmpHasPickup;
            _tmpHasPickup = _cursor.getInt(_cursorIndexOfHasPickup) != 0;
            _item.setHasPickup(_tmpHasPickup);
            final int _tmpInfants;
            _tmpInfants = _cursor.getInt(_cursorIndexOfInfants);
            _item.setInfants(_tmpInfants);
            final String _tmpLocationPickup;
            if (_cursor.isNull(_cursorIndexOfLocationPickup)) {
              _tmpLocationPickup = null;
            } else {
              _tmpLocationPickup = _cursor.getString(_cursorIndexOfLocationPickup);
            }
            _item.setLocationPickup(_tmpLocationPickup);
            final String _tmpPlatform;
            if (_cursor.isNull(_cursorIndexOfPlatform)) {
              _tmpPlatform = null;
            } else {
              _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
            }
            _item.setPlatform(_tmpPlatform);
            final String _tmpProductCode;
            if (_cursor.isNull(_cursorIndexOfProductCode)) {
              _tmpProductCode = null;
            } else {
              _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
            }
            _item.setProductCode(_tmpProductCode);
            final String _tmpProductName;
            if (_cursor.isNull(_cursorIndexOfProductName)) {
              _tmpProductName = null;
            } else {
              _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
            }
            _item.setProductName(_tmpProductName);
            final String _tmpPurchaseDate;
            if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
              _tmpPurchaseDate = null;
            } else {
              _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
            }
            _item.setPurchaseDate(_tmpPurchaseDate);
            final String _tmpRegisterDate;
            if (_cursor.isNull(_cursorIndexOfRegisterDate)) {
              _tmpRegisterDate = null;
            } else {
              _tmpRegisterDate = _cursor.getString(_cursorIndexOfRegisterDate);
            }
            _item.setRegisterDate(_tmpRegisterDate);
            final String _tmpSalesChannel;
            if (_cursor.isNull(_cursorIndexOfSalesChannel)) {
              _tmpSalesChannel = null;
            } else {
              _tmpSalesChannel = _cursor.getString(_cursorIndexOfSalesChannel);
            }
            _item.setSalesChannel(_tmpSalesChannel);
            final String _tmpIdSalesChannel;
            if (_cursor.isNull(_cursorIndexOfIdSalesChannel)) {
              _tmpIdSalesChannel = null;
            } else {
              _tmpIdSalesChannel = _cursor.getString(_cursorIndexOfIdSalesChannel);
            }
            _item.setIdSalesChannel(_tmpIdSalesChannel);
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus);
            final String _tmpTimePickup;
            if (_cursor.isNull(_cursorIndexOfTimePickup)) {
              _tmpTimePickup = null;
            } else {
              _tmpTimePickup = _cursor.getString(_cursorIndexOfTimePickup);
            }
            _item.setTimePickup(_tmpTimePickup);
            final String _tmpTotalAmount;
            if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
              _tmpTotalAmount = null;
            } else {
              _tmpTotalAmount = _cursor.getString(_cursorIndexOfTotalAmount);
            }
            _item.setTotalAmount(_tmpTotalAmount);
            final String _tmpUn;
            if (_cursor.isNull(_cursorIndexOfUn)) {
              _tmpUn = null;
            } else {
              _tmpUn = _cursor.getString(_cursorIndexOfUn);
            }
            _item.setUn(_tmpUn);
            final String _tmpVersion;
            if (_cursor.isNull(_cursorIndexOfVersion)) {
              _tmpVersion = null;
            } else {
              _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
            }
            _item.setVersion(_tmpVersion);
            final String _tmpVisitDate;
            if (_cursor.isNull(_cursorIndexOfVisitDate)) {
              _tmpVisitDate = null;
            } else {
              _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
            }
            _item.setVisitDate(_tmpVisitDate);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after every run, whether mapping succeeds or throws.
          _cursor.close();
        }
      }

      // Releases the shared query statement when the callable is finalized, because the LiveData
      // may run the query many times before that.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Blocking read that returns one bar code per distinct value among enabled tickets. For example,
  // enabled tickets with codes A, A and B give two entries. Every NULL code falls into a single
  // group and shows up as one null entry.
  @Override
  public List<String> getTicketsCodes() {
    final String _sql = "SELECT t.bar_code FROM Ticket t WHERE t.enabled = 1 GROUP BY t.bar_code";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sized to the number of groups. When there are no enabled tickets, the result is an empty
      // list.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // The query selects a single column, so index 0 is read directly with no lookup by name.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Statement release comes after the cursor is closed, in finally, so both happen even when
      // reading throws.
      _statement.release();
    }
  }

  // Returns the products stored under the given ticket code, sorted by their order value from low
  // to high. A null code or a code with no products gives an empty list, because ticket_code =
  // NULL matches nothing.
  @Override
  public List<Product> getProductsByTicketCode(final String ticketCode) {
    // `order` is quoted because it is a keyword. Products with equal order values have no set
    // relative order.
    final String _sql = "SELECT * FROM Product p WHERE p.ticket_code = ? ORDER BY p.`order` ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (ticketCode == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ticketCode);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Every Product column is looked up by name, so the SELECT * column order need not match the
      // insert order.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_code");
      final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
      final int _cursorIndexOfChildrens = CursorUtil.getColumnIndexOrThrow(_cursor, "childrens");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfFamilyProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "family_producto");
      final int _cursorIndexOfFeOperacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_operacion");
      final int _cursorIndexOfHasAYB = CursorUtil.getColumnIndexOrThrow(_cursor, "has_ayb");
      final int _cursorIndexOfHasPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "has_photopass");
      final int _cursorIndexOfHasPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "has_pickup");
      final int _cursorIndexOfInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "infants");
      final int _cursorIndexOfLocationPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "location_pickup");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfPaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "paxes");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfTimePickup = CursorUtil.getColumnIndexOrThrow(_cursor, "time_pickup");
      final int _cursorIndexOfUn = CursorUtil.getColumnIndexOrThrow(_cursor, "un");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_date");
      final int _cursorIndexOfHsbcPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "hsbc_Promotion");
      final int _cursorIndexOfTypeHSBCPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "type_HSBC_Promotion");
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        _item = new Product();
        final long _tmpId;
        // The Product id is read as long, matching the type bound in the insert adapter.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTicket_code;
        if (_cursor.isNull(_cursorIndexOfTicketCode)) {
          _tmpTicket_code = null;
        } else {
          _tmpTicket_code = _cursor.getString(_cursorIndexOfTicketCode);
        }
        _item.setTicketCode(_tmpTicket_code);
        final int _tmpAdults;
        _tmpAdults = _cursor.getInt(_cursorIndexOfAdults);
        _item.setAdults(_tmpAdults);
        final int _tmpChildrens;
        _tmpChildrens = _cursor.getInt(_cursorIndexOfChildrens);
        _item.setChildrens(_tmpChildrens);
        final String _tmpDue_date;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDue_date = null;
        } else {
          _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDue_date);
        final String _tmpFamily_producto;
        if (_cursor.isNull(_cursorIndexOfFamilyProducto)) {
          _tmpFamily_producto = null;
        } else {
          _tmpFamily_producto = _cursor.getString(_cursorIndexOfFamilyProducto);
        }
        _item.setFamilyProducto(_tmpFamily_producto);
        final String _tmpFe_operacion;
        if (_cursor.isNull(_cursorIndexOfFeOperacion)) {
          _tmpFe_operacion = null;
        } else {
          _tmpFe_operacion = _cursor.getString(_cursorIndexOfFeOperacion);
        }
        _item.setFeOperacion(_tmpFe_operacion);
        final boolean _tmpHasAYB;
        _tmpHasAYB = _cursor.getInt(_cursorIndexOfHasAYB) != 0;
        _item.setHasAYB(_tmpHasAYB);
        final boolean _tmpHasPhotopass;
        _tmpHasPhotopass = _cursor.getInt(_cursorIndexOfHasPhotopass) != 0;
        _item.setHasPhotopass(_tmpHasPhotopass);
        final boolean _tmpHasPickup;
        _tmpHasPickup = _cursor.getInt(_cursorIndexOfHasPickup) != 0;
        _item.setHasPickup(_tmpHasPickup);
        final int _tmpInfants;
        _tmpInfants = _cursor.getInt(_cursorIndexOfInfants);
        _item.setInfants(_tmpInfants);
        final String _tmpLocation_pickup;
        if (_cursor.isNull(_cursorIndexOfLocationPickup)) {
          _tmpLocation_pickup = null;
        } else {
          _tmpLocation_pickup = _cursor.getString(_cursorIndexOfLocationPickup);
        }
        _item.setLocationPickup(_tmpLocation_pickup);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        final String _tmpPaxes;
        if (_cursor.isNull(_cursorIndexOfPaxes)) {
          _tmpPaxes = null;
        } else {
          _tmpPaxes = _cursor.getString(_cursorIndexOfPaxes);
        }
        _item.setPaxes(_tmpPaxes);
        final String _tmpProduct_code;
        if (_cursor.isNull(_cursorIndexOfProductCode)) {
          _tmpProduct_code = null;
        } else {
          _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        }
        _item.setProductCode(_tmpProduct_code);
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        _item.setProductName(_tmpProduct_name);
        final String _tmpTime_pickup;
        if (_cursor.isNull(_cursorIndexOfTimePickup)) {
          _tmpTime_pickup = null;
        } else {
          _tmpTime_pickup = _cursor.getString(_cursorIndexOfTimePickup);
        }
        _item.setTimePickup(_tmpTime_pickup);
        final String _tmpUn;
        if (_cursor.isNull(_cursorIndexOfUn)) {
          _tmpUn = null;
        } else {
          _tmpUn = _cursor.getString(_cursorIndexOfUn);
        }
        _item.setUn(_tmpUn);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          // bu is read as a nullable string, the counterpart of the string bind in the Product
          // adapter.
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpVisit_date;
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _tmpVisit_date = null;
        } else {
          _tmpVisit_date = _cursor.getString(_cursorIndexOfVisitDate);
        }
        _item.setVisitDate(_tmpVisit_date);
        final boolean _tmpHsbc_Promotion;
        _tmpHsbc_Promotion = _cursor.getInt(_cursorIndexOfHsbcPromotion) != 0;
        _item.setHsbcPromotion(_tmpHsbc_Promotion);
        final int _tmpType_HSBC_Promotion;
        _tmpType_HSBC_Promotion = _cursor.getInt(_cursorIndexOfTypeHSBCPromotion);
        _item.setTypeHSBCPromotion(_tmpType_HSBC_Promotion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns the ticket whose bar code equals the given code, or null if there is none. Unlike
  // getTickets, it does not filter on enabled, so a disabled ticket is still returned.
  @Override
  public Ticket getTicketByCode(final String code) {
    // LIMIT 1 keeps at most one row. If several tickets share a bar code, which one comes back is
    // not fixed, since there is no ORDER BY.
    final String _sql = "SELECT * FROM Ticket t WHERE t.bar_code =? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null code is bound as NULL, and bar_code = NULL matches no row, so the method returns
    // null.
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
      final int _cursorIndexOfBarCode = CursorUtil.getColumnIndexOrThrow(_cursor, "bar_code");
      final int _cursorIndexOfBookingReference = CursorUtil.getColumnIndexOrThrow(_cursor, "booking_reference");
      final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "children");
      final int _cursorIndexOfContactEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_email");
      final int _cursorIndexOfContactName = CursorUtil.getColumnIndexOrThrow(_cursor, "contact_name");
      final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
      final int _cursorIndexOfDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "discount");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfEnabled = CursorUtil.getColumnIndexOrThrow(_cursor, "enabled");
      final int _cursorIndexOfHasAYB = CursorUtil.getColumnIndexOrThrow(_cursor, "has_ayb");
      final int _cursorIndexOfHasInsurance = CursorUtil.getColumnIndexOrThrow(_cursor, "has_insurance");
      final int _cursorIndexOfHasPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "has_pickup");
      final int _cursorIndexOfInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "infants");
      final int _cursorIndexOfLocationPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "location_pickup");
      final int _cursorIndexOfPlatform = CursorUtil.getColumnIndexOrThrow(_cursor, "platform");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfPurchaseDate = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_date");
      final int _cursorIndexOfRegisterDate = CursorUtil.getColumnIndexOrThrow(_cursor, "register_date");
      final int _cursorIndexOfSalesChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "sales_channel");
      final int _cursorIndexOfIdSalesChannel = CursorUtil.getColumnIndexOrThrow(_cursor, "id_sales_channel");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfTimePickup = CursorUtil.getColumnIndexOrThrow(_cursor, "time_pickup");
      final int _cursorIndexOfTotalAmount = CursorUtil.getColumnIndexOrThrow(_cursor, "total_amount");
      final int _cursorIndexOfUn = CursorUtil.getColumnIndexOrThrow(_cursor, "un");
      final int _cursorIndexOfVersion = CursorUtil.getColumnIndexOrThrow(_cursor, "version");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_date");
      final Ticket _result;
      // moveToFirst returns false on an empty cursor, and that is the only path that leads to a
      // null result.
      if(_cursor.moveToFirst()) {
        _result = new Ticket();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _result.setId(_tmpId);
        final String _tmpUid;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid = null;
        } else {
          _tmpUid = _cursor.getString(_cursorIndexOfUid);
        }
        _result.setUid(_tmpUid);
        final int _tmpAdults;
        _tmpAdults = _cursor.getInt(_cursorIndexOfAdults);
        _result.setAdults(_tmpAdults);
        final String _tmpBarCode;
        if (_cursor.isNull(_cursorIndexOfBarCode)) {
          _tmpBarCode = null;
        } else {
          _tmpBarCode = _cursor.getString(_cursorIndexOfBarCode);
        }
        _result.setBarCode(_tmpBarCode);
        final String _tmpBookingReference;
        if (_cursor.isNull(_cursorIndexOfBookingReference)) {
          _tmpBookingReference = null;
        } else {
          _tmpBookingReference = _cursor.getString(_cursorIndexOfBookingReference);
        }
        _result.setBookingReference(_tmpBookingReference);
        final int _tmpChildren;
        _tmpChildren = _cursor.getInt(_cursorIndexOfChildren);
        _result.setChildren(_tmpChildren);
        final String _tmpContactEmail;
        if (_cursor.isNull(_cursorIndexOfContactEmail)) {
          _tmpContactEmail = null;
        } else {
          _tmpContactEmail = _cursor.getString(_cursorIndexOfContactEmail);
        }
        _result.setContactEmail(_tmpContactEmail);
        final String _tmpContactName;
        if (_cursor.isNull(_cursorIndexOfContactName)) {
          _tmpContactName = null;
        } else {
          _tmpContactName = _cursor.getString(_cursorIndexOfContactName);
        }
        _result.setContactName(_tmpContactName);
        final String _tmpCurrency;
        if (_cursor.isNull(_cursorIndexOfCurrency)) {
          _tmpCurrency = null;
        } else {
          _tmpCurrency = _cursor.getString(_cursorIndexOfCurrency);
        }
        _result.setCurrency(_tmpCurrency);
        final String _tmpDiscount;
        if (_cursor.isNull(_cursorIndexOfDiscount)) {
          _tmpDiscount = null;
        } else {
          _tmpDiscount = _cursor.getString(_cursorIndexOfDiscount);
        }
        _result.setDiscount(_tmpDiscount);
        final String _tmpDue_date;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDue_date = null;
        } else {
          _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
        }
        _result.setDueDate(_tmpDue_date);
        final int _tmpEnabled;
        _tmpEnabled = _cursor.getInt(_cursorIndexOfEnabled);
        _result.setEnabled(_tmpEnabled);
        final boolean _tmpHasAYB;
        _tmpHasAYB = _cursor.getInt(_cursorIndexOfHasAYB) != 0;
        _result.setHasAYB(_tmpHasAYB);
        final boolean _tmpHasInsurance;
        _tmpHasInsurance = _cursor.getInt(_cursorIndexOfHasInsurance) != 0;
        _result.setHasInsurance(_tmpHasInsurance);
        final boolean _tmpHasPickup;
        _tmpHasPickup = _cursor.getInt(_cursorIndexOfHasPickup) != 0;
        _result.setHasPickup(_tmpHasPickup);
        final int _tmpInfants;
        _tmpInfants = _cursor.getInt(_cursorIndexOfInfants);
        _result.setInfants(_tmpInfants);
        final String _tmpLocationPickup;
        if (_cursor.isNull(_cursorIndexOfLocationPickup)) {
          _tmpLocationPickup = null;
        } else {
          _tmpLocationPickup = _cursor.getString(_cursorIndexOfLocationPickup);
        }
        _result.setLocationPickup(_tmpLocationPickup);
        final String _tmpPlatform;
        if (_cursor.isNull(_cursorIndexOfPlatform)) {
          _tmpPlatform = null;
        } else {
          _tmpPlatform = _cursor.getString(_cursorIndexOfPlatform);
        }
        _result.setPlatform(_tmpPlatform);
        final String _tmpProductCode;
        if (_cursor.isNull(_cursorIndexOfProductCode)) {
          _tmpProductCode = null;
        } else {
          _tmpProductCode = _cursor.getString(_cursorIndexOfProductCode);
        }
        _result.setProductCode(_tmpProductCode);
        final String _tmpProductName;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProductName = null;
        } else {
          _tmpProductName = _cursor.getString(_cursorIndexOfProductName);
        }
        _result.setProductName(_tmpProductName);
        final String _tmpPurchaseDate;
        if (_cursor.isNull(_cursorIndexOfPurchaseDate)) {
          _tmpPurchaseDate = null;
        } else {
          _tmpPurchaseDate = _cursor.getString(_cursorIndexOfPurchaseDate);
        }
        _result.setPurchaseDate(_tmpPurchaseDate);
        final String _tmpRegisterDate;
        if (_cursor.isNull(_cursorIndexOfRegisterDate)) {
          _tmpRegisterDate = null;
        } else {
          _tmpRegisterDate = _cursor.getString(_cursorIndexOfRegisterDate);
        }
        _result.setRegisterDate(_tmpRegisterDate);
        final String _tmpSalesChannel;
        if (_cursor.isNull(_cursorIndexOfSalesChannel)) {
          _tmpSalesChannel = null;
        } else {
          _tmpSalesChannel = _cursor.getString(_cursorIndexOfSalesChannel);
        }
        _result.setSalesChannel(_tmpSalesChannel);
        final String _tmpIdSalesChannel;
        if (_cursor.isNull(_cursorIndexOfIdSalesChannel)) {
          _tmpIdSalesChannel = null;
        } else {
          _tmpIdSalesChannel = _cursor.getString(_cursorIndexOfIdSalesChannel);
        }
        _result.setIdSalesChannel(_tmpIdSalesChannel);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpTimePickup;
        if (_cursor.isNull(_cursorIndexOfTimePickup)) {
          _tmpTimePickup = null;
        } else {
          _tmpTimePickup = _cursor.getString(_cursorIndexOfTimePickup);
        }
        _result.setTimePickup(_tmpTimePickup);
        final String _tmpTotalAmount;
        if (_cursor.isNull(_cursorIndexOfTotalAmount)) {
          _tmpTotalAmount = null;
        } else {
          _tmpTotalAmount = _cursor.getString(_cursorIndexOfTotalAmount);
        }
        _result.setTotalAmount(_tmpTotalAmount);
        final String _tmpUn;
        if (_cursor.isNull(_cursorIndexOfUn)) {
          _tmpUn = null;
        } else {
          _tmpUn = _cursor.getString(_cursorIndexOfUn);
        }
        _result.setUn(_tmpUn);
        final String _tmpVersion;
        if (_cursor.isNull(_cursorIndexOfVersion)) {
          _tmpVersion = null;
        } else {
          _tmpVersion = _cursor.getString(_cursorIndexOfVersion);
        }
        _result.setVersion(_tmpVersion);
        final String _tmpVisitDate;
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _tmpVisitDate = null;
        } else {
          _tmpVisitDate = _cursor.getString(_cursorIndexOfVisitDate);
        }
        _result.setVisitDate(_tmpVisitDate);
      } else {
        // No matching row gives null, so callers must check for it before using the ticket.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every component with no filter and no ORDER BY, so the list order is whatever the
  // database returns.
  @Override
  public List<ItemComponent> getAllComponents() {
    final String _sql = "SELECT * FROM ItemComponent";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfProductId = CursorUtil.getColumnIndexOrThrow(_cursor, "product_id");
      final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
      final int _cursorIndexOfChildrens = CursorUtil.getColumnIndexOrThrow(_cursor, "childrens");
      final int _cursorIndexOfInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "infants");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfFeOperacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_operacion");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfHasAYB = CursorUtil.getColumnIndexOrThrow(_cursor, "has_ayb");
      final int _cursorIndexOfHasPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "has_photopass");
      final int _cursorIndexOfHasPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "has_pickup");
      final int _cursorIndexOfTimePickup = CursorUtil.getColumnIndexOrThrow(_cursor, "time_pickup");
      final int _cursorIndexOfLocationPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "location_pickup");
      final int _cursorIndexOfUn = CursorUtil.getColumnIndexOrThrow(_cursor, "un");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_date");
      final int _cursorIndexOfHsbcPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "hsbc_Promotion");
      final int _cursorIndexOfTypeHSBCPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "type_HSBC_Promotion");
      final int _cursorIndexOfFamilyProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "family_producto");
      final List<ItemComponent> _result = new ArrayList<ItemComponent>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemComponent _item;
        _item = new ItemComponent();
        final int _tmpId;
        // The component id is read as int, while product_id next to it is read as long.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final long _tmpProduct_id;
        _tmpProduct_id = _cursor.getLong(_cursorIndexOfProductId);
        _item.setProduct_id(_tmpProduct_id);
        final int _tmpAdults;
        _tmpAdults = _cursor.getInt(_cursorIndexOfAdults);
        _item.setAdults(_tmpAdults);
        final int _tmpChildrens;
        _tmpChildrens = _cursor.getInt(_cursorIndexOfChildrens);
        _item.setChildrens(_tmpChildrens);
        final int _tmpInfants;
        _tmpInfants = _cursor.getInt(_cursorIndexOfInfants);
        _item.setInfants(_tmpInfants);
        final String _tmpDue_date;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDue_date = null;
        } else {
          _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDue_date);
        final String _tmpFe_operacion;
        if (_cursor.isNull(_cursorIndexOfFeOperacion)) {
          _tmpFe_operacion = null;
        } else {
          _tmpFe_operacion = _cursor.getString(_cursorIndexOfFeOperacion);
        }
        _item.setFeOperacion(_tmpFe_operacion);
        final String _tmpProduct_code;
        if (_cursor.isNull(_cursorIndexOfProductCode)) {
          _tmpProduct_code = null;
        } else {
          _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        }
        _item.setProductCode(_tmpProduct_code);
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        _item.setProductName(_tmpProduct_name);
        final boolean _tmpHasAYB;
        _tmpHasAYB = _cursor.getInt(_cursorIndexOfHasAYB) != 0;
        _item.setHasAYB(_tmpHasAYB);
        final boolean _tmpHasPhotopass;
        _tmpHasPhotopass = _cursor.getInt(_cursorIndexOfHasPhotopass) != 0;
        _item.setHasPhotopass(_tmpHasPhotopass);
        final boolean _tmpHasPickup;
        _tmpHasPickup = _cursor.getInt(_cursorIndexOfHasPickup) != 0;
        _item.setHasPickup(_tmpHasPickup);
        final String _tmpTime_pickup;
        if (_cursor.isNull(_cursorIndexOfTimePickup)) {
          _tmpTime_pickup = null;
        } else {
          _tmpTime_pickup = _cursor.getString(_cursorIndexOfTimePickup);
        }
        _item.setTimePickup(_tmpTime_pickup);
        final String _tmpLocation_pickup;
        if (_cursor.isNull(_cursorIndexOfLocationPickup)) {
          _tmpLocation_pickup = null;
        } else {
          _tmpLocation_pickup = _cursor.getString(_cursorIndexOfLocationPickup);
        }
        _item.setLocationPickup(_tmpLocation_pickup);
        final String _tmpUn;
        if (_cursor.isNull(_cursorIndexOfUn)) {
          _tmpUn = null;
        } else {
          _tmpUn = _cursor.getString(_cursorIndexOfUn);
        }
        _item.setUn(_tmpUn);
        final int _tmpBu;
        // bu is read as a plain int here, so a stored NULL reads as 0, unlike Product's nullable
        // string bu.
        _tmpBu = _cursor.getInt(_cursorIndexOfBu);
        _item.setBu(_tmpBu);
        final String _tmpVisit_date;
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _tmpVisit_date = null;
        } else {
          _tmpVisit_date = _cursor.getString(_cursorIndexOfVisitDate);
        }
        _item.setVisitDate(_tmpVisit_date);
        final boolean _tmpHsbc_Promotion;
        _tmpHsbc_Promotion = _cursor.getInt(_cursorIndexOfHsbcPromotion) != 0;
        _item.setHsbcPromotion(_tmpHsbc_Promotion);
        final int _tmpType_HSBC_Promotion;
        _tmpType_HSBC_Promotion = _cursor.getInt(_cursorIndexOfTypeHSBCPromotion);
        _item.setTypeHSBCPromotion(_tmpType_HSBC_Promotion);
        final String _tmpFamily_producto;
        if (_cursor.isNull(_cursorIndexOfFamilyProducto)) {
          _tmpFamily_producto = null;
        } else {
          _tmpFamily_producto = _cursor.getString(_cursorIndexOfFamilyProducto);
        }
        _item.setFamilyProducto(_tmpFamily_producto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads every product with no filter and no ORDER BY. For a sorted list of one ticket's
  // products, use getProductsByTicketCode instead.
  @Override
  public List<Product> getAllProducts() {
    final String _sql = "SELECT * FROM Product";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfTicketCode = CursorUtil.getColumnIndexOrThrow(_cursor, "ticket_code");
      final int _cursorIndexOfAdults = CursorUtil.getColumnIndexOrThrow(_cursor, "adults");
      final int _cursorIndexOfChildrens = CursorUtil.getColumnIndexOrThrow(_cursor, "childrens");
      final int _cursorIndexOfDueDate = CursorUtil.getColumnIndexOrThrow(_cursor, "due_date");
      final int _cursorIndexOfFamilyProducto = CursorUtil.getColumnIndexOrThrow(_cursor, "family_producto");
      final int _cursorIndexOfFeOperacion = CursorUtil.getColumnIndexOrThrow(_cursor, "fe_operacion");
      final int _cursorIndexOfHasAYB = CursorUtil.getColumnIndexOrThrow(_cursor, "has_ayb");
      final int _cursorIndexOfHasPhotopass = CursorUtil.getColumnIndexOrThrow(_cursor, "has_photopass");
      final int _cursorIndexOfHasPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "has_pickup");
      final int _cursorIndexOfInfants = CursorUtil.getColumnIndexOrThrow(_cursor, "infants");
      final int _cursorIndexOfLocationPickup = CursorUtil.getColumnIndexOrThrow(_cursor, "location_pickup");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
      final int _cursorIndexOfPaxes = CursorUtil.getColumnIndexOrThrow(_cursor, "paxes");
      final int _cursorIndexOfProductCode = CursorUtil.getColumnIndexOrThrow(_cursor, "product_code");
      final int _cursorIndexOfProductName = CursorUtil.getColumnIndexOrThrow(_cursor, "product_name");
      final int _cursorIndexOfTimePickup = CursorUtil.getColumnIndexOrThrow(_cursor, "time_pickup");
      final int _cursorIndexOfUn = CursorUtil.getColumnIndexOrThrow(_cursor, "un");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfVisitDate = CursorUtil.getColumnIndexOrThrow(_cursor, "visit_date");
      final int _cursorIndexOfHsbcPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "hsbc_Promotion");
      final int _cursorIndexOfTypeHSBCPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "type_HSBC_Promotion");
      final List<Product> _result = new ArrayList<Product>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Product _item;
        _item = new Product();
        final long _tmpId;
        // The id is read as long, and the promotion flag further down is read with != 0, the same
        // as in getProductsByTicketCode.
        _tmpId = _cursor.getLong(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpTicket_code;
        if (_cursor.isNull(_cursorIndexOfTicketCode)) {
          _tmpTicket_code = null;
        } else {
          _tmpTicket_code = _cursor.getString(_cursorIndexOfTicketCode);
        }
        _item.setTicketCode(_tmpTicket_code);
        final int _tmpAdults;
        _tmpAdults = _cursor.getInt(_cursorIndexOfAdults);
        _item.setAdults(_tmpAdults);
        final int _tmpChildrens;
        _tmpChildrens = _cursor.getInt(_cursorIndexOfChildrens);
        _item.setChildrens(_tmpChildrens);
        final String _tmpDue_date;
        if (_cursor.isNull(_cursorIndexOfDueDate)) {
          _tmpDue_date = null;
        } else {
          _tmpDue_date = _cursor.getString(_cursorIndexOfDueDate);
        }
        _item.setDueDate(_tmpDue_date);
        final String _tmpFamily_producto;
        if (_cursor.isNull(_cursorIndexOfFamilyProducto)) {
          _tmpFamily_producto = null;
        } else {
          _tmpFamily_producto = _cursor.getString(_cursorIndexOfFamilyProducto);
        }
        _item.setFamilyProducto(_tmpFamily_producto);
        final String _tmpFe_operacion;
        if (_cursor.isNull(_cursorIndexOfFeOperacion)) {
          _tmpFe_operacion = null;
        } else {
          _tmpFe_operacion = _cursor.getString(_cursorIndexOfFeOperacion);
        }
        _item.setFeOperacion(_tmpFe_operacion);
        final boolean _tmpHasAYB;
        _tmpHasAYB = _cursor.getInt(_cursorIndexOfHasAYB) != 0;
        _item.setHasAYB(_tmpHasAYB);
        final boolean _tmpHasPhotopass;
        _tmpHasPhotopass = _cursor.getInt(_cursorIndexOfHasPhotopass) != 0;
        _item.setHasPhotopass(_tmpHasPhotopass);
        final boolean _tmpHasPickup;
        _tmpHasPickup = _cursor.getInt(_cursorIndexOfHasPickup) != 0;
        _item.setHasPickup(_tmpHasPickup);
        final int _tmpInfants;
        _tmpInfants = _cursor.getInt(_cursorIndexOfInfants);
        _item.setInfants(_tmpInfants);
        final String _tmpLocation_pickup;
        if (_cursor.isNull(_cursorIndexOfLocationPickup)) {
          _tmpLocation_pickup = null;
        } else {
          _tmpLocation_pickup = _cursor.getString(_cursorIndexOfLocationPickup);
        }
        _item.setLocationPickup(_tmpLocation_pickup);
        final int _tmpOrder;
        _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        _item.setOrder(_tmpOrder);
        final String _tmpPaxes;
        if (_cursor.isNull(_cursorIndexOfPaxes)) {
          _tmpPaxes = null;
        } else {
          _tmpPaxes = _cursor.getString(_cursorIndexOfPaxes);
        }
        _item.setPaxes(_tmpPaxes);
        final String _tmpProduct_code;
        if (_cursor.isNull(_cursorIndexOfProductCode)) {
          _tmpProduct_code = null;
        } else {
          _tmpProduct_code = _cursor.getString(_cursorIndexOfProductCode);
        }
        _item.setProductCode(_tmpProduct_code);
        final String _tmpProduct_name;
        if (_cursor.isNull(_cursorIndexOfProductName)) {
          _tmpProduct_name = null;
        } else {
          _tmpProduct_name = _cursor.getString(_cursorIndexOfProductName);
        }
        _item.setProductName(_tmpProduct_name);
        final String _tmpTime_pickup;
        if (_cursor.isNull(_cursorIndexOfTimePickup)) {
          _tmpTime_pickup = null;
        } else {
          _tmpTime_pickup = _cursor.getString(_cursorIndexOfTimePickup);
        }
        _item.setTimePickup(_tmpTime_pickup);
        final String _tmpUn;
        if (_cursor.isNull(_cursorIndexOfUn)) {
          _tmpUn = null;
        } else {
          _tmpUn = _cursor.getString(_cursorIndexOfUn);
        }
        _item.setUn(_tmpUn);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpVisit_date;
        if (_cursor.isNull(_cursorIndexOfVisitDate)) {
          _tmpVisit_date = null;
        } else {
          _tmpVisit_date = _cursor.getString(_cursorIndexOfVisitDate);
        }
        _item.setVisitDate(_tmpVisit_date);
        final boolean _tmpHsbc_Promotion;
        _tmpHsbc_Promotion = _cursor.getInt(_cursorIndexOfHsbcPromotion) != 0;
        _item.setHsbcPromotion(_tmpHsbc_Promotion);
        final int _tmpType_HSBC_Promotion;
        _tmpType_HSBC_Promotion = _cursor.getInt(_cursorIndexOfTypeHSBCPromotion);
        _item.setTypeHSBCPromotion(_tmpType_HSBC_Promotion);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // The list is empty because every field here is stored directly as a string or integer, with
  // booleans converted inline, so this DAO needs no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
