/*
 * Maps events and their per-language text between Java objects and two Room tables, `Event` and
 * `LangEvent`. The constructor builds the reusable statement holders once, and each write method
 * uses one of them inside a transaction that is always ended in a finally block. On writes, an
 * event's embedded language object is flattened into extra columns of the same `Event` row. The
 * two reads instead join `Event` to `LangEvent` for one language and keep only rows whose
 * `ev_status` is 1. Reads return LiveData that reruns the bound query whenever either table
 * changes, so observers receive fresh results without calling again.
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

import com.talravel.talravel_parques.domain.Event;
import com.talravel.talravel_parques.domain.LangEvent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class EventDao_Impl implements EventDao {
  // Single database handle shared by every adapter and statement below; every transaction in this
  // class begins and ends on it.
  private final RoomDatabase __db;

  // Writes a whole Event, including its embedded language columns, with replace-on-conflict
  // semantics; built once in the constructor and reused by insert.
  private final EntityInsertionAdapter<Event> __insertionAdapterOfEvent;

  // Writes one LangEvent row into the separate language table, used by insertLang.
  private final EntityInsertionAdapter<LangEvent> __insertionAdapterOfLangEvent;

  // Deletes an Event row matched only by its uid; used by remove.
  private final EntityDeletionOrUpdateAdapter<Event> __deletionAdapterOfEvent;

  // Reusable compiled delete that clears one language's rows for one key; acquired and released by
  // removeLang.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Reusable compiled update for one language's text fields; acquired and released by updateLang.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Every field is final and set here, so the statement text each adapter holds is fixed for the
  // life of this object.
  public EventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The insert adapter compiles its SQL once and rebinds values for each inserted Event.
    this.__insertionAdapterOfEvent = new EntityInsertionAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // The column list has 17 placeholders, 10 for the Event's own columns and 7 for its
        // embedded language fields, in the exact order bind fills them. OR REPLACE makes a row
        // that clashes with an existing key replace it instead of failing the insert.
        return "INSERT OR REPLACE INTO `Event` (`uid`,`ev_aditionalCosto`,`ev_image`,`ev_latitud`,`ev_longitud`,`ev_order`,`ev_phoneMX`,`ev_phoneUS`,`ev_status`,`key_park`,`id`,`parkuid`,`lang`,`name`,`include`,`description`,`warning`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        // Each nullable reference field is bound as SQL NULL when absent, because the bind calls
        // need a value; positions must stay in step with the column list above.
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getEv_aditionalCosto() == null) {
          stmt.bindNull(2);
        } else {
          // The Integer value is unboxed and widened to long for binding; the null check just
          // above prevents an unboxing exception.
          stmt.bindLong(2, value.getEv_aditionalCosto());
        }
        if (value.getEv_image() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEv_image());
        }
        if (value.getEv_latitud() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEv_latitud());
        }
        if (value.getEv_longitud() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEv_longitud());
        }
        if (value.getEv_order() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getEv_order());
        }
        if (value.getEv_phoneMX() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getEv_phoneMX());
        }
        if (value.getEv_phoneUS() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEv_phoneUS());
        }
        if (value.getEv_status() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getEv_status());
        }
        if (value.getKey_park() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getKey_park());
        }
        // The language object is read once so that one reference is used for all seven of its
        // columns.
        final LangEvent _tmpLang = value.getLang();
        if (_tmpLang != null) {
          // The id is bound with no null check, so a present language object always writes a
          // numeric id at position 11.
          stmt.bindLong(11, _tmpLang.getId());
          if (_tmpLang.getUid() == null) {
            stmt.bindNull(12);
          } else {
            stmt.bindString(12, _tmpLang.getUid());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(13);
          } else {
            stmt.bindString(13, _tmpLang.getLang());
          }
          if (_tmpLang.getName() == null) {
            stmt.bindNull(14);
          } else {
            stmt.bindString(14, _tmpLang.getName());
          }
          if (_tmpLang.getInclude() == null) {
            stmt.bindNull(15);
          } else {
            stmt.bindString(15, _tmpLang.getInclude());
          }
          if (_tmpLang.getDescription() == null) {
            stmt.bindNull(16);
          } else {
            stmt.bindString(16, _tmpLang.getDescription());
          }
          if (_tmpLang.getWarning() == null) {
            stmt.bindNull(17);
          } else {
            stmt.bindString(17, _tmpLang.getWarning());
          }
        } else {
          // With no language object, positions 11 to 17 are all bound NULL; on the read side, a
          // row whose language columns are all NULL yields a null language object.
          stmt.bindNull(11);
          stmt.bindNull(12);
          stmt.bindNull(13);
          stmt.bindNull(14);
          stmt.bindNull(15);
          stmt.bindNull(16);
          stmt.bindNull(17);
        }
      }
    };
    // Insert adapter for the standalone language table; its column order differs from the embedded
    // one in the Event insert.
    this.__insertionAdapterOfLangEvent = new EntityInsertionAdapter<LangEvent>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an id of 0 is never stored as 0. For example,
        // id 0 is stored as NULL and id 7 is stored as 7, replacing any clashing row under OR
        // REPLACE. The object's uid is written to the parkuid column.
        return "INSERT OR REPLACE INTO `LangEvent` (`id`,`parkuid`,`lang`,`name`,`include`,`description`,`warning`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangEvent value) {
        // Position 1 is the id that nullif wraps, so an object whose id was never set to a
        // non-zero value reaches SQL as NULL.
        stmt.bindLong(1, value.getId());
        if (value.getUid() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getUid());
        }
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        if (value.getName() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getName());
        }
        if (value.getInclude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInclude());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescription());
        }
        if (value.getWarning() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getWarning());
        }
      }
    };
    // Only the uid is bound for deletion, so the other fields of the passed Event do not affect
    // which row is removed.
    this.__deletionAdapterOfEvent = new EntityDeletionOrUpdateAdapter<Event>(__db) {
      @Override
      public String createQuery() {
        // A null uid binds NULL, and `uid = NULL` is never true in SQL, so such a call deletes
        // nothing.
        return "DELETE FROM `Event` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Event value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // SharedSQLiteStatement hands out one compiled statement at a time; each caller must release
    // what it acquires so the statement can be reused.
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every LangEvent row matching both the key and the language code. The first
        // argument of removeLang is bound to parkuid, so the key passed in must be the value
        // stored in that column.
        final String _query = "Delete FROM LangEvent\n"
                + "            WHERE parkuid = ? AND lang = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The four SET values come before the two WHERE values, so updateLang binds name, include,
        // description and warning as 1 to 4 and the key and language as 5 and 6, unlike its
        // parameter order.
        final String _query = "UPDATE LangEvent\n"
                + "        SET name=?, include=?, description=?, warning=?\n"
                + "        WHERE parkuid=? AND lang=?";
        return _query;
      }
    };
  }

  @Override
  public void insert(final Event item) {
    // Guards against a call while a suspending transaction is open on this database, before a
    // blocking transaction is started.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, end: if the insert throws, setTransactionSuccessful is skipped and
    // endTransaction rolls the write back.
    __db.beginTransaction();
    try {
      // Because of OR REPLACE, inserting an Event whose key already exists overwrites that row
      // rather than throwing a constraint error.
      __insertionAdapterOfEvent.insert(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangEvent lang) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Goes through the nullif-wrapped statement, so a LangEvent with id 0 is inserted with a
      // NULL id.
      __insertionAdapterOfLangEvent.insert(lang);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Event item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows that handle returns is discarded; deleting an Event that is not
      // stored completes silently.
      __deletionAdapterOfEvent.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    // The delegated body runs inside this outer transaction, so writes it makes through this DAO
    // join it and commit or roll back together. Unlike the single-row writes, no
    // suspending-transaction check is made first.
    __db.beginTransaction();
    try {
      // Passing this instance lets the interface's default body call back into the methods of this
      // class, such as insert, on the same database.
      EventDao.DefaultImpls.insertAll(EventDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    // Same pattern as insertAll: one outer transaction around the delegated default body,
    // committed only if it returns without throwing.
    __db.beginTransaction();
    try {
      EventDao.DefaultImpls.removeBy(EventDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int removeLang(final String eventUID, final String lang) {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before binding and released in the finally block below,
    // even if execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    int _argIndex = 1;
    // A null key or language binds NULL, and `= NULL` matches no row, so the call returns 0.
    if (eventUID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eventUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the affected row count. For example, two stored rows with this
      // key and language give 2, and no match gives 0.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Release comes after endTransaction, so the statement is handed back only once the
      // transaction is closed.
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  // Returns how many LangEvent rows were changed. For example, updateLang("E1", "en", "N", "I",
  // "D", "W") binds N, I, D, W, E1, en at positions 1 to 6 and returns 1 when exactly one row
  // matches.
  @Override
  public int updateLang(final String eventUID, final String lang, final String name,
      final String include, final String description, final String warning) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    int _argIndex = 1;
    // Null text values bind NULL, so passing null for a field clears that column instead of
    // leaving it unchanged.
    if (name == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, name);
    }
    _argIndex = 2;
    if (include == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, include);
    }
    _argIndex = 3;
    if (description == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, description);
    }
    _argIndex = 4;
    if (warning == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, warning);
    }
    _argIndex = 5;
    if (eventUID == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, eventUID);
    }
    _argIndex = 6;
    if (lang == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lang);
    }
    __db.beginTransaction();
    try {
      // A count of 0 means no row had this key and language; no row is created in that case.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  // Returns the active events (ev_status 1) of one park that have text in the given language,
  // ordered by ev_order ascending. GROUP BY e.uid keeps one row per event even if several language
  // rows with that code match it.
  @Override
  public LiveData<List<Event>> getByPark(final String parkUID, final String lang) {
    final String _sql = "SELECT * FROM Event e \n"
            + "            INNER JOIN LangEvent l ON e.uid = l.parkuid\n"
            + "            WHERE e.key_park = ? AND e.ev_status = 1 AND l.lang = ? GROUP BY e.uid\n"
            + "            ORDER BY e.ev_order ASC";
    // The pooled query is sized for exactly 2 arguments; binding happens once here, and the same
    // binding is reused each time the LiveData reruns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // The LiveData recomputes when either listed table is invalidated, so both inserts into Event
    // and edits to LangEvent refresh observers. false means the query is not wrapped in a
    // transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Event","LangEvent"}, false, new Callable<List<Event>>() {
      @Override
      public List<Event> call() throws Exception {
        // The cursor is not copied and has no cancellation signal; it is mapped row by row below
        // and then closed.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run instead of per row; a missing column
          // throws instead of reading a wrong index.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfEvAditionalCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_aditionalCosto");
          final int _cursorIndexOfEvImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_image");
          final int _cursorIndexOfEvLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_latitud");
          final int _cursorIndexOfEvLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_longitud");
          final int _cursorIndexOfEvOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_order");
          final int _cursorIndexOfEvPhoneMX = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_phoneMX");
          final int _cursorIndexOfEvPhoneUS = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_phoneUS");
          final int _cursorIndexOfEvStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_status");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "parkuid");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "parkuid");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          // The list is presized to the row count, so an empty result yields an empty list rather
          // than null.
          final List<Event> _result = new ArrayList<Event>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Event _item;
            final LangEvent _tmpLang;
            final int _tmpId;
            // The id is read before the null test because the LangEvent setter below needs it.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The embedded LangEvent is null only when all of its columns are null
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription)
                && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1)
                && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1)
                && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1)
                && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1))) {
              // When at least one language column is non-null, a LangEvent is built and filled
              // field by field, each checked for NULL first.
              _tmpLang = new LangEvent();
              _tmpLang.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpLang.setUid(_tmpUid);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang);
              }
              _tmpLang.setLang(_tmpLang_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpLang.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _tmpLang.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpLang.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _tmpLang.setWarning(_tmpWarning);
              // These setter calls run after the earlier ones for the same properties, so the
              // values read through the second set of indexes are what the object keeps.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLang.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _tmpLang.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _tmpLang.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _tmpLang.setWarning(_tmpWarning_1);
            } else {
              _tmpLang = null;
            }
            // Event fields are filled after the language object is built; Integer columns check
            // isNull before getInt, so a stored NULL stays null instead of becoming 0.
            _item = new Event();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_2);
            final Integer _tmpEv_aditionalCosto;
            if (_cursor.isNull(_cursorIndexOfEvAditionalCosto)) {
              _tmpEv_aditionalCosto = null;
            } else {
              _tmpEv_aditionalCosto = _cursor.getInt(_cursorIndexOfEvAditionalCosto);
            }
            _item.setEv_aditionalCosto(_tmpEv_aditionalCosto);
            final String _tmpEv_image;
            if (_cursor.isNull(_cursorIndexOfEvImage)) {
              _tmpEv_image = null;
            } else {
              _tmpEv_image = _cursor.getString(_cursorIndexOfEvImage);
            }
            _item.setEv_image(_tmpEv_image);
            final String _tmpEv_latitud;
            if (_cursor.isNull(_cursorIndexOfEvLatitud)) {
              _tmpEv_latitud = null;
            } else {
              _tmpEv_latitud = _cursor.getString(_cursorIndexOfEvLatitud);
            }
            _item.setEv_latitud(_tmpEv_latitud);
            final String _tmpEv_longitud;
            if (_cursor.isNull(_cursorIndexOfEvLongitud)) {
              _tmpEv_longitud = null;
            } else {
              _tmpEv_longitud = _cursor.getString(_cursorIndexOfEvLongitud);
            }
            _item.setEv_longitud(_tmpEv_longitud);
            final Integer _tmpEv_order;
            if (_cursor.isNull(_cursorIndexOfEvOrder)) {
              _tmpEv_order = null;
            } else {
              _tmpEv_order = _cursor.getInt(_cursorIndexOfEvOrder);
            }
            _item.setEv_order(_tmpEv_order);
            final String _tmpEv_phoneMX;
            if (_cursor.isNull(_cursorIndexOfEvPhoneMX)) {
              _tmpEv_phoneMX = null;
            } else {
              _tmpEv_phoneMX = _cursor.getString(_cursorIndexOfEvPhoneMX);
            }
            _item.setEv_phoneMX(_tmpEv_phoneMX);
            final String _tmpEv_phoneUS;
            if (_cursor.isNull(_cursorIndexOfEvPhoneUS)) {
              _tmpEv_phoneUS = null;
            } else {
              _tmpEv_phoneUS = _cursor.getString(_cursorIndexOfEvPhoneUS);
            }
            _item.setEv_phoneUS(_tmpEv_phoneUS);
            final Integer _tmpEv_status;
            if (_cursor.isNull(_cursorIndexOfEvStatus)) {
              _tmpEv_status = null;
            } else {
              _tmpEv_status = _cursor.getInt(_cursorIndexOfEvStatus);
            }
            _item.setEv_status(_tmpEv_status);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            // The language object may be null here, when every language column in the row was
            // NULL.
            _item.setLang(_tmpLang);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or mapping step throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is returned to the pool only when the callable itself is garbage
        // collected, so it stays bound for the whole life of the LiveData.
        _statement.release();
      }
    });
  }

  // Looks up one active event by uid together with its text in the given language. The LiveData
  // holds null when the event does not exist, is not status 1, or has no row in that language.
  @Override
  public LiveData<Event> findByUID(final String eventUID, final String lang) {
    final String _sql = "SELECT * FROM Event e\n"
            + "            INNER JOIN LangEvent l ON e.uid = l.parkuid \n"
            + "            WHERE e.uid = ? AND e.ev_status = 1 AND l.lang = ? LIMIT 1";
    // As in getByPark, the arguments are bound once and the pooled query is reused on every rerun.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (eventUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, eventUID);
    }
    _argIndex = 2;
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // Observing both tables means adding the missing language row later makes the LiveData switch
    // from null to the event.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Event","LangEvent"}, false, new Callable<Event>() {
      @Override
      public Event call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfEvAditionalCosto = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_aditionalCosto");
          final int _cursorIndexOfEvImage = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_image");
          final int _cursorIndexOfEvLatitud = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_latitud");
          final int _cursorIndexOfEvLongitud = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_longitud");
          final int _cursorIndexOfEvOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_order");
          final int _cursorIndexOfEvPhoneMX = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_phoneMX");
          final int _cursorIndexOfEvPhoneUS = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_phoneUS");
          final int _cursorIndexOfEvStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "ev_status");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "parkuid");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "parkuid");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final Event _result;
          // moveToFirst returns false on an empty result, which leads to the null branch at the
          // end.
          if(_cursor.moveToFirst()) {
            final LangEvent _tmpLang;
            final int _tmpId;
            // The id is read up front for the language object, before checking whether all its
            // columns are NULL.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // The embedded LangEvent is null only when all of its columns are null
            if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1)
                && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription)
                && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1)
                && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1)
                && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1)
                && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1))) {
              _tmpLang = new LangEvent();
              _tmpLang.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpLang.setUid(_tmpUid);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang);
              }
              _tmpLang.setLang(_tmpLang_1);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _tmpLang.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _tmpLang.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _tmpLang.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _tmpLang.setWarning(_tmpWarning);
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpLang.setUid(_tmpUid_1);
              final String _tmpLang_2;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_2 = null;
              } else {
                _tmpLang_2 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _tmpLang.setLang(_tmpLang_2);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _tmpLang.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _tmpLang.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _tmpLang.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _tmpLang.setWarning(_tmpWarning_1);
            } else {
              _tmpLang = null;
            }
            // Mapping for the single row follows the same NULL-preserving rules as getByPark.
            _result = new Event();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid);
            }
            _result.setUid(_tmpUid_2);
            final Integer _tmpEv_aditionalCosto;
            if (_cursor.isNull(_cursorIndexOfEvAditionalCosto)) {
              _tmpEv_aditionalCosto = null;
            } else {
              _tmpEv_aditionalCosto = _cursor.getInt(_cursorIndexOfEvAditionalCosto);
            }
            _result.setEv_aditionalCosto(_tmpEv_aditionalCosto);
            final String _tmpEv_image;
            if (_cursor.isNull(_cursorIndexOfEvImage)) {
              _tmpEv_image = null;
            } else {
              _tmpEv_image = _cursor.getString(_cursorIndexOfEvImage);
            }
            _result.setEv_image(_tmpEv_image);
            final String _tmpEv_latitud;
            if (_cursor.isNull(_cursorIndexOfEvLatitud)) {
              _tmpEv_latitud = null;
            } else {
              _tmpEv_latitud = _cursor.getString(_cursorIndexOfEvLatitud);
            }
            _result.setEv_latitud(_tmpEv_latitud);
            final String _tmpEv_longitud;
            if (_cursor.isNull(_cursorIndexOfEvLongitud)) {
              _tmpEv_longitud = null;
            } else {
              _tmpEv_longitud = _cursor.getString(_cursorIndexOfEvLongitud);
            }
            _result.setEv_longitud(_tmpEv_longitud);
            final Integer _tmpEv_order;
            if (_cursor.isNull(_cursorIndexOfEvOrder)) {
              _tmpEv_order = null;
            } else {
              _tmpEv_order = _cursor.getInt(_cursorIndexOfEvOrder);
            }
            _result.setEv_order(_tmpEv_order);
            final String _tmpEv_phoneMX;
            if (_cursor.isNull(_cursorIndexOfEvPhoneMX)) {
              _tmpEv_phoneMX = null;
            } else {
              _tmpEv_phoneMX = _cursor.getString(_cursorIndexOfEvPhoneMX);
            }
            _result.setEv_phoneMX(_tmpEv_phoneMX);
            final String _tmpEv_phoneUS;
            if (_cursor.isNull(_cursorIndexOfEvPhoneUS)) {
              _tmpEv_phoneUS = null;
            } else {
              _tmpEv_phoneUS = _cursor.getString(_cursorIndexOfEvPhoneUS);
            }
            _result.setEv_phoneUS(_tmpEv_phoneUS);
            final Integer _tmpEv_status;
            if (_cursor.isNull(_cursorIndexOfEvStatus)) {
              _tmpEv_status = null;
            } else {
              _tmpEv_status = _cursor.getInt(_cursorIndexOfEvStatus);
            }
            _result.setEv_status(_tmpEv_status);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _result.setKey_park(_tmpKey_park);
            _result.setLang(_tmpLang);
          } else {
            // An empty result yields null rather than an empty Event, so observers must handle
            // null.
            _result = null;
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

  // An empty list tells Room that no type converters are needed to build this DAO.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
