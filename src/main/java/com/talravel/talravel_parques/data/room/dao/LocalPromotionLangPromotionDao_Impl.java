/*
 * Stores and reads LangPromotions rows in a Room SQLite database, with each row's LangCatopcprom
 * kept flattened into six extra columns of the same row. Writes go through three adapters built
 * once in the constructor: insert-or-replace, delete by uid and update by uid. Each write is
 * wrapped by a public method in its own transaction. Reads bind an optional prod_code filter into
 * a pooled query and return LiveData that the invalidation tracker re-runs whenever an observed
 * table changes. Each run maps cursor columns back into a LangPromotions and its nested
 * LangCatopcprom. removeByQuery runs a caller-supplied query directly and reduces its first cell
 * to a Boolean.
 */
package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talravel.talravel_parques.domain.LangCatopcprom;
import com.talravel.talravel_parques.domain.LangPromotions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO against one RoomDatabase. Every adapter and every query in this
 * class is bound to that same instance.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LocalPromotionLangPromotionDao_Impl extends LocalPromotionLangPromotionDao {
  // Database every method runs on. Its transactions wrap each write, and its invalidation tracker
  // drives the LiveData reads.
  private final RoomDatabase __db;

  // Binds all 19 columns of a LangPromotions, nested LangCatopcprom included. insert and insertAll
  // both reuse it.
  private final EntityInsertionAdapter<LangPromotions> __insertionAdapterOfLangPromotions;

  // Binds only the uid, because deletion matches rows by uid alone.
  private final EntityDeletionOrUpdateAdapter<LangPromotions> __deletionAdapterOfLangPromotions;

  // Binds the 19 SET values and then the uid again for the WHERE clause, 20 arguments in all.
  private final EntityDeletionOrUpdateAdapter<LangPromotions> __updateAdapterOfLangPromotions;

  // Builds the three write adapters eagerly. They are independent of each other, so their order
  // here does not matter.
  public LocalPromotionLangPromotionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLangPromotions = new EntityInsertionAdapter<LangPromotions>(__db) {
      @Override
      public String createQuery() {
        // A row that breaks a uniqueness constraint is removed and replaced by the new one, so
        // insert also works as an upsert. The column order here fixes the bind indexes 1 to 19
        // below, so adding a field means changing both places in step.
        return "INSERT OR REPLACE INTO `LangPromotions` (`promotion_lang_promotions_uid`,`currency`,`promotion_lang_promotions_description`,`promotion_lang_promotions_image`,`include`,`info_window`,`months`,`promotion_lang_promotions_status`,`promotion_lang_promotions_order`,`prod_code`,`purchase_discount`,`term_conditions`,`title`,`promotion_lang_catopcprom_uid`,`identifier`,`lang_Promo`,`name`,`order`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangPromotions value) {
        // Every nullable getter is checked first, so a null field is stored as SQL NULL through
        // bindNull rather than passed to bindString.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrency());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getInclude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInclude());
        }
        if (value.getInfo_window() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfo_window());
        }
        if (value.getMonths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMonths());
        }
        // Status is numeric and written with bindLong, while the order at index 9 is written as a
        // string. The readers below mirror this with getInt and getString.
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStatus());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrder());
        }
        if (value.getProd_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProd_code());
        }
        if (value.getPurchase_discount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPurchase_discount());
        }
        if (value.getTerm_conditions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTerm_conditions());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTitle());
        }
        // The nested object has no table of its own here. Its six fields go into columns 14 to 19
        // of the same row.
        final LangCatopcprom _tmpLangCatopcprom = value.getLangCatopcprom();
        if (_tmpLangCatopcprom != null) {
          if (_tmpLangCatopcprom.getUid() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpLangCatopcprom.getUid());
          }
          if (_tmpLangCatopcprom.getIdentifier() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpLangCatopcprom.getIdentifier());
          }
          if (_tmpLangCatopcprom.getLang_Promo() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpLangCatopcprom.getLang_Promo());
          }
          if (_tmpLangCatopcprom.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpLangCatopcprom.getName());
          }
          if (_tmpLangCatopcprom.getOrder() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpLangCatopcprom.getOrder());
          }
          if (_tmpLangCatopcprom.getStatus() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpLangCatopcprom.getStatus());
          }
        } else {
          // A missing LangCatopcprom stores six NULLs. The readers turn an all-NULL group back
          // into a null object, so a null nested object survives a round trip. A LangCatopcprom
          // whose six fields are all null also reads back as null.
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    this.__deletionAdapterOfLangPromotions = new EntityDeletionOrUpdateAdapter<LangPromotions>(__db) {
      @Override
      public String createQuery() {
        // Deletes match on uid only. A null uid is bound as NULL, and `= NULL` is never true in
        // SQL, so such an item deletes nothing.
        return "DELETE FROM `LangPromotions` WHERE `promotion_lang_promotions_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangPromotions value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__updateAdapterOfLangPromotions = new EntityDeletionOrUpdateAdapter<LangPromotions>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail the statement with an exception. update()
        // then never marks its transaction successful, so nothing is committed. The SET list uses
        // the same column order as the insert.
        return "UPDATE OR ABORT `LangPromotions` SET `promotion_lang_promotions_uid` = ?,`currency` = ?,`promotion_lang_promotions_description` = ?,`promotion_lang_promotions_image` = ?,`include` = ?,`info_window` = ?,`months` = ?,`promotion_lang_promotions_status` = ?,`promotion_lang_promotions_order` = ?,`prod_code` = ?,`purchase_discount` = ?,`term_conditions` = ?,`title` = ?,`promotion_lang_catopcprom_uid` = ?,`identifier` = ?,`lang_Promo` = ?,`name` = ?,`order` = ?,`status` = ? WHERE `promotion_lang_promotions_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangPromotions value) {
        // Indexes 1 to 19 mirror the insertion binding exactly. Index 20, bound at the end, is the
        // WHERE argument.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCurrency() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCurrency());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescription());
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.getInclude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInclude());
        }
        if (value.getInfo_window() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getInfo_window());
        }
        if (value.getMonths() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getMonths());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getStatus());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getOrder());
        }
        if (value.getProd_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getProd_code());
        }
        if (value.getPurchase_discount() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPurchase_discount());
        }
        if (value.getTerm_conditions() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTerm_conditions());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getTitle());
        }
        // The same flattening as in the insert applies: six nested columns, or six NULLs when
        // there is no LangCatopcprom.
        final LangCatopcprom _tmpLangCatopcprom = value.getLangCatopcprom();
        if (_tmpLangCatopcprom != null) {
          if (_tmpLangCatopcprom.getUid() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpLangCatopcprom.getUid());
          }
          if (_tmpLangCatopcprom.getIdentifier() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpLangCatopcprom.getIdentifier());
          }
          if (_tmpLangCatopcprom.getLang_Promo() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpLangCatopcprom.getLang_Promo());
          }
          if (_tmpLangCatopcprom.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpLangCatopcprom.getName());
          }
          if (_tmpLangCatopcprom.getOrder() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _tmpLangCatopcprom.getOrder());
          }
          if (_tmpLangCatopcprom.getStatus() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _tmpLangCatopcprom.getStatus());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // The WHERE clause reuses the item's own uid, and the SET writes that same uid back. An
        // update therefore cannot move a row to a new uid. An item with no stored row affects zero
        // rows.
        if (value.getUid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUid());
        }
      }
    };
  }

  @Override
  public long insert(final LangPromotions item) {
    // Room check that this blocking write is not issued while a suspending transaction is active
    // on the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite assigns to the written row. Under OR REPLACE, a replaced row is
      // written again and gets an id of its own.
      long _result = __insertionAdapterOfLangPromotions.insertAndReturnId(item);
      // Marked successful only after the insert returns. If it throws, endTransaction in the
      // finally block rolls back instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends LangPromotions> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction, and ids come back in list order. One failing
      // item leaves none of the list committed, and an empty list commits nothing.
      List<Long> _result = __insertionAdapterOfLangPromotions.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final LangPromotions item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it deleted, but remove discards that count, so a caller
      // cannot tell whether the row existed.
      __deletionAdapterOfLangPromotions.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final LangPromotions item) {
    // Starts at zero, so the result is exactly the number of rows whose uid matched. That is zero
    // when the item was not stored.
    int _total = 0;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      _total +=__updateAdapterOfLangPromotions.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<LangPromotions> getLocalDetailsPromotion(final String promotion) {
    // The INNER JOIN drops promotions that have no LangCatopcprom whose lang_Promo equals their
    // uid. Only rows with status 1 for the given prod_code remain, sorted highest order first.
    // Only the first row is read below, so the result is the top-ordered active match.
    final String _sql = "SELECT * FROM LangPromotions lp\n         INNER JOIN LangCatopcprom lc ON lp.promotion_lang_promotions_uid = lc.lang_Promo\n         WHERE lp.prod_code = ? AND lp.promotion_lang_promotions_status = 1 ORDER BY lp.promotion_lang_promotions_order DESC";
    // The 1 is the number of bind arguments. The statement comes from Room's pool and is kept for
    // every later re-run of the LiveData.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null promotion is bound as NULL. Since `prod_code = NULL` matches nothing, the LiveData
    // then emits null.
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // Both joined tables are observed, so a change to either one re-runs the query. The false
    // means each run is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LangPromotions","LangCatopcprom"}, false, new Callable<LangPromotions>() {
      @Override
      public LangPromotions call() throws Exception {
        // The cursor is opened fresh on each run and closed in the finally block, even when
        // mapping throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are resolved by name once per run, not per row. A missing column throws
          // instead of reading the wrong cell.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_image");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInfoWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "info_window");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_status");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_order");
          final int _cursorIndexOfProdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_code");
          final int _cursorIndexOfPurchaseDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_discount");
          final int _cursorIndexOfTermConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "term_conditions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_catopcprom_uid");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLangPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // These names repeat those looked up just above. Each one resolves to the same index as
          // its counterpart, so both groups read the same cells.
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_catopcprom_uid");
          final int _cursorIndexOfIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLangPromo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final LangPromotions _result;
          // With no rows, moveToFirst is false and the result is null. With several rows, only the
          // first (highest order) is used.
          if(_cursor.moveToFirst()) {
            final LangCatopcprom _tmpLangCatopcprom;
            // The nested object stays null only when every one of its columns is NULL. A row with
            // only identifier set still yields a LangCatopcprom whose other five fields are null.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfLangPromo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrder_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfIdentifier_1) && _cursor.isNull(_cursorIndexOfLangPromo_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfOrder_2) && _cursor.isNull(_cursorIndexOfStatus_2))) {
              _tmpLangCatopcprom = new LangCatopcprom();
              _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier) ? null : _cursor.getString(_cursorIndexOfIdentifier));
              _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo) ? null : _cursor.getString(_cursorIndexOfLangPromo));
              _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_1) ? null : _cursor.getInt(_cursorIndexOfOrder_1));
              _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_1) ? null : _cursor.getInt(_cursorIndexOfStatus_1));
              // Reads the same cells as the setters just above, so the values already set do not
              // change.
              _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
              _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier_1) ? null : _cursor.getString(_cursorIndexOfIdentifier_1));
              _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo_1) ? null : _cursor.getString(_cursorIndexOfLangPromo_1));
              _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_2) ? null : _cursor.getInt(_cursorIndexOfOrder_2));
              _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_2) ? null : _cursor.getInt(_cursorIndexOfStatus_2));
            }  else  {
              _tmpLangCatopcprom = null;
            }
            // The nested object is built first so it can be attached to the parent at the end.
            _result = new LangPromotions();
            _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency));
            _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _result.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
            _result.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
            _result.setInfo_window(_cursor.isNull(_cursorIndexOfInfoWindow) ? null : _cursor.getString(_cursorIndexOfInfoWindow));
            _result.setMonths(_cursor.isNull(_cursorIndexOfMonths) ? null : _cursor.getString(_cursorIndexOfMonths));
            // Status is read with getInt and order with getString, matching bindLong and
            // bindString in the adapters.
            _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getInt(_cursorIndexOfStatus));
            _result.setOrder(_cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getString(_cursorIndexOfOrder));
            _result.setProd_code(_cursor.isNull(_cursorIndexOfProdCode) ? null : _cursor.getString(_cursorIndexOfProdCode));
            _result.setPurchase_discount(_cursor.isNull(_cursorIndexOfPurchaseDiscount) ? null : _cursor.getString(_cursorIndexOfPurchaseDiscount));
            _result.setTerm_conditions(_cursor.isNull(_cursorIndexOfTermConditions) ? null : _cursor.getString(_cursorIndexOfTermConditions));
            _result.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
            _result.setLangCatopcprom(_tmpLangCatopcprom);
          } else {
            _result = null;
          }
          // Null when no row matched. The LiveData passes that null to observers as a value.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement only when the Callable is collected. The LiveData may re-run
      // the query many times, so the statement has to stay valid until then.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<LangPromotions> getLocalPromotion(final String promotion) {
    // Same filter and ordering as getLocalDetailsPromotion, but without the join. Promotions
    // lacking a LangCatopcprom row are still returned, and the nested object comes only from this
    // row's own columns.
    final String _sql = "SELECT * FROM LangPromotions lp\n         WHERE lp.prod_code = ? AND lp.promotion_lang_promotions_status = 1 ORDER BY lp.promotion_lang_promotions_order DESC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null promotion binds NULL, which matches no prod_code, so the emitted value is null.
    if (promotion == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, promotion);
    }
    // Only LangPromotions is read here, so only changes to that table trigger a re-run.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LangPromotions"}, false, new Callable<LangPromotions>() {
      @Override
      public LangPromotions call() throws Exception {
        // A new cursor is used per run and closed in the finally block.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_image");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInfoWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "info_window");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_status");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_order");
          final int _cursorIndexOfProdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_code");
          final int _cursorIndexOfPurchaseDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_discount");
          final int _cursorIndexOfTermConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "term_conditions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          // The nested object's columns are read from the LangPromotions row itself, where the
          // adapters flattened them.
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_catopcprom_uid");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLangPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final LangPromotions _result;
          // Only the first row is used, that is, the highest order. No row gives null.
          if(_cursor.moveToFirst()) {
            final LangCatopcprom _tmpLangCatopcprom;
            // The same rule applies: LangCatopcprom is null only if all six of its columns are
            // NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfLangPromo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrder_1) && _cursor.isNull(_cursorIndexOfStatus_1))) {
              _tmpLangCatopcprom = new LangCatopcprom();
              _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier) ? null : _cursor.getString(_cursorIndexOfIdentifier));
              _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo) ? null : _cursor.getString(_cursorIndexOfLangPromo));
              _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_1) ? null : _cursor.getInt(_cursorIndexOfOrder_1));
              _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_1) ? null : _cursor.getInt(_cursorIndexOfStatus_1));
            }  else  {
              _tmpLangCatopcprom = null;
            }
            // The parent is filled after the nested object exists, so the nested object can be
            // attached last.
            _result = new LangPromotions();
            _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency));
            _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _result.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
            _result.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
            _result.setInfo_window(_cursor.isNull(_cursorIndexOfInfoWindow) ? null : _cursor.getString(_cursorIndexOfInfoWindow));
            _result.setMonths(_cursor.isNull(_cursorIndexOfMonths) ? null : _cursor.getString(_cursorIndexOfMonths));
            _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getInt(_cursorIndexOfStatus));
            _result.setOrder(_cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getString(_cursorIndexOfOrder));
            _result.setProd_code(_cursor.isNull(_cursorIndexOfProdCode) ? null : _cursor.getString(_cursorIndexOfProdCode));
            _result.setPurchase_discount(_cursor.isNull(_cursorIndexOfPurchaseDiscount) ? null : _cursor.getString(_cursorIndexOfPurchaseDiscount));
            _result.setTerm_conditions(_cursor.isNull(_cursorIndexOfTermConditions) ? null : _cursor.getString(_cursorIndexOfTermConditions));
            _result.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
            _result.setLangCatopcprom(_tmpLangCatopcprom);
          } else {
            _result = null;
          }
          // Null when no active promotion has this prod_code.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled statement to Room once the Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LangPromotions>> getAllLocalDetailsPromotion() {
    // No filter argument is used. Every status-1 row is returned, lowest order first. Rows of any
    // other status are left out.
    final String _sql = "SELECT * FROM LangPromotions lp\n            WHERE lp.promotion_lang_promotions_status = 1 ORDER BY lp.promotion_lang_promotions_order ASC";
    // Zero bind arguments, since the query has no placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-runs and emits a new list whenever LangPromotions changes.
    return __db.getInvalidationTracker().createLiveData(new String[]{"LangPromotions"}, false, new Callable<List<LangPromotions>>() {
      @Override
      public List<LangPromotions> call() throws Exception {
        // A cursor is opened per run and closed in the finally block after the whole list is
        // built.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_image");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInfoWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "info_window");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_status");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_promotions_order");
          final int _cursorIndexOfProdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_code");
          final int _cursorIndexOfPurchaseDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_discount");
          final int _cursorIndexOfTermConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "term_conditions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_lang_catopcprom_uid");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLangPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Sized to the row count up front. With no rows the result is an empty list, never null.
          final List<LangPromotions> _result = new ArrayList<LangPromotions>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row exactly once in
          // query order.
          while(_cursor.moveToNext()) {
            final LangPromotions _item;
            final LangCatopcprom _tmpLangCatopcprom;
            // A nested object is created per row only when at least one of its six columns is
            // non-NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfLangPromo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrder_1) && _cursor.isNull(_cursorIndexOfStatus_1))) {
              _tmpLangCatopcprom = new LangCatopcprom();
              _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier) ? null : _cursor.getString(_cursorIndexOfIdentifier));
              _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo) ? null : _cursor.getString(_cursorIndexOfLangPromo));
              _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_1) ? null : _cursor.getInt(_cursorIndexOfOrder_1));
              _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_1) ? null : _cursor.getInt(_cursorIndexOfStatus_1));
            }  else  {
              _tmpLangCatopcprom = null;
            }
            // Each row gets its own LangPromotions and LangCatopcprom, so the list holds no shared
            // instances.
            _item = new LangPromotions();
            _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _item.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency));
            _item.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
            _item.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
            _item.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
            _item.setInfo_window(_cursor.isNull(_cursorIndexOfInfoWindow) ? null : _cursor.getString(_cursorIndexOfInfoWindow));
            _item.setMonths(_cursor.isNull(_cursorIndexOfMonths) ? null : _cursor.getString(_cursorIndexOfMonths));
            _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getInt(_cursorIndexOfStatus));
            _item.setOrder(_cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getString(_cursorIndexOfOrder));
            _item.setProd_code(_cursor.isNull(_cursorIndexOfProdCode) ? null : _cursor.getString(_cursorIndexOfProdCode));
            _item.setPurchase_discount(_cursor.isNull(_cursorIndexOfPurchaseDiscount) ? null : _cursor.getString(_cursorIndexOfPurchaseDiscount));
            _item.setTerm_conditions(_cursor.isNull(_cursorIndexOfTermConditions) ? null : _cursor.getString(_cursorIndexOfTermConditions));
            _item.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
            _item.setLangCatopcprom(_tmpLangCatopcprom);
            // Rows are added in cursor order, which preserves the ascending sort.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the pooled statement once the LiveData's Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    // Runs the caller's query directly on the calling thread. It uses no transaction and no
    // LiveData, and observers of other queries are not notified by this method.
    __db.assertNotSuspendingTransaction();
    // The SupportSQLiteQuery carries its own SQL and bind arguments, so this method binds nothing
    // itself.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // Only the first row is read. A query that returns no rows gives null.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // Only column 0 is read. A NULL cell yields null rather than false.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp == null) {
          _result = null;
        } else {
          // Any non-zero integer means true. For example 3 gives true and 0 gives false.
          _result = _tmp != 0;
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Closed in the finally block so the cursor is released on every path, including exceptions
      // while reading.
      _cursor.close();
    }
  }

  // Empty because every field maps directly to a String or Integer column, so no type converters
  // are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
