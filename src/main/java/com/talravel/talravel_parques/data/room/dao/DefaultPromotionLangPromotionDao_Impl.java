/*
 * Stores and reads promotion rows of the DefaultLangPromotions table through Room, keeping a
 * DefaultLangCatopcprom object in six extra columns of the same row. The constructor builds three
 * statement adapters once: insert, delete and update. The blocking write methods reuse those
 * adapters, each inside its own transaction. The read methods bind their argument into a pooled
 * RoomSQLiteQuery and return LiveData, which reruns a mapping callable whenever the invalidation
 * tracker reports a change to the listed tables; the pooled statement is released only when that
 * callable is finalized. removeByQuery runs a query supplied by the caller and turns the first
 * column of the first row into a Boolean.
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

import com.talravel.talravel_parques.domain.DefaultLangCatopcprom;
import com.talravel.talravel_parques.domain.DefaultLangPromotions;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO. All state is final and set in the constructor, so calls share
 * nothing but the database handle and the three adapters.
 */
public final class DefaultPromotionLangPromotionDao_Impl extends DefaultPromotionLangPromotionDao {
  /**
   * Database used for transactions, queries and invalidation tracking by every method in this
   * class.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR REPLACE, so inserting an item whose uid already exists replaces
   * the stored row instead of failing.
   */
  private final EntityInsertionAdapter<DefaultLangPromotions> __insertionAdapterOfDefaultLangPromotions;

  /**
   * Delete adapter that matches rows by uid alone; the other fields of the item passed in play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<DefaultLangPromotions> __deletionAdapterOfDefaultLangPromotions;

  /**
   * Update adapter using UPDATE OR ABORT, so a constraint conflict aborts the statement instead of
   * replacing another row.
   */
  private final EntityDeletionOrUpdateAdapter<DefaultLangPromotions> __updateAdapterOfDefaultLangPromotions;

