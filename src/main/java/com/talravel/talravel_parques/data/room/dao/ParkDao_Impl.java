/*
 * Reads and writes parks and their per-language text rows (LangPark) through Room. Most queries
 * join park with langPark on p.uid = l.key_park, often filtered by language, and map each row with
 * the Park cursor converter. That converter also fills a nested LangPark from the same row.
 * Methods returning LiveData register their query with the invalidation tracker on the listed
 * tables, so observers see it rerun when those tables change. Their pooled statement is released
 * only when the Callable is finalized. The plain variants run on the calling thread and release
 * the statement at once. Each write runs in its own transaction, using a shared prepared statement
 * or an entity adapter. insertAll and removeBy delegate to ParkDao.DefaultImpls inside a single
 * transaction.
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

import com.talravel.talravel_parques.domain.LangPark;
import com.talravel.talravel_parques.domain.Park;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ParkDao_Impl implements ParkDao {
  private final RoomDatabase __db;

  // Compiled once and reused for every removeLang call; each acquire must be paired with a
  // release, which removeLang does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfRemoveLang;

  // Reused the same way as the remove statement, but for updateLang.
  private final SharedSQLiteStatement __preparedStmtOfUpdateLang;

  // Deletes by uid only. A park with a null uid binds NULL, which matches no row, so nothing is
  // deleted.
  private final EntityDeletionOrUpdateAdapter<Park> __deletionAdapterOfPark;

  private final EntityInsertionAdapter<Park> __insertionAdapterOfPark;

  private final EntityInsertionAdapter<LangPark> __insertionAdapterOfLangPark;

  public ParkDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfRemoveLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM langPark WHERE key_park=? AND lang=?";
      }
    };
    this.__preparedStmtOfUpdateLang = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here differs from updateLang's parameter order: 1 address, 2
        // description, 3 include, 4 new lang, 5 recomendations, 6 slogan, 7 p_schedule, 8
        // key_park, 9 lang to match.
        return "UPDATE langPark  SET address=?, description = ?, include=?, lang=?, recomendations=?, slogan  =?, p_schedule =? WHERE key_park=? AND lang=?";
      }
    };
    this.__deletionAdapterOfPark = new EntityDeletionOrUpdateAdapter<Park>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Park` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Park value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    this.__insertionAdapterOfPark = new EntityInsertionAdapter<Park>(__db) {
      @Override
      public String createQuery() {
        // The Park table also holds the nine embedded language columns (id through p_schedule).
        // There is no nullif on uid, so OR REPLACE overwrites any park with the same uid.
        return "INSERT OR REPLACE INTO `Park` (`uid`,`contact_phone`,`buy_status`,`componentId`,`image`,`name`,`code_Uid`,`score`,`p_status`,`photo_uid`,`miniatura_id`,`photo_album`,`product_name`,`sivex_code`,`order`,`home_preference`,`version_android`,`type`,`id_product`,`haveCost`,`id`,`key_park`,`lang`,`slogan`,`include`,`recomendations`,`description`,`address`,`p_schedule`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Park value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getContact_phone() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getContact_phone());
        }
        // buy_status is bound without a null check, unlike most columns.
        stmt.bindLong(3, value.getBuy_status());
        if (value.getComponentId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getComponentId());
        }
        if (value.getImage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getImage());
        }
        if (value.getName() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getName());
        }
        if (value.getCode() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCode());
        }
        if (value.getScore() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getScore());
        }
        if (value.getP_status() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getP_status());
        }
        if (value.getPhoto_code() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getPhoto_code());
        }
        if (value.getLogo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getLogo());
        }
        if (value.getPhoto_album() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPhoto_album());
        }
        if (value.getProduct_name() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProduct_name());
        }
        if (value.getSivex_code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getSivex_code());
        }
        if (value.getOrder() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOrder());
        }
        if (value.getHome_preference() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getHome_preference());
        }
        if (value.getVersion_android() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getVersion_android());
        }
        if (value.getType() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getType());
        }
        if (value.getId_product() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getId_product());
        }
        // The boolean is stored as 1 or 0, and the converter reads any non-zero value back as
        // true.
        stmt.bindLong(20, value.getHaveCost() ? 1 : 0);
        // When the park has no embedded LangPark, all nine language columns (slots 21 to 29) are
        // written as NULL.
        final LangPark _tmpLang = value.getLang();
        if (_tmpLang != null) {
          stmt.bindLong(21, _tmpLang.getId());
          if (_tmpLang.getKey_park() == null) {
            stmt.bindNull(22);
          } else {
            stmt.bindString(22, _tmpLang.getKey_park());
          }
          if (_tmpLang.getLang() == null) {
            stmt.bindNull(23);
          } else {
            stmt.bindString(23, _tmpLang.getLang());
          }
          if (_tmpLang.getSlogan() == null) {
            stmt.bindNull(24);
          } else {
            stmt.bindString(24, _tmpLang.getSlogan());
          }
          if (_tmpLang.getInclude() == null) {
            stmt.bindNull(25);
          } else {
            stmt.bindString(25, _tmpLang.getInclude());
          }
          if (_tmpLang.getRecomendations() == null) {
            stmt.bindNull(26);
          } else {
            stmt.bindString(26, _tmpLang.getRecomendations());
          }
          if (_tmpLang.getDescription() == null) {
            stmt.bindNull(27);
          } else {
            stmt.bindString(27, _tmpLang.getDescription());
          }
          if (_tmpLang.getAddress() == null) {
            stmt.bindNull(28);
          } else {
            stmt.bindString(28, _tmpLang.getAddress());
          }
          if (_tmpLang.getP_schedule() == null) {
            stmt.bindNull(29);
          } else {
            stmt.bindString(29, _tmpLang.getP_schedule());
          }
        } else {
          stmt.bindNull(21);
          stmt.bindNull(22);
          stmt.bindNull(23);
          stmt.bindNull(24);
          stmt.bindNull(25);
          stmt.bindNull(26);
          stmt.bindNull(27);
          stmt.bindNull(28);
          stmt.bindNull(29);
        }
      }
    };
    this.__insertionAdapterOfLangPark = new EntityInsertionAdapter<LangPark>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 becomes NULL, so the database assigns a new id; any other id replaces the row
        // with that id.
        return "INSERT OR REPLACE INTO `LangPark` (`id`,`key_park`,`lang`,`slogan`,`include`,`recomendations`,`description`,`address`,`p_schedule`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LangPark value) {
        stmt.bindLong(1, value.getId());
        if (value.getKey_park() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getKey_park());
        }
        if (value.getLang() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLang());
        }
        if (value.getSlogan() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSlogan());
        }
        if (value.getInclude() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getInclude());
        }
        if (value.getRecomendations() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getRecomendations());
        }
        if (value.getDescription() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescription());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAddress());
        }
        if (value.getP_schedule() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getP_schedule());
        }
      }
    };
  }

  @Override
  public LiveData<Park> getByCode(final String lang, final String code) {
    // The comma join drops a park that has no langPark row in the requested language. Columns not
    // selected, such as contact_phone, score or haveCost, stay at their defaults on the returned
    // Park.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid,  p.miniatura_id FROM park p, langPark l WHERE p.uid = l.key_park AND l.lang = ? AND p.code_Uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (code == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, code);
    }
    // The false flag means the query runs outside a transaction each time Park or LangPark is
    // invalidated.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park", "LangPark"}, false, new Callable<Park>() {
      @Override
      public Park call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Park _result;
          // Only the first matching row is mapped; the result is null when nothing matches, for
          // example when either argument is null.
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement stays in use for every re-run of the LiveData, so it is returned to the
        // pool only when this Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Park getByCodSimple(final String lang, final String code) {
    // Runs the same query as getByCode, but once and synchronously, so it must not be called on a
    // thread where blocking is a problem.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid,  p.miniatura_id FROM park p, langPark l  WHERE p.uid = l.key_park AND l.lang = ? AND p.code_Uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (code == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Park _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Park> getByPhotoCode(final String lang, final int photoCode) {
    // The photo code is an int and is bound as a long, so it is never null. The language is still
    // filtered, and the first match wins.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid,  p.miniatura_id FROM park p, langPark l  WHERE p.uid = l.key_park AND l.lang = ? AND p.photo_uid = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    _statement.bindLong(2, photoCode);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park", "LangPark"}, false, new Callable<Park>() {
      @Override
      public Park call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Park _result;
          if(_cursor.moveToFirst()) {
            _result = __entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor);
          } else {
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

  @Override
  public LiveData<List<Park>> getAll(final String lang, final int version) {
    // Besides the usual columns, this list query also selects home_preference and type, so those
    // two fields are filled on each Park.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule,l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, p.componentid,  p.miniatura_id, p.home_preference, p.type FROM park p, langPark l WHERE p.uid = l.key_park AND l.lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park", "LangPark"}, false, new Callable<List<Park>>() {
      @Override
      public List<Park> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Pre-sizes the list to the cursor's row count, so it holds exactly one Park per joined
          // row.
          final List<Park> _result = new ArrayList<Park>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor));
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

  @Override
  public Park getBySivexCode(final String lang, final String code) {
    // LIMIT 1 keeps only one park when several share a sivex_code in the same language.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule,l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, p.componentid,  p.miniatura_id FROM park p, langPark l WHERE p.uid = l.key_park AND l.lang = ? AND p.sivex_code= ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (code == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Park _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Park> getAllSimple() {
    // There is no language filter, so a park with three language rows appears three times, once
    // per language.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, p.componentid,  p.miniatura_id FROM park p, langPark l WHERE p.uid = l.key_park ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<Park> _result = new ArrayList<Park>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Integer getComponentId(final String code) {
    // Returns null both when no park has this code and when its componentid is NULL; callers
    // cannot tell these two cases apart.
    final String _sql = "SELECT componentid FROM park  WHERE code_Uid = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Integer _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public LiveData<Integer> getComponentIdLive(final String code) {
    final String _sql = "SELECT componentid FROM park  WHERE code_Uid = ? limit 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    if (code == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, code);
    }
    // Only the Park table is watched, because only park is read.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            _result = _cursor.isNull(0) ? null : _cursor.getInt(0);
          } else {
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

  @Override
  public LiveData<List<Park>> getParksWithPrice(final String lang, final String pax, final String promotion, final String currency) {
    // The WHERE clause demands matching price and currency rows, so parks without a price row are
    // dropped. A park can appear once per matching price, adult and young combination. A null pax
    // or promotion can never match distintivo.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang,p.sivex_code, p.componentid,  p.miniatura_id FROM park p INNER JOIN langPark l ON p.uid = l.key_park AND l.lang =?  LEFT JOIN precio price ON p.code_Uid = price.code_park LEFT JOIN Adult adults ON price.uid = adults.product_adult_uid LEFT JOIN Young minor ON price.uid = minor.product_young_uid WHERE price.code_park = p.code_Uid AND (price.distintivo= ? OR price.distintivo= ?) AND (adults.product_adult_currency = ? OR minor.product_young_currency = ?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (pax == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, pax);
    }
    if (promotion == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, promotion);
    }
    if (currency == null) {
      _statement.bindNull(4);
    } else {
      _statement.bindString(4, currency);
    }
    // The currency is bound a second time because slot 5 tests the young-price currency while slot
    // 4 tests the adult one.
    if (currency == null) {
      _statement.bindNull(5);
    } else {
      _statement.bindString(5, currency);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park", "LangPark", "Precio", "Adult", "Young"}, false, new Callable<List<Park>>() {
      @Override
      public List<Park> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Park> _result = new ArrayList<Park>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor));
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

  @Override
  public LiveData<List<Park>> getPriceHome(final String lang, final String pax, final String promotion) {
    // Keeps only prices whose dateto is not before the current time in Unix seconds, ordered by
    // ordenn. The extra pc.tipo_cambio column is not read by the converter.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name, p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid, p.miniatura_id,pc.tipo_cambio FROM park p INNER JOIN langPark l ON p.uid = l.key_park AND l.lang =? LEFT JOIN precio precio ON p.code_Uid = precio.code_park LEFT JOIN preciosAdultos adults ON precio.uid = adults.uid LEFT JOIN preciosMenores minor ON precio.uid = minor.uid LEFT JOIN precompra pc ON adults.currency = pc.currency WHERE precio.code_park = p.code_Uid AND (precio.distintivo= ? OR precio.distintivo= ?) AND dateto >= strftime('%s', 'now')  ORDER BY ordenn";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    if (lang == null) {
      _statement.bindNull(1);
    } else {
      _statement.bindString(1, lang);
    }
    if (pax == null) {
      _statement.bindNull(2);
    } else {
      _statement.bindString(2, pax);
    }
    if (promotion == null) {
      _statement.bindNull(3);
    } else {
      _statement.bindString(3, promotion);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park", "LangPark", "Precio"}, false, new Callable<List<Park>>() {
      @Override
      public List<Park> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Park> _result = new ArrayList<Park>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor));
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

  @Override
  public int removeLang(final String uid, final String lang) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction begins and handed back only after
    // endTransaction, in the finally block.
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveLang.acquire();
    if (uid == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, uid);
    }
    if (lang == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, lang);
    }
    __db.beginTransaction();
    try {
      // Returns the number of langPark rows deleted, which is 0 when the park has no row in that
      // language.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveLang.release(_stmt);
    }
  }

  @Override
  public int updateLang(final String uid, final String lang, final String slogan, final String include, final String recomendation, final String description, final String address, final String p_schedule) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLang.acquire();
    if (address == null) {
      _stmt.bindNull(1);
    } else {
      _stmt.bindString(1, address);
    }
    if (description == null) {
      _stmt.bindNull(2);
    } else {
      _stmt.bindString(2, description);
    }
    if (include == null) {
      _stmt.bindNull(3);
    } else {
      _stmt.bindString(3, include);
    }
    // lang goes into slot 4 (the new value) and again into slot 9 (the WHERE match), so the row
    // keeps its language while its other text fields are replaced.
    if (lang == null) {
      _stmt.bindNull(4);
    } else {
      _stmt.bindString(4, lang);
    }
    if (recomendation == null) {
      _stmt.bindNull(5);
    } else {
      _stmt.bindString(5, recomendation);
    }
    if (slogan == null) {
      _stmt.bindNull(6);
    } else {
      _stmt.bindString(6, slogan);
    }
    if (p_schedule == null) {
      _stmt.bindNull(7);
    } else {
      _stmt.bindString(7, p_schedule);
    }
    // uid fills slot 8, which is key_park in the WHERE clause. An update for a missing park or
    // language changes 0 rows.
    if (uid == null) {
      _stmt.bindNull(8);
    } else {
      _stmt.bindString(8, uid);
    }
    if (lang == null) {
      _stmt.bindNull(9);
    } else {
      _stmt.bindString(9, lang);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateLang.release(_stmt);
    }
  }

  @Override
  public int remove(final Park item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      int _total = 0;
      // handle returns the rows deleted, so 0 means no park had this uid.
      _total += __deletionAdapterOfPark.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertPark(final Park park) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes the whole row, including the embedded language columns, and replaces any park with
      // the same uid.
      __insertionAdapterOfPark.insert(park);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertLang(final LangPark langPark) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Writes only the langPark table. The language columns embedded in the Park row are not
      // touched.
      __insertionAdapterOfLangPark.insert(langPark);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insertAll(final List<?> list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any writes made by the interface's default body share this one transaction, so an
      // exception rolls all of them back together.
      ParkDao.DefaultImpls.insertAll(ParkDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void removeBy(final Object list) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Delegates the same way as insertAll, with all resulting deletes committed or rolled back
      // together.
      ParkDao.DefaultImpls.removeBy(ParkDao_Impl.this, list);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Park>> getAllParksStatus() {
    // The inner join has no language filter, so each park is emitted once per language row it has.
    final String _sql = "SELECT p.uid, p.code_Uid, p.name,p.photo_uid, l.address,l.description,l.p_schedule, l.slogan,l.include , l.recomendations, p.uid, l.key_park, l.lang, p.sivex_code, p.componentid, p.miniatura_id FROM park p INNER JOIN langPark l ON p.uid = l.key_park";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"Park", "LangPark"}, false, new Callable<List<Park>>() {
      @Override
      public List<Park> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final List<Park> _result = new ArrayList<Park>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            _result.add(__entityCursorConverter_comTalravelTalravelParquesDomainPark(_cursor));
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

  private Park __entityCursorConverter_comTalravelTalravelParquesDomainPark(Cursor cursor) {
    final Park _entity = new Park();
    // Columns are found by name, so a column a query did not select leaves the matching field
    // unset. A NULL uid leaves uid at its default.
    final int _cursorIndexOfUid = CursorUtil.getColumnIndex(cursor, "uid");
    if (_cursorIndexOfUid != -1 && !cursor.isNull(_cursorIndexOfUid)) {
      _entity.setUid(cursor.getString(_cursorIndexOfUid));
    }
    final int _cursorIndexOfContact_phone = CursorUtil.getColumnIndex(cursor, "contact_phone");
    if (_cursorIndexOfContact_phone != -1) {
      _entity.setContact_phone(cursor.isNull(_cursorIndexOfContact_phone) ? null : cursor.getString(_cursorIndexOfContact_phone));
    }
    final int _cursorIndexOfBuy_status = CursorUtil.getColumnIndex(cursor, "buy_status");
    if (_cursorIndexOfBuy_status != -1 && !cursor.isNull(_cursorIndexOfBuy_status)) {
      _entity.setBuy_status(cursor.getInt(_cursorIndexOfBuy_status));
    }
    final int _cursorIndexOfComponentId = CursorUtil.getColumnIndex(cursor, "componentId");
    if (_cursorIndexOfComponentId != -1) {
      _entity.setComponentId(cursor.isNull(_cursorIndexOfComponentId) ? null : cursor.getInt(_cursorIndexOfComponentId));
    }
    final int _cursorIndexOfImage = CursorUtil.getColumnIndex(cursor, "image");
    if (_cursorIndexOfImage != -1) {
      _entity.setImage(cursor.isNull(_cursorIndexOfImage) ? null : cursor.getString(_cursorIndexOfImage));
    }
    final int _cursorIndexOfName = CursorUtil.getColumnIndex(cursor, "name");
    if (_cursorIndexOfName != -1) {
      _entity.setName(cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName));
    }
    final int _cursorIndexOfCode = CursorUtil.getColumnIndex(cursor, "code_Uid");
    if (_cursorIndexOfCode != -1) {
      _entity.setCode(cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode));
    }
    final int _cursorIndexOfScore = CursorUtil.getColumnIndex(cursor, "score");
    if (_cursorIndexOfScore != -1) {
      _entity.setScore(cursor.isNull(_cursorIndexOfScore) ? null : cursor.getInt(_cursorIndexOfScore));
    }
    final int _cursorIndexOfP_status = CursorUtil.getColumnIndex(cursor, "p_status");
    if (_cursorIndexOfP_status != -1) {
      _entity.setP_status(cursor.isNull(_cursorIndexOfP_status) ? null : cursor.getInt(_cursorIndexOfP_status));
    }
    final int _cursorIndexOfPhoto_code = CursorUtil.getColumnIndex(cursor, "photo_uid");
    if (_cursorIndexOfPhoto_code != -1) {
      _entity.setPhoto_code(cursor.isNull(_cursorIndexOfPhoto_code) ? null : cursor.getInt(_cursorIndexOfPhoto_code));
    }
    final int _cursorIndexOfLogo = CursorUtil.getColumnIndex(cursor, "miniatura_id");
    if (_cursorIndexOfLogo != -1) {
      _entity.setLogo(cursor.isNull(_cursorIndexOfLogo) ? null : cursor.getString(_cursorIndexOfLogo));
    }
    final int _cursorIndexOfPhoto_album = CursorUtil.getColumnIndex(cursor, "photo_album");
    if (_cursorIndexOfPhoto_album != -1) {
      _entity.setPhoto_album(cursor.isNull(_cursorIndexOfPhoto_album) ? null : cursor.getString(_cursorIndexOfPhoto_album));
    }
    final int _cursorIndexOfProduct_name = CursorUtil.getColumnIndex(cursor, "product_name");
    if (_cursorIndexOfProduct_name != -1) {
      _entity.setProduct_name(cursor.isNull(_cursorIndexOfProduct_name) ? null : cursor.getString(_cursorIndexOfProduct_name));
    }
    final int _cursorIndexOfSivex_code = CursorUtil.getColumnIndex(cursor, "sivex_code");
    if (_cursorIndexOfSivex_code != -1) {
      _entity.setSivex_code(cursor.isNull(_cursorIndexOfSivex_code) ? null : cursor.getString(_cursorIndexOfSivex_code));
    }
    final int _cursorIndexOfOrder = CursorUtil.getColumnIndex(cursor, "order");
    if (_cursorIndexOfOrder != -1) {
      _entity.setOrder(cursor.isNull(_cursorIndexOfOrder) ? null : cursor.getInt(_cursorIndexOfOrder));
    }
    final int _cursorIndexOfHome_preference = CursorUtil.getColumnIndex(cursor, "home_preference");
    if (_cursorIndexOfHome_preference != -1) {
      _entity.setHome_preference(cursor.isNull(_cursorIndexOfHome_preference) ? null : cursor.getInt(_cursorIndexOfHome_preference));
    }
    final int _cursorIndexOfVersion_android = CursorUtil.getColumnIndex(cursor, "version_android");
    if (_cursorIndexOfVersion_android != -1) {
      _entity.setVersion_android(cursor.isNull(_cursorIndexOfVersion_android) ? null : cursor.getInt(_cursorIndexOfVersion_android));
    }
    final int _cursorIndexOfType = CursorUtil.getColumnIndex(cursor, "type");
    if (_cursorIndexOfType != -1) {
      _entity.setType(cursor.isNull(_cursorIndexOfType) ? null : cursor.getString(_cursorIndexOfType));
    }
    final int _cursorIndexOfId_product = CursorUtil.getColumnIndex(cursor, "id_product");
    if (_cursorIndexOfId_product != -1) {
      _entity.setId_product(cursor.isNull(_cursorIndexOfId_product) ? null : cursor.getInt(_cursorIndexOfId_product));
    }
    final int _cursorIndexOfHaveCost = CursorUtil.getColumnIndex(cursor, "haveCost");
    if (_cursorIndexOfHaveCost != -1 && !cursor.isNull(_cursorIndexOfHaveCost)) {
      _entity.setHaveCost(cursor.getInt(_cursorIndexOfHaveCost) != 0);
    }
    // The nested LangPark is built only when the row has a key_park column. Every query in this
    // class selects l.key_park, so each Park they return gets one.
    if (CursorUtil.getColumnIndex(cursor, "key_park") != -1) {
      _entity.setLang(__entityCursorConverter_comTalravelTalravelParquesDomainLangPark(cursor));
    }
    return _entity;
  }

  // Reads from the same cursor row as the Park converter. No query here selects the id column, so
  // the nested LangPark's id keeps its default.
  private LangPark __entityCursorConverter_comTalravelTalravelParquesDomainLangPark(Cursor cursor) {
    final LangPark _entity = new LangPark();
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    if (_cursorIndexOfId != -1 && !cursor.isNull(_cursorIndexOfId)) {
      _entity.setId(cursor.getInt(_cursorIndexOfId));
    }
    final int _cursorIndexOfKey_park = CursorUtil.getColumnIndex(cursor, "key_park");
    if (_cursorIndexOfKey_park != -1 && !cursor.isNull(_cursorIndexOfKey_park)) {
      _entity.setKey_park(cursor.getString(_cursorIndexOfKey_park));
    }
    final int _cursorIndexOfLang = CursorUtil.getColumnIndex(cursor, "lang");
    if (_cursorIndexOfLang != -1) {
      _entity.setLang(cursor.isNull(_cursorIndexOfLang) ? null : cursor.getString(_cursorIndexOfLang));
    }
    final int _cursorIndexOfSlogan = CursorUtil.getColumnIndex(cursor, "slogan");
    if (_cursorIndexOfSlogan != -1) {
      _entity.setSlogan(cursor.isNull(_cursorIndexOfSlogan) ? null : cursor.getString(_cursorIndexOfSlogan));
    }
    final int _cursorIndexOfInclude = CursorUtil.getColumnIndex(cursor, "include");
    if (_cursorIndexOfInclude != -1) {
      _entity.setInclude(cursor.isNull(_cursorIndexOfInclude) ? null : cursor.getString(_cursorIndexOfInclude));
    }
    final int _cursorIndexOfRecomendations = CursorUtil.getColumnIndex(cursor, "recomendations");
    if (_cursorIndexOfRecomendations != -1) {
      _entity.setRecomendations(cursor.isNull(_cursorIndexOfRecomendations) ? null : cursor.getString(_cursorIndexOfRecomendations));
    }
    final int _cursorIndexOfDescription = CursorUtil.getColumnIndex(cursor, "description");
    if (_cursorIndexOfDescription != -1) {
      _entity.setDescription(cursor.isNull(_cursorIndexOfDescription) ? null : cursor.getString(_cursorIndexOfDescription));
    }
    final int _cursorIndexOfAddress = CursorUtil.getColumnIndex(cursor, "address");
    if (_cursorIndexOfAddress != -1) {
      _entity.setAddress(cursor.isNull(_cursorIndexOfAddress) ? null : cursor.getString(_cursorIndexOfAddress));
    }
    final int _cursorIndexOfP_schedule = CursorUtil.getColumnIndex(cursor, "p_schedule");
    if (_cursorIndexOfP_schedule != -1) {
      _entity.setP_schedule(cursor.isNull(_cursorIndexOfP_schedule) ? null : cursor.getString(_cursorIndexOfP_schedule));
    }
    return _entity;
  }

  // No type converters are needed, because every column is a plain string, integer or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
