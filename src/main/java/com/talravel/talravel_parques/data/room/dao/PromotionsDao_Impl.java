/*
 * Stores and reads promotions in one SQLite table through the Room library, flattening each
 * Promotions object, its PromotionTabOption and that object's TabOption, LocalLangTabOption and
 * DefaultLangTabOption into 23 columns of a single row. The constructor builds three statement
 * adapters on the shared RoomDatabase: insert-or-replace, delete by promotions_uid, and update by
 * promotions_uid. Each write method wraps its adapter call in its own transaction on that
 * database. The read methods rebuild the nested objects from cursor columns by name, and leave a
 * nested object null when all of its columns are NULL. getAll queries at once,
 * getPromotionWithImage returns LiveData that re-runs its query when the Promotions table changes,
 * and removeByQuery runs a caller-supplied query and reads one boolean value from it.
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

import com.talravel.talravel_parques.domain.DefaultLangTabOption;
import com.talravel.talravel_parques.domain.LocalLangTabOption;
import com.talravel.talravel_parques.domain.PromotionTabOption;
import com.talravel.talravel_parques.domain.Promotions;
import com.talravel.talravel_parques.domain.TabOption;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PromotionsDao_Impl extends PromotionsDao {
  /**
   * Database handle shared by every adapter and query below; each blocking method calls
   * assertNotSuspendingTransaction on it before touching the database.
   */
  private final RoomDatabase __db;

  /**
   * Adapter for insert and insertAll; its SQL uses INSERT OR REPLACE, so a row that clashes on a
   * unique or primary key is replaced instead of making the insert fail.
   */
  private final EntityInsertionAdapter<Promotions> __insertionAdapterOfPromotions;

  /**
   * Adapter for remove; it binds only the uid, so the other fields of the object passed in play no
   * part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<Promotions> __deletionAdapterOfPromotions;

  /**
   * Adapter for update; it binds 24 parameters, the 23 new column values followed by the uid that
   * picks the row to change.
   */
  private final EntityDeletionOrUpdateAdapter<Promotions> __updateAdapterOfPromotions;

  /**
   * All three adapters are created once here and reused by every call, so each one's SQL text and
   * bind order must stay in step for the life of the DAO.
   */
  public PromotionsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPromotions = new EntityInsertionAdapter<Promotions>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions: index 1 is promotions_uid and index 23 is
        // defaultLangTabOption_key_lang. Adding, removing or reordering a column here means
        // renumbering every bind call below and the update adapter's positions as well.
        return "INSERT OR REPLACE INTO `Promotions` (`promotions_uid`,`promotions_code`,`promotions_coupon`,`promotions_defaultImage`,`promotions_order`,`promotions_status`,`promotions_topPreference`,`promotionTabOption_uid`,`promotionTabOption_key_promotion`,`promotionTabOption_key_tabOption`,`promotionTabOption_status`,`tabOption_uid`,`tabOption_code`,`tabOption_showOrder`,`tabOption_status`,`localLangTabOption_uid`,`localLangTabOption_key_tab_option`,`localLangTabOption_name`,`localLangTabOption_key_lang`,`defaultLangTabOption_uid`,`defaultLangTabOption_key_tab_option`,`defaultLangTabOption_name`,`defaultLangTabOption_key_lang`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds one Promotions value to the 23 placeholders in column order. Each String is tested
      // for null and bound with bindNull instead of bindString. Each boxed Integer is tested first
      // because bindLong takes a primitive, and unboxing a null Integer would throw
      // NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, Promotions value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getCoupon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoupon());
        }
        if (value.getDefaultImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDefaultImage());
        }
        // Integer fields are widened to long for bindLong; an order of 3 is stored as the integer
        // 3, and a null order becomes SQL NULL instead of 0.
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getTopPreference() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTopPreference());
        }
        // The nested PromotionTabOption takes columns 8 to 23: its own four fields at 8 to 11,
        // then its TabOption, LocalLangTabOption and DefaultLangTabOption at four columns each.
        final PromotionTabOption _tmpPromotionTabOption = value.getPromotionTabOption();
        if (_tmpPromotionTabOption != null) {
          if (_tmpPromotionTabOption.getUid() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPromotionTabOption.getUid());
          }
          if (_tmpPromotionTabOption.getKey_promotion() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPromotionTabOption.getKey_promotion());
          }
          if (_tmpPromotionTabOption.getKey_tabOption() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpPromotionTabOption.getKey_tabOption());
          }
          if (_tmpPromotionTabOption.getStatus() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpPromotionTabOption.getStatus());
          }
          // TabOption fields go to positions 12 to 15, in the order uid, code, showOrder, status,
          // which matches the tabOption_ columns in the SQL.
          final TabOption _tmpTabOption = _tmpPromotionTabOption.getTabOption();
          if (_tmpTabOption != null) {
            if (_tmpTabOption.getUid() == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpTabOption.getUid());
            }
            if (_tmpTabOption.getCode() == null) {
              stmt.bindNull(13);
            } else {
              stmt.bindString(13, _tmpTabOption.getCode());
            }
            if (_tmpTabOption.getShowOrder() == null) {
              stmt.bindNull(14);
            } else {
              stmt.bindLong(14, _tmpTabOption.getShowOrder());
            }
            if (_tmpTabOption.getStatus() == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindLong(15, _tmpTabOption.getStatus());
            }
          } else {
            // A missing TabOption is written as four NULL columns. This way every placeholder is
            // bound on every call, and the read path turns the four NULLs back into a null
            // TabOption.
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
          }
          // LocalLangTabOption fills positions 16 to 19 with uid, key_tab_option, name and
          // key_lang; all four are strings.
          final LocalLangTabOption _tmpLocalLangTabOption = _tmpPromotionTabOption.getLocalLangTabOption();
          if (_tmpLocalLangTabOption != null) {
            if (_tmpLocalLangTabOption.getUid() == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpLocalLangTabOption.getUid());
            }
            if (_tmpLocalLangTabOption.getKey_tab_option() == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpLocalLangTabOption.getKey_tab_option());
            }
            if (_tmpLocalLangTabOption.getName() == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpLocalLangTabOption.getName());
            }
            if (_tmpLocalLangTabOption.getKey_lang() == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpLocalLangTabOption.getKey_lang());
            }
          } else {
            // Four NULLs stand for an absent LocalLangTabOption; on read, getAll gives null for it
            // only when all four are NULL.
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
          }
          // DefaultLangTabOption mirrors LocalLangTabOption's four fields but at positions 20 to
          // 23, so each label is stored in its own set of columns.
          final DefaultLangTabOption _tmpDefaultLangTabOption = _tmpPromotionTabOption.getDefaultLangTabOption();
          if (_tmpDefaultLangTabOption != null) {
            if (_tmpDefaultLangTabOption.getUid() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpDefaultLangTabOption.getUid());
            }
            if (_tmpDefaultLangTabOption.getKey_tab_option() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpDefaultLangTabOption.getKey_tab_option());
            }
            if (_tmpDefaultLangTabOption.getName() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpDefaultLangTabOption.getName());
            }
            if (_tmpDefaultLangTabOption.getKey_lang() == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpDefaultLangTabOption.getKey_lang());
            }
          } else {
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
          }
        } else {
          // With no PromotionTabOption, all 16 nested columns are NULL. On read, a null
          // PromotionTabOption comes back only in exactly this case, where every one of the 16
          // columns is NULL.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
      }
    };
    // Delete adapter. Room's handle method binds the item and runs this statement, returning the
    // number of rows removed.
    this.__deletionAdapterOfPromotions = new EntityDeletionOrUpdateAdapter<Promotions>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by promotions_uid alone. A null uid is bound as NULL, and `= NULL` is
        // never true in SQL, so such a call deletes nothing.
        return "DELETE FROM `Promotions` WHERE `promotions_uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Promotions value) {
        // The uid is the only value bound, so it must equal the stored promotions_uid for the
        // delete to take effect.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // Update adapter: it rewrites every column of the row whose promotions_uid equals the item's
    // uid.
    this.__updateAdapterOfPromotions = new EntityDeletionOrUpdateAdapter<Promotions>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation abort this statement with an exception
        // instead of replacing another row. promotions_uid is both set (parameter 1) and matched
        // (parameter 24), and both come from the same getter, so the key is written back
        // unchanged.
        return "UPDATE OR ABORT `Promotions` SET `promotions_uid` = ?,`promotions_code` = ?,`promotions_coupon` = ?,`promotions_defaultImage` = ?,`promotions_order` = ?,`promotions_status` = ?,`promotions_topPreference` = ?,`promotionTabOption_uid` = ?,`promotionTabOption_key_promotion` = ?,`promotionTabOption_key_tabOption` = ?,`promotionTabOption_status` = ?,`tabOption_uid` = ?,`tabOption_code` = ?,`tabOption_showOrder` = ?,`tabOption_status` = ?,`localLangTabOption_uid` = ?,`localLangTabOption_key_tab_option` = ?,`localLangTabOption_name` = ?,`localLangTabOption_key_lang` = ?,`defaultLangTabOption_uid` = ?,`defaultLangTabOption_key_tab_option` = ?,`defaultLangTabOption_name` = ?,`defaultLangTabOption_key_lang` = ? WHERE `promotions_uid` = ?";
      }

      // Positions 1 to 23 are bound exactly as in the insert adapter, so the SET list order above
      // must match the insert column order.
      @Override
      public void bind(SupportSQLiteStatement stmt, Promotions value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getCode() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCode());
        }
        if (value.getCoupon() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCoupon());
        }
        if (value.getDefaultImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDefaultImage());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getOrder());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getStatus());
        }
        if (value.getTopPreference() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getTopPreference());
        }
        final PromotionTabOption _tmpPromotionTabOption = value.getPromotionTabOption();
        if (_tmpPromotionTabOption != null) {
          if (_tmpPromotionTabOption.getUid() == null) {
            stmt.bindNull(8);
          } else {
            stmt.bindString(8, _tmpPromotionTabOption.getUid());
          }
          if (_tmpPromotionTabOption.getKey_promotion() == null) {
            stmt.bindNull(9);
          } else {
            stmt.bindString(9, _tmpPromotionTabOption.getKey_promotion());
          }
          if (_tmpPromotionTabOption.getKey_tabOption() == null) {
            stmt.bindNull(10);
          } else {
            stmt.bindString(10, _tmpPromotionTabOption.getKey_tabOption());
          }
          if (_tmpPromotionTabOption.getStatus() == null) {
            stmt.bindNull(11);
          } else {
            stmt.bindLong(11, _tmpPromotionTabOption.getStatus());
          }
          final TabOption _tmpTabOption = _tmpPromotionTabOption.getTabOption();
          if (_tmpTabOption != null) {
            if (_tmpTabOption.getUid() == null) {
              stmt.bindNull(12);
            } else {
              stmt.bindString(12, _tmpTabOption.getUid());
            }
            if (_tmpTabOption.getCode() == null) {
              stmt.bindNull(13);
            } else {
              stmt.bindString(13, _tmpTabOption.getCode());
            }
            if (_tmpTabOption.getShowOrder() == null) {
              stmt.bindNull(14);
            } else {
              stmt.bindLong(14, _tmpTabOption.getShowOrder());
            }
            if (_tmpTabOption.getStatus() == null) {
              stmt.bindNull(15);
            } else {
              stmt.bindLong(15, _tmpTabOption.getStatus());
            }
          } else {
            stmt.bindNull(12);
            stmt.bindNull(13);
            stmt.bindNull(14);
            stmt.bindNull(15);
          }
          final LocalLangTabOption _tmpLocalLangTabOption = _tmpPromotionTabOption.getLocalLangTabOption();
          if (_tmpLocalLangTabOption != null) {
            if (_tmpLocalLangTabOption.getUid() == null) {
              stmt.bindNull(16);
            } else {
              stmt.bindString(16, _tmpLocalLangTabOption.getUid());
            }
            if (_tmpLocalLangTabOption.getKey_tab_option() == null) {
              stmt.bindNull(17);
            } else {
              stmt.bindString(17, _tmpLocalLangTabOption.getKey_tab_option());
            }
            if (_tmpLocalLangTabOption.getName() == null) {
              stmt.bindNull(18);
            } else {
              stmt.bindString(18, _tmpLocalLangTabOption.getName());
            }
            if (_tmpLocalLangTabOption.getKey_lang() == null) {
              stmt.bindNull(19);
            } else {
              stmt.bindString(19, _tmpLocalLangTabOption.getKey_lang());
            }
          } else {
            stmt.bindNull(16);
            stmt.bindNull(17);
            stmt.bindNull(18);
            stmt.bindNull(19);
          }
          final DefaultLangTabOption _tmpDefaultLangTabOption = _tmpPromotionTabOption.getDefaultLangTabOption();
          if (_tmpDefaultLangTabOption != null) {
            if (_tmpDefaultLangTabOption.getUid() == null) {
              stmt.bindNull(20);
            } else {
              stmt.bindString(20, _tmpDefaultLangTabOption.getUid());
            }
            if (_tmpDefaultLangTabOption.getKey_tab_option() == null) {
              stmt.bindNull(21);
            } else {
              stmt.bindString(21, _tmpDefaultLangTabOption.getKey_tab_option());
            }
            if (_tmpDefaultLangTabOption.getName() == null) {
              stmt.bindNull(22);
            } else {
              stmt.bindString(22, _tmpDefaultLangTabOption.getName());
            }
            if (_tmpDefaultLangTabOption.getKey_lang() == null) {
              stmt.bindNull(23);
            } else {
              stmt.bindString(23, _tmpDefaultLangTabOption.getKey_lang());
            }
          } else {
            stmt.bindNull(20);
            stmt.bindNull(21);
            stmt.bindNull(22);
            stmt.bindNull(23);
          }
        } else {
          // A null PromotionTabOption clears all 16 nested columns of the existing row to NULL, so
          // a later read returns a null PromotionTabOption for it.
          stmt.bindNull(8);
          stmt.bindNull(9);
          stmt.bindNull(10);
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
          stmt.bindNull(18);
          stmt.bindNull(19);
          stmt.bindNull(20);
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
        }
        // Parameter 24 feeds the WHERE clause. With a null uid no row matches, and update returns
        // 0.
        if (value.getUid() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getUid());
        }
      }
    };
  }

  /**
   * Inserts or replaces one promotion and returns the row id reported by Room's insertAndReturnId.
   * The call runs in its own transaction and must not be made from within a suspending Room
   * transaction, which assertNotSuspendingTransaction checks.
   */
  @Override
  public long insert(final Promotions item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPromotions.insertAndReturnId(item);
      // setTransactionSuccessful must come before endTransaction in the finally block for the
      // write to commit. If insertAndReturnId throws, this line is skipped and endTransaction
      // rolls the work back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Writes the whole list inside one transaction: if any item throws, none of the list is
   * committed. The returned ids are in the same order as the input items, and an empty list gives
   * an empty id list.
   */
  @Override
  public List<Long> insertAll(final List<? extends Promotions> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each item goes through the same INSERT OR REPLACE statement, so two items with the same
      // key in one list leave only the later one stored.
      List<Long> _result = __insertionAdapterOfPromotions.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row keyed by item's uid. The affected-row count from handle is dropped, so the
   * caller cannot tell whether anything was removed.
   */
  @Override
  public void remove(final Promotions item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPromotions.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns how many rows the update changed. This is 0 when no row has the item's uid or the uid
   * is null, and otherwise the number of rows carrying that uid.
   */
  @Override
  public int update(final Promotions item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the affected-row count of this single UPDATE; _total simply carries it out
      // of the try block.
      _total += __updateAdapterOfPromotions.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row whose promotions_status is 1, rebuilt as Promotions objects. Rows with any
   * other status or a NULL status are skipped, and since the SQL has no ORDER BY, the list order
   * is not fixed by this query.
   */
  @Override
  public List<Promotions> getAll() {
    final String _sql = "SELECT * FROM Promotions WHERE promotions_status = 1";
    // The query has no placeholders, hence zero arguments; the pooled statement obtained here is
    // handed back through release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs on the calling thread without copying the cursor and with no cancellation signal, so
    // the caller blocks until the rows are read.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks a column, for example after a schema change that dropped one.
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_uid");
      final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_code");
      final int _cursorIndexOfCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_coupon");
      final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_defaultImage");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_order");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_status");
      final int _cursorIndexOfTopPreference = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_topPreference");
      // The _1 to _4 suffixes separate the uid, status, code, key and name columns of the nested
      // objects from the promotion's own columns of the same kind.
      final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_uid");
      final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_promotion");
      final int _cursorIndexOfKeyTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_tabOption");
      final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_status");
      final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
      final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
      final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
      final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
      final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_uid");
      final int _cursorIndexOfKeyTabOption_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_tab_option");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_name");
      final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_lang");
      final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_uid");
      final int _cursorIndexOfKeyTabOption_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_tab_option");
      final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_name");
      final int _cursorIndexOfKeyLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_lang");
      // The list is presized to the cursor's row count; with no matching rows the method returns
      // an empty list, never null.
      final List<Promotions> _result = new ArrayList<Promotions>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PromotionTabOption _tmpPromotionTabOption;
        // The PromotionTabOption is built when at least one of its 16 columns is not NULL. For
        // example, a row with only localLangTabOption_name set gives a PromotionTabOption whose
        // own four fields are null, a null TabOption and DefaultLangTabOption, and a
        // LocalLangTabOption holding just that name.
        if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfKeyPromotion) && _cursor.isNull(_cursorIndexOfKeyTabOption) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
          final TabOption _tmpTabOption;
          // TabOption uses only its own four columns, tabOption_uid, tabOption_code,
          // tabOption_showOrder and tabOption_status; if all four are NULL it stays null even when
          // its parent is built.
          if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_2))) {
            _tmpTabOption = new TabOption();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid_2)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid_2);
            }
            _tmpTabOption.setUid(_tmpUid);
            final String _tmpCode;
            if (_cursor.isNull(_cursorIndexOfCode_1)) {
              _tmpCode = null;
            } else {
              _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
            }
            _tmpTabOption.setCode(_tmpCode);
            final Integer _tmpShowOrder;
            // Checking isNull before getInt keeps SQL NULL as a null Integer, rather than whatever
            // value getInt would give for a NULL cell.
            if (_cursor.isNull(_cursorIndexOfShowOrder)) {
              _tmpShowOrder = null;
            } else {
              _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
            }
            _tmpTabOption.setShowOrder(_tmpShowOrder);
            final Integer _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus_2)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getInt(_cursorIndexOfStatus_2);
            }
            _tmpTabOption.setStatus(_tmpStatus);
          } else {
            _tmpTabOption = null;
          }
          final LocalLangTabOption _tmpLocalLangTabOption;
          // The same all-NULL test as for TabOption, here over the four localLangTabOption_
          // columns.
          if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang))) {
            _tmpLocalLangTabOption = new LocalLangTabOption();
            final String _tmpUid_1;
            if (_cursor.isNull(_cursorIndexOfUid_3)) {
              _tmpUid_1 = null;
            } else {
              _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
            }
            _tmpLocalLangTabOption.setUid(_tmpUid_1);
            final String _tmpKey_tab_option;
            if (_cursor.isNull(_cursorIndexOfKeyTabOption_1)) {
              _tmpKey_tab_option = null;
            } else {
              _tmpKey_tab_option = _cursor.getString(_cursorIndexOfKeyTabOption_1);
            }
            _tmpLocalLangTabOption.setKey_tab_option(_tmpKey_tab_option);
            final String _tmpName;
            if (_cursor.isNull(_cursorIndexOfName)) {
              _tmpName = null;
            } else {
              _tmpName = _cursor.getString(_cursorIndexOfName);
            }
            _tmpLocalLangTabOption.setName(_tmpName);
            final String _tmpKey_lang;
            if (_cursor.isNull(_cursorIndexOfKeyLang)) {
              _tmpKey_lang = null;
            } else {
              _tmpKey_lang = _cursor.getString(_cursorIndexOfKeyLang);
            }
            _tmpLocalLangTabOption.setKey_lang(_tmpKey_lang);
          } else {
            _tmpLocalLangTabOption = null;
          }
          final DefaultLangTabOption _tmpDefaultLangTabOption;
          // The same all-NULL test over the four defaultLangTabOption_ columns.
          if (! (_cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
            _tmpDefaultLangTabOption = new DefaultLangTabOption();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid_4)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_4);
            }
            _tmpDefaultLangTabOption.setUid(_tmpUid_2);
            final String _tmpKey_tab_option_1;
            if (_cursor.isNull(_cursorIndexOfKeyTabOption_2)) {
              _tmpKey_tab_option_1 = null;
            } else {
              _tmpKey_tab_option_1 = _cursor.getString(_cursorIndexOfKeyTabOption_2);
            }
            _tmpDefaultLangTabOption.setKey_tab_option(_tmpKey_tab_option_1);
            final String _tmpName_1;
            if (_cursor.isNull(_cursorIndexOfName_1)) {
              _tmpName_1 = null;
            } else {
              _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
            }
            _tmpDefaultLangTabOption.setName(_tmpName_1);
            final String _tmpKey_lang_1;
            if (_cursor.isNull(_cursorIndexOfKeyLang_1)) {
              _tmpKey_lang_1 = null;
            } else {
              _tmpKey_lang_1 = _cursor.getString(_cursorIndexOfKeyLang_1);
            }
            _tmpDefaultLangTabOption.setKey_lang(_tmpKey_lang_1);
          } else {
            _tmpDefaultLangTabOption = null;
          }
          // The children are built first so they can be attached right after the parent's own four
          // fields are set. The parent exists whenever any nested column has a value, even if its
          // own four columns are all NULL.
          _tmpPromotionTabOption = new PromotionTabOption();
          final String _tmpUid_3;
          if (_cursor.isNull(_cursorIndexOfUid_1)) {
            _tmpUid_3 = null;
          } else {
            _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_1);
          }
          _tmpPromotionTabOption.setUid(_tmpUid_3);
          final String _tmpKey_promotion;
          if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
            _tmpKey_promotion = null;
          } else {
            _tmpKey_promotion = _cursor.getString(_cursorIndexOfKeyPromotion);
          }
          _tmpPromotionTabOption.setKey_promotion(_tmpKey_promotion);
          final String _tmpKey_tabOption;
          if (_cursor.isNull(_cursorIndexOfKeyTabOption)) {
            _tmpKey_tabOption = null;
          } else {
            _tmpKey_tabOption = _cursor.getString(_cursorIndexOfKeyTabOption);
          }
          _tmpPromotionTabOption.setKey_tabOption(_tmpKey_tabOption);
          final Integer _tmpStatus_1;
          if (_cursor.isNull(_cursorIndexOfStatus_1)) {
            _tmpStatus_1 = null;
          } else {
            _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
          }
          _tmpPromotionTabOption.setStatus(_tmpStatus_1);
          // Any of these three children may be null here even though the PromotionTabOption itself
          // is not.
          _tmpPromotionTabOption.setTabOption(_tmpTabOption);
          _tmpPromotionTabOption.setLocalLangTabOption(_tmpLocalLangTabOption);
          _tmpPromotionTabOption.setDefaultLangTabOption(_tmpDefaultLangTabOption);
        } else {
          _tmpPromotionTabOption = null;
        }
        final Promotions _item;
        // A Promotions object is built for every row, even when all of its own seven columns are
        // NULL; only the nested object can come back as null.
        _item = new Promotions();
        final String _tmpUid_4;
        if (_cursor.isNull(_cursorIndexOfUid)) {
          _tmpUid_4 = null;
        } else {
          _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
        }
        _item.setUid(_tmpUid_4);
        final String _tmpCode_2;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode_2 = null;
        } else {
          _tmpCode_2 = _cursor.getString(_cursorIndexOfCode);
        }
        _item.setCode(_tmpCode_2);
        final String _tmpCoupon;
        if (_cursor.isNull(_cursorIndexOfCoupon)) {
          _tmpCoupon = null;
        } else {
          _tmpCoupon = _cursor.getString(_cursorIndexOfCoupon);
        }
        _item.setCoupon(_tmpCoupon);
        final String _tmpDefaultImage;
        if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
          _tmpDefaultImage = null;
        } else {
          _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
        }
        _item.setDefaultImage(_tmpDefaultImage);
        final Integer _tmpOrder;
        if (_cursor.isNull(_cursorIndexOfOrder)) {
          _tmpOrder = null;
        } else {
          _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
        }
        _item.setOrder(_tmpOrder);
        final Integer _tmpStatus_3;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus_3 = null;
        } else {
          _tmpStatus_3 = _cursor.getInt(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus_3);
        final Integer _tmpTopPreference;
        if (_cursor.isNull(_cursorIndexOfTopPreference)) {
          _tmpTopPreference = null;
        } else {
          _tmpTopPreference = _cursor.getInt(_cursorIndexOfTopPreference);
        }
        _item.setTopPreference(_tmpTopPreference);
        // Attaches the nested object built above, which is null only when all 16 nested columns of
        // the row were NULL.
        _item.setPromotionTabOption(_tmpPromotionTabOption);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement happen in finally, so both are done
      // even when a column lookup or conversion throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns LiveData of the promotions with status 1 and a non-NULL defaultImage, sorted by
   * promotions_order ascending. In SQLite, rows with a NULL order sort before all numbered ones in
   * ascending order.
   */
  @Override
  public LiveData<List<Promotions>> getPromotionWithImage() {
    final String _sql = "SELECT * FROM Promotions pr\n                    WHERE pr.promotions_status = 1 AND pr.promotions_defaultImage IS NOT NULL\n                    ORDER BY pr.promotions_order ASC ";
    // This statement is acquired once and reused by every run of the Callable below, so it is
    // released only in finalize and not after each query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the Callable when the LiveData becomes active and again each time the invalidation
    // tracker reports a write to Promotions. The false flag means the query does not run inside a
    // transaction. Observers get a fresh list after each change made through this DAO's write
    // methods.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Promotions"}, false, new Callable<List<Promotions>>() {
      @Override
      public List<Promotions> call() throws Exception {
        // The row mapping from here to the end of the loop matches getAll's exactly, so a change
        // to the columns or nesting rules has to be made in both places.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_uid");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_code");
          final int _cursorIndexOfCoupon = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_coupon");
          final int _cursorIndexOfDefaultImage = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_defaultImage");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_order");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_status");
          final int _cursorIndexOfTopPreference = CursorUtil.getColumnIndexOrThrow(_cursor, "promotions_topPreference");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_uid");
          final int _cursorIndexOfKeyPromotion = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_promotion");
          final int _cursorIndexOfKeyTabOption = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_key_tabOption");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "promotionTabOption_status");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_uid");
          final int _cursorIndexOfCode_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_code");
          final int _cursorIndexOfShowOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_showOrder");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "tabOption_status");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_tab_option");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_name");
          final int _cursorIndexOfKeyLang = CursorUtil.getColumnIndexOrThrow(_cursor, "localLangTabOption_key_lang");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_uid");
          final int _cursorIndexOfKeyTabOption_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_tab_option");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_name");
          final int _cursorIndexOfKeyLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "defaultLangTabOption_key_lang");
          final List<Promotions> _result = new ArrayList<Promotions>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final PromotionTabOption _tmpPromotionTabOption;
            // As in getAll, a null PromotionTabOption comes back only when all 16 nested columns
            // are NULL.
            if (! (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfKeyPromotion) && _cursor.isNull(_cursorIndexOfKeyTabOption) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
              final TabOption _tmpTabOption;
              if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfCode_1) && _cursor.isNull(_cursorIndexOfShowOrder) && _cursor.isNull(_cursorIndexOfStatus_2))) {
                _tmpTabOption = new TabOption();
                final String _tmpUid;
                if (_cursor.isNull(_cursorIndexOfUid_2)) {
                  _tmpUid = null;
                } else {
                  _tmpUid = _cursor.getString(_cursorIndexOfUid_2);
                }
                _tmpTabOption.setUid(_tmpUid);
                final String _tmpCode;
                if (_cursor.isNull(_cursorIndexOfCode_1)) {
                  _tmpCode = null;
                } else {
                  _tmpCode = _cursor.getString(_cursorIndexOfCode_1);
                }
                _tmpTabOption.setCode(_tmpCode);
                final Integer _tmpShowOrder;
                if (_cursor.isNull(_cursorIndexOfShowOrder)) {
                  _tmpShowOrder = null;
                } else {
                  _tmpShowOrder = _cursor.getInt(_cursorIndexOfShowOrder);
                }
                _tmpTabOption.setShowOrder(_tmpShowOrder);
                final Integer _tmpStatus;
                if (_cursor.isNull(_cursorIndexOfStatus_2)) {
                  _tmpStatus = null;
                } else {
                  _tmpStatus = _cursor.getInt(_cursorIndexOfStatus_2);
                }
                _tmpTabOption.setStatus(_tmpStatus);
              } else {
                _tmpTabOption = null;
              }
              final LocalLangTabOption _tmpLocalLangTabOption;
              if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyTabOption_1) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfKeyLang))) {
                _tmpLocalLangTabOption = new LocalLangTabOption();
                final String _tmpUid_1;
                if (_cursor.isNull(_cursorIndexOfUid_3)) {
                  _tmpUid_1 = null;
                } else {
                  _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
                }
                _tmpLocalLangTabOption.setUid(_tmpUid_1);
                final String _tmpKey_tab_option;
                if (_cursor.isNull(_cursorIndexOfKeyTabOption_1)) {
                  _tmpKey_tab_option = null;
                } else {
                  _tmpKey_tab_option = _cursor.getString(_cursorIndexOfKeyTabOption_1);
                }
                _tmpLocalLangTabOption.setKey_tab_option(_tmpKey_tab_option);
                final String _tmpName;
                if (_cursor.isNull(_cursorIndexOfName)) {
                  _tmpName = null;
                } else {
                  _tmpName = _cursor.getString(_cursorIndexOfName);
                }
                _tmpLocalLangTabOption.setName(_tmpName);
                final String _tmpKey_lang;
                if (_cursor.isNull(_cursorIndexOfKeyLang)) {
                  _tmpKey_lang = null;
                } else {
                  _tmpKey_lang = _cursor.getString(_cursorIndexOfKeyLang);
                }
                _tmpLocalLangTabOption.setKey_lang(_tmpKey_lang);
              } else {
                _tmpLocalLangTabOption = null;
              }
              final DefaultLangTabOption _tmpDefaultLangTabOption;
              if (! (_cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyTabOption_2) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfKeyLang_1))) {
                _tmpDefaultLangTabOption = new DefaultLangTabOption();
                final String _tmpUid_2;
                if (_cursor.isNull(_cursorIndexOfUid_4)) {
                  _tmpUid_2 = null;
                } else {
                  _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_4);
                }
                _tmpDefaultLangTabOption.setUid(_tmpUid_2);
                final String _tmpKey_tab_option_1;
                if (_cursor.isNull(_cursorIndexOfKeyTabOption_2)) {
                  _tmpKey_tab_option_1 = null;
                } else {
                  _tmpKey_tab_option_1 = _cursor.getString(_cursorIndexOfKeyTabOption_2);
                }
                _tmpDefaultLangTabOption.setKey_tab_option(_tmpKey_tab_option_1);
                final String _tmpName_1;
                if (_cursor.isNull(_cursorIndexOfName_1)) {
                  _tmpName_1 = null;
                } else {
                  _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
                }
                _tmpDefaultLangTabOption.setName(_tmpName_1);
                final String _tmpKey_lang_1;
                if (_cursor.isNull(_cursorIndexOfKeyLang_1)) {
                  _tmpKey_lang_1 = null;
                } else {
                  _tmpKey_lang_1 = _cursor.getString(_cursorIndexOfKeyLang_1);
                }
                _tmpDefaultLangTabOption.setKey_lang(_tmpKey_lang_1);
              } else {
                _tmpDefaultLangTabOption = null;
              }
              _tmpPromotionTabOption = new PromotionTabOption();
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpPromotionTabOption.setUid(_tmpUid_3);
              final String _tmpKey_promotion;
              if (_cursor.isNull(_cursorIndexOfKeyPromotion)) {
                _tmpKey_promotion = null;
              } else {
                _tmpKey_promotion = _cursor.getString(_cursorIndexOfKeyPromotion);
              }
              _tmpPromotionTabOption.setKey_promotion(_tmpKey_promotion);
              final String _tmpKey_tabOption;
              if (_cursor.isNull(_cursorIndexOfKeyTabOption)) {
                _tmpKey_tabOption = null;
              } else {
                _tmpKey_tabOption = _cursor.getString(_cursorIndexOfKeyTabOption);
              }
              _tmpPromotionTabOption.setKey_tabOption(_tmpKey_tabOption);
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_1);
              }
              _tmpPromotionTabOption.setStatus(_tmpStatus_1);
              _tmpPromotionTabOption.setTabOption(_tmpTabOption);
              _tmpPromotionTabOption.setLocalLangTabOption(_tmpLocalLangTabOption);
              _tmpPromotionTabOption.setDefaultLangTabOption(_tmpDefaultLangTabOption);
            } else {
              _tmpPromotionTabOption = null;
            }
            final Promotions _item;
            _item = new Promotions();
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpCode_2;
            if (_cursor.isNull(_cursorIndexOfCode)) {
              _tmpCode_2 = null;
            } else {
              _tmpCode_2 = _cursor.getString(_cursorIndexOfCode);
            }
            _item.setCode(_tmpCode_2);
            final String _tmpCoupon;
            if (_cursor.isNull(_cursorIndexOfCoupon)) {
              _tmpCoupon = null;
            } else {
              _tmpCoupon = _cursor.getString(_cursorIndexOfCoupon);
            }
            _item.setCoupon(_tmpCoupon);
            final String _tmpDefaultImage;
            if (_cursor.isNull(_cursorIndexOfDefaultImage)) {
              _tmpDefaultImage = null;
            } else {
              _tmpDefaultImage = _cursor.getString(_cursorIndexOfDefaultImage);
            }
            _item.setDefaultImage(_tmpDefaultImage);
            final Integer _tmpOrder;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpOrder = null;
            } else {
              _tmpOrder = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setOrder(_tmpOrder);
            final Integer _tmpStatus_3;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus_3 = null;
            } else {
              _tmpStatus_3 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus_3);
            final Integer _tmpTopPreference;
            if (_cursor.isNull(_cursorIndexOfTopPreference)) {
              _tmpTopPreference = null;
            } else {
              _tmpTopPreference = _cursor.getInt(_cursorIndexOfTopPreference);
            }
            _item.setTopPreference(_tmpTopPreference);
            // Each run builds new Promotions objects, so lists passed to observers do not share
            // instances between runs.
            _item.setPromotionTabOption(_tmpPromotionTabOption);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Only the cursor is closed here; the statement must outlive this run because the next
          // invalidation runs the same Callable again.
          _cursor.close();
        }
      }

      // Releases the shared statement once the Callable is garbage-collected, meaning no LiveData
      // still refers to it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * Runs the caller's query and reads column 0 of the first row only. The result is null when
   * there is no row or the cell is NULL, true for any non-zero integer (1 or 5 alike), and false
   * for 0. Any further rows or columns are ignored.
   */
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    Boolean _result = null;
    // The caller supplies both the SQL and its arguments; this method does not add a transaction
    // of its own around the query.
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        // The isNull check keeps a NULL cell apart from 0, so NULL becomes a null result instead
        // of false.
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if (_tmp != null) {
          // Any non-zero value counts as true; a cell holding -1, for example, gives true.
          _result = _tmp != 0;
        }
      }
      return _result;
    } finally {
      // The cursor is closed in finally, even if reading column 0 throws.
      _cursor.close();
    }
  }

  /**
   * No Room type converters are needed: every column maps straight to a String or Integer field,
   * so this list is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