  /**
   * Builds each adapter once, so every later write call reuses the same SQL text and binding
   * logic.
   */
  public DefaultPromotionLangPromotionDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDefaultLangPromotions = new EntityInsertionAdapter<DefaultLangPromotions>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder numbers 1 to 19 used in bind below;
        // reordering a column means renumbering the matching bind call. Columns 14 to 19 hold the
        // fields of the nested DefaultLangCatopcprom.
        return "INSERT OR REPLACE INTO `DefaultLangPromotions` (`promotion_default_lang_promotions_uid`,`currency`,`promotion_default_lang_promotions_description`,`promotion_default_lang_promotions_image`,`include`,`info_window`,`months`,`promotion_default_lang_promotions_status`,`promotion_default_lang_promotions_order`,`prod_code`,`purchase_discount`,`term_conditions`,`title`,`promotion_default_lang_catopcprom_uid`,`identifier`,`lang_Promo`,`name`,`order`,`status`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangPromotions value) {
        // Every nullable field is checked, and null is written with bindNull instead of being
        // handed to bindString or bindLong, so a missing value is stored as SQL NULL.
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
        // Status is bound as an integer with bindLong and read back with getInt. Order, at
        // placeholder 9, is bound and read as a string.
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
        // The nested object is spread over placeholders 14 to 19. When it is null, all six are
        // bound NULL, and the read methods map a row whose six columns are all NULL back to a null
        // object.
        DefaultLangCatopcprom _langCatopcprom = value.getLangCatopcprom();
        if (_langCatopcprom != null) {
          // Each field of the nested object is null-checked on its own. A nested object whose six
          // fields are all null is therefore written as six NULLs and comes back from the queries
          // as null, not as an empty object.
          if (_langCatopcprom.getUid() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _langCatopcprom.getUid());
          }
          if (_langCatopcprom.getIdentifier() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _langCatopcprom.getIdentifier());
          }
          if (_langCatopcprom.getLang_Promo() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _langCatopcprom.getLang_Promo());
          }
          if (_langCatopcprom.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _langCatopcprom.getName());
          }
          if (_langCatopcprom.getOrder() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _langCatopcprom.getOrder());
          }
          if (_langCatopcprom.getStatus() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _langCatopcprom.getStatus());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
      }
    };
    // The delete statement has one placeholder. If the uid is null it is bound as NULL, and since
    // "= NULL" is never true in SQL, nothing is deleted.
    this.__deletionAdapterOfDefaultLangPromotions = new EntityDeletionOrUpdateAdapter<DefaultLangPromotions>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DefaultLangPromotions` WHERE `promotion_default_lang_promotions_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangPromotions value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // The update statement has 20 placeholders: 19 for the SET list, in the same order as the
    // insert columns, and one for the uid in the WHERE clause.
    this.__updateAdapterOfDefaultLangPromotions = new EntityDeletionOrUpdateAdapter<DefaultLangPromotions>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `DefaultLangPromotions` SET `promotion_default_lang_promotions_uid` = ?,`currency` = ?,`promotion_default_lang_promotions_description` = ?,`promotion_default_lang_promotions_image` = ?,`include` = ?,`info_window` = ?,`months` = ?,`promotion_default_lang_promotions_status` = ?,`promotion_default_lang_promotions_order` = ?,`prod_code` = ?,`purchase_discount` = ?,`term_conditions` = ?,`title` = ?,`promotion_default_lang_catopcprom_uid` = ?,`identifier` = ?,`lang_Promo` = ?,`name` = ?,`order` = ?,`status` = ? WHERE `promotion_default_lang_promotions_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DefaultLangPromotions value) {
        // Placeholders 1 to 19 are bound exactly as in the insert adapter, so both statements
        // write the same values to the same columns.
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
        // A null nested object clears all six of its columns in the updated row, in the same way
        // as on insert.
        DefaultLangCatopcprom _langCatopcprom = value.getLangCatopcprom();
        if (_langCatopcprom != null) {
          if (_langCatopcprom.getUid() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _langCatopcprom.getUid());
          }
          if (_langCatopcprom.getIdentifier() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _langCatopcprom.getIdentifier());
          }
          if (_langCatopcprom.getLang_Promo() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _langCatopcprom.getLang_Promo());
          }
          if (_langCatopcprom.getName() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _langCatopcprom.getName());
          }
          if (_langCatopcprom.getOrder() == null) {
            stmt.bindNull(18);
          } else {
            stmt.bindLong(18, _langCatopcprom.getOrder());
          }
          if (_langCatopcprom.getStatus() == null) {
            stmt.bindNull(19);
          } else {
            stmt.bindLong(19, _langCatopcprom.getStatus());
          }
        } else {
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
        }
        // Placeholder 20 is the WHERE key and uses the same uid as placeholder 1. An update
        // therefore rewrites the key with its own value and cannot move a row to a new uid. A null
        // uid matches no row.
        if (value.getUid() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUid());
        }
      }
    };
  }

  /**
   * Inserts one item and returns the id reported by insertAndReturnId. Because of REPLACE, an item
   * with an existing uid overwrites that row.
   */
  @Override
  public long insert(final DefaultLangPromotions item) {
    // Room check that throws if this blocking call is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction is marked successful only after the adapter returns. If the insert throws,
    // endTransaction in the finally block runs without that mark and the work is rolled back.
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDefaultLangPromotions.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts every item in one transaction: either all rows are written, or an exception rolls all
   * of them back. The returned ids follow the order of the input list.
   */
  @Override
  public List<Long> insertAll(final List<? extends DefaultLangPromotions> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfDefaultLangPromotions.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row with the item's uid inside a transaction. The count of deleted rows is not
   * returned, so a missing row passes silently.
   */
  @Override
  public void remove(final DefaultLangPromotions item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfDefaultLangPromotions.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the number of rows changed: typically 1 when a row with that uid exists and 0 when
   * none does.
   */
  @Override
  public int update(final DefaultLangPromotions item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // handle returns the row count for this single item, which is added to a total that starts
      // at 0.
      _total +=__updateAdapterOfDefaultLangPromotions.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Joins each promotion to DefaultLangCatopcprom rows whose lang_Promo equals the promotion uid.
   * It keeps active rows (status 1) for the given product code, sorts them by order descending,
   * and maps only the first row.
   */
  @Override
  public LiveData<DefaultLangPromotions> getDefaultDetailsPromotion(final String promotion) {
    final String _sql = "SELECT * FROM DefaultLangPromotions lp\n"
            + "         INNER JOIN DefaultLangCatopcprom lc ON lp.promotion_default_lang_promotions_uid = lc.lang_Promo\n"
            + "         WHERE lp.prod_code = ? AND lp.promotion_default_lang_promotions_status = 1 ORDER BY lp.promotion_default_lang_promotions_order DESC";
    // Takes a pooled statement with room for one argument. It stays bound for the life of the
    // LiveData and is released in finalize.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // A null product code is bound as NULL. Because "prod_code = NULL" is never true, the query
    // then finds no row and the LiveData emits null.
    if (promotion == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, promotion);
    }
    // Both joined tables are listed, so a write to either one makes the LiveData rerun the
    // callable. The false flag means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangPromotions",
            "DefaultLangCatopcprom"}, false, new Callable<DefaultLangPromotions>() {
              // Runs each time the LiveData recomputes. It opens a fresh cursor on the same bound
              // statement and closes it in the finally block.
              @Override
              public DefaultLangPromotions call() throws Exception {
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                  // Column positions are looked up by name once per run. getColumnIndexOrThrow
                  // throws if a name is missing from the result set.
                  final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_uid");
                  final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
                  final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_description");
                  final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_image");
                  final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                  final int _cursorIndexOfInfoWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "info_window");
                  final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
                  final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_status");
                  final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_order");
                  final int _cursorIndexOfProdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_code");
                  final int _cursorIndexOfPurchaseDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_discount");
                  final int _cursorIndexOfTermConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "term_conditions");
                  final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
                  final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_catopcprom_uid");
                  final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
                  final int _cursorIndexOfLangPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
                  final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                  final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                  final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                  // This second group looks up the same column names as the group above, so each
                  // of its indices resolves through the same name lookup.
                  final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_catopcprom_uid");
                  final int _cursorIndexOfIdentifier_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
                  final int _cursorIndexOfLangPromo_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
                  final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                  final int _cursorIndexOfOrder_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
                  final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
                  final DefaultLangPromotions _result;
                  // moveToFirst keeps only the first row, which is the highest order value under
                  // the DESC sort. An empty result gives null.
                  if(_cursor.moveToFirst()) {
                    final DefaultLangCatopcprom _tmpLangCatopcprom;
                    // The nested object is created only if at least one of its columns is
                    // non-null. A row with all of them NULL yields a null nested object.
                    if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfLangPromo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrder_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfIdentifier_1) && _cursor.isNull(_cursorIndexOfLangPromo_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfOrder_2) && _cursor.isNull(_cursorIndexOfStatus_2))) {
                      _tmpLangCatopcprom = new DefaultLangCatopcprom();
                      _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
                      _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier) ? null : _cursor.getString(_cursorIndexOfIdentifier));
                      _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo) ? null : _cursor.getString(_cursorIndexOfLangPromo));
                      _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
                      // Order and status of the nested object are read as ints and stored through
                      // the setters, with NULL kept as null.
                      _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_1) ? null : _cursor.getInt(_cursorIndexOfOrder_1));
                      _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_1) ? null : _cursor.getInt(_cursorIndexOfStatus_1));
                      // These setters run after the ones above and assign the values read through
                      // the second group of indices, so the last assignment for each field wins.
                      _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
                      _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier_1) ? null : _cursor.getString(_cursorIndexOfIdentifier_1));
                      _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo_1) ? null : _cursor.getString(_cursorIndexOfLangPromo_1));
                      _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
                      _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_2) ? null : _cursor.getInt(_cursorIndexOfOrder_2));
                      _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_2) ? null : _cursor.getInt(_cursorIndexOfStatus_2));
                    }  else  {
                      _tmpLangCatopcprom = null;
                    }
                    // The promotion's own columns are copied field by field, with each SQL NULL
                    // becoming a Java null.
                    _result = new DefaultLangPromotions();
                    _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
                    _result.setCurrency(_cursor.isNull(_cursorIndexOfCurrency) ? null : _cursor.getString(_cursorIndexOfCurrency));
                    _result.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
                    _result.setImage(_cursor.isNull(_cursorIndexOfImage) ? null : _cursor.getString(_cursorIndexOfImage));
                    _result.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
                    _result.setInfo_window(_cursor.isNull(_cursorIndexOfInfoWindow) ? null : _cursor.getString(_cursorIndexOfInfoWindow));
                    _result.setMonths(_cursor.isNull(_cursorIndexOfMonths) ? null : _cursor.getString(_cursorIndexOfMonths));
                    _result.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : _cursor.getInt(_cursorIndexOfStatus));
                    // The promotion's order is read as a string, matching how the adapters bind
                    // it.
                    _result.setOrder(_cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getString(_cursorIndexOfOrder));
                    _result.setProd_code(_cursor.isNull(_cursorIndexOfProdCode) ? null : _cursor.getString(_cursorIndexOfProdCode));
                    _result.setPurchase_discount(_cursor.isNull(_cursorIndexOfPurchaseDiscount) ? null : _cursor.getString(_cursorIndexOfPurchaseDiscount));
                    _result.setTerm_conditions(_cursor.isNull(_cursorIndexOfTermConditions) ? null : _cursor.getString(_cursorIndexOfTermConditions));
                    _result.setTitle(_cursor.isNull(_cursorIndexOfTitle) ? null : _cursor.getString(_cursorIndexOfTitle));
                    _result.setLangCatopcprom(_tmpLangCatopcprom);
                  } else {
                    _result = null;
                  }
                  return _result;
                } finally {
                  _cursor.close();
                }
              }

              // Releases the pooled statement when the callable is garbage collected, not in call,
              // because call may run many times over the LiveData's life.
              @Override
              protected void finalize() {
                _statement.release();
              }
            });
  }

  /**
   * Same filter and sort as getDefaultPromotion's joined variant, but without the join. Only the
   * promotions table is observed, and the nested object is rebuilt from this row's own six
   * columns.
   */
  @Override
  public LiveData<DefaultLangPromotions> getDefaultPromotion(final String promotion) {
    final String _sql = "SELECT * FROM DefaultLangPromotions lp\n"
            + "         WHERE lp.prod_code = ? AND lp.promotion_default_lang_promotions_status = 1 ORDER BY lp.promotion_default_lang_promotions_order DESC";
    // Pooled statement with one argument, released in finalize below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // As above, a null product code can match no row, so the LiveData emits null.
    if (promotion == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, promotion);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangPromotions"}, false, new Callable<DefaultLangPromotions>() {
      @Override
      public DefaultLangPromotions call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_image");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInfoWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "info_window");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_status");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_order");
          final int _cursorIndexOfProdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_code");
          final int _cursorIndexOfPurchaseDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_discount");
          final int _cursorIndexOfTermConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "term_conditions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_catopcprom_uid");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLangPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final DefaultLangPromotions _result;
          // Maps only the first row, the one with the highest order value, or returns null when
          // nothing matches.
          if(_cursor.moveToFirst()) {
            final DefaultLangCatopcprom _tmpLangCatopcprom;
            // All six nested columns NULL means no nested object: the reverse of how the adapters
            // write a null one.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfLangPromo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrder_1) && _cursor.isNull(_cursorIndexOfStatus_1))) {
              _tmpLangCatopcprom = new DefaultLangCatopcprom();
              _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier) ? null : _cursor.getString(_cursorIndexOfIdentifier));
              _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo) ? null : _cursor.getString(_cursorIndexOfLangPromo));
              _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_1) ? null : _cursor.getInt(_cursorIndexOfOrder_1));
              _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_1) ? null : _cursor.getInt(_cursorIndexOfStatus_1));
            }  else  {
              _tmpLangCatopcprom = null;
            }
            // Copies the promotion columns, keeping nulls, and attaches the nested object built
            // above.
            _result = new DefaultLangPromotions();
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
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement once the callable is no longer reachable.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Lists every active promotion (status 1) in ascending order and re-emits the list whenever the
   * promotions table changes.
   */
  @Override
  public LiveData<List<DefaultLangPromotions>> getAllDefaultDetailsPromotion() {
    final String _sql = "SELECT * FROM DefaultLangPromotions lp\n"
            + "         WHERE lp.promotion_default_lang_promotions_status = 1 ORDER BY lp.promotion_default_lang_promotions_order ASC";
    // Zero arguments, since the query has no placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"DefaultLangPromotions"}, false, new Callable<List<DefaultLangPromotions>>() {
      @Override
      public List<DefaultLangPromotions> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_uid");
          final int _cursorIndexOfCurrency = CursorUtil.getColumnIndexOrThrow(_cursor, "currency");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_description");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_image");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfInfoWindow = CursorUtil.getColumnIndexOrThrow(_cursor, "info_window");
          final int _cursorIndexOfMonths = CursorUtil.getColumnIndexOrThrow(_cursor, "months");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_status");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_promotions_order");
          final int _cursorIndexOfProdCode = CursorUtil.getColumnIndexOrThrow(_cursor, "prod_code");
          final int _cursorIndexOfPurchaseDiscount = CursorUtil.getColumnIndexOrThrow(_cursor, "purchase_discount");
          final int _cursorIndexOfTermConditions = CursorUtil.getColumnIndexOrThrow(_cursor, "term_conditions");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotion_default_lang_catopcprom_uid");
          final int _cursorIndexOfIdentifier = CursorUtil.getColumnIndexOrThrow(_cursor, "identifier");
          final int _cursorIndexOfLangPromo = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_Promo");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfOrder_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "order");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // The list is sized from the row count. When there are no rows it stays empty, so this
          // method never emits null.
          final List<DefaultLangPromotions> _result = new ArrayList<DefaultLangPromotions>(_cursor.getCount());
          // The cursor starts before the first row, so moveToNext visits every row, once each, in
          // the query's ascending order.
          while(_cursor.moveToNext()) {
            final DefaultLangCatopcprom _tmpLangCatopcprom;
            // Each row gets its own nested object, or null when all six of its columns are NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfIdentifier) && _cursor.isNull(_cursorIndexOfLangPromo) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfOrder_1) && _cursor.isNull(_cursorIndexOfStatus_1))) {
              _tmpLangCatopcprom = new DefaultLangCatopcprom();
              _tmpLangCatopcprom.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLangCatopcprom.setIdentifier(_cursor.isNull(_cursorIndexOfIdentifier) ? null : _cursor.getString(_cursorIndexOfIdentifier));
              _tmpLangCatopcprom.setLang_Promo(_cursor.isNull(_cursorIndexOfLangPromo) ? null : _cursor.getString(_cursorIndexOfLangPromo));
              _tmpLangCatopcprom.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLangCatopcprom.setOrder(_cursor.isNull(_cursorIndexOfOrder_1) ? null : _cursor.getInt(_cursorIndexOfOrder_1));
              _tmpLangCatopcprom.setStatus(_cursor.isNull(_cursorIndexOfStatus_1) ? null : _cursor.getInt(_cursorIndexOfStatus_1));
            }  else  {
              _tmpLangCatopcprom = null;
            }
            final DefaultLangPromotions _item;
            _item = new DefaultLangPromotions();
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
            // Items are appended in cursor order, so the list keeps the ORDER BY sort.
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the query supplied by the caller as given and reads only column 0 of the first row. No
   * transaction or table observation is set up here.
   */
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      final Boolean _result;
      // No rows gives null, and so does a NULL in column 0.
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        // Any non-zero int maps to true and 0 maps to false: a first column of 3 gives true, 0
        // gives false.
        _result = _tmp == null ? null : _tmp != 0;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, because no type converters are needed for the column types this DAO
   * reads and writes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
