/*
 * Maps Pictures objects to the SQLite table Pictures through Room. An optional nested
 * GalleryPhotos is stored in four flat columns of the same row: gp_id, gp_status, key_picture and
 * key_activity. The constructor builds insert, delete and update adapters over one shared
 * RoomDatabase, and each write method wraps one adapter call in a transaction that rolls back if
 * it throws. getAll and getPicturesByActivity return LiveData whose query reruns when their tables
 * change, rebuilding each Pictures and its GalleryPhotos from the cursor. removeByQuery runs a
 * caller-supplied query and turns its first cell into a Boolean.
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

import com.talravel.talravel_parques.domain.GalleryPhotos;
import com.talravel.talravel_parques.domain.Pictures;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PictureDao_Impl extends PictureDao {
  // Shared database handle: the adapters compile their statements against it, and every method
  // opens its transactions and queries on it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Pictures> __insertionAdapterOfPictures;

  private final EntityDeletionOrUpdateAdapter<Pictures> __deletionAdapterOfPictures;

  private final EntityDeletionOrUpdateAdapter<Pictures> __updateAdapterOfPictures;

  public PictureDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // REPLACE conflict resolution means a row that breaks a uniqueness constraint is replaced
    // instead of raising an error. Saving a Pictures again therefore overwrites its stored photo,
    // status and gallery columns together.
    this.__insertionAdapterOfPictures = new EntityInsertionAdapter<Pictures>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `Pictures` (`uid`,`photo`,`status`,`gp_id`,`gp_status`,`key_picture`,`key_activity`) VALUES (?,?,?,?,?,?,?)";
      }

      // Positions 1–3 hold the picture's own uid, photo and status. Positions 4–7 hold the nested
      // GalleryPhotos fields, in the same order as the INSERT's column list.
      @Override
      public void bind(SupportSQLiteStatement stmt, Pictures value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhoto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        // The getter is read once into a local so the null check and the four reads all see the
        // same object. A null GalleryPhotos stores NULL in all four gp columns.
        final GalleryPhotos _tmpGalleryPhotos = value.getGalleryPhotos();
        if (_tmpGalleryPhotos != null) {
          if (_tmpGalleryPhotos.getUid() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpGalleryPhotos.getUid());
          }
          if (_tmpGalleryPhotos.getStatus() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmpGalleryPhotos.getStatus());
          }
          if (_tmpGalleryPhotos.getKey_picture() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpGalleryPhotos.getKey_picture());
          }
          if (_tmpGalleryPhotos.getKey_activity() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpGalleryPhotos.getKey_activity());
          }
        } else {
          // All four placeholders must still be bound, because the statement always has seven.
          // Leaving them unbound could carry values over from the previous row in insertAll.
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
      }
    };
    // Deletes by uid alone, so the photo and the gallery fields of the passed object play no part.
    // A null uid binds NULL, which matches no row.
    this.__deletionAdapterOfPictures = new EntityDeletionOrUpdateAdapter<Pictures>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Pictures` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Pictures value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
      }
    };
    // OR ABORT makes a constraint violation abort the statement and throw, and update's
    // transaction then rolls back without writing any column.
    this.__updateAdapterOfPictures = new EntityDeletionOrUpdateAdapter<Pictures>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Pictures` SET `uid` = ?,`photo` = ?,`status` = ?,`gp_id` = ?,`gp_status` = ?,`key_picture` = ?,`key_activity` = ? WHERE `uid` = ?";
      }

      // Binds the seven new values to positions 1–7, then binds the object's uid again to 8 for
      // the WHERE clause. The row is found by the uid the object already carries.
      @Override
      public void bind(SupportSQLiteStatement stmt, Pictures value) {
        if (value.getUid() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getUid());
        }
        if (value.getPhoto() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPhoto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getStatus());
        }
        // Uses the same rule as the insert: either all four gp columns take the nested values or
        // all four become NULL. An update with a null GalleryPhotos therefore clears the stored
        // link fields.
        final GalleryPhotos _tmpGalleryPhotos = value.getGalleryPhotos();
        if (_tmpGalleryPhotos != null) {
          if (_tmpGalleryPhotos.getUid() == null) {
            stmt.bindNull(4);
          } else {
            stmt.bindString(4, _tmpGalleryPhotos.getUid());
          }
          if (_tmpGalleryPhotos.getStatus() == null) {
            stmt.bindNull(5);
          } else {
            stmt.bindLong(5, _tmpGalleryPhotos.getStatus());
          }
          if (_tmpGalleryPhotos.getKey_picture() == null) {
            stmt.bindNull(6);
          } else {
            stmt.bindString(6, _tmpGalleryPhotos.getKey_picture());
          }
          if (_tmpGalleryPhotos.getKey_activity() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindString(7, _tmpGalleryPhotos.getKey_activity());
          }
        } else {
          stmt.bindNull(4);
          stmt.bindNull(5);
          stmt.bindNull(6);
          stmt.bindNull(7);
        }
        if (value.getUid() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUid());
        }
      }
    };
  }

  // Returns the SQLite row id of the written row. The transaction is marked successful only after
  // the adapter returns, so a throw leaves endTransaction to roll back.
  @Override
  public long insert(final Pictures item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPictures.insertAndReturnId(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Long> insertAll(final List<? extends Pictures> item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Yields one id per element, in list order. The shared transaction makes the batch
      // all-or-none: a failure on the fifth element also undoes the first four.
      final List<Long> _result = __insertionAdapterOfPictures.insertAndReturnIdsList(item);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void remove(final Pictures item) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so removing a picture that was never stored is
      // silent.
      __deletionAdapterOfPictures.handle(item);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final Pictures item) {
    __db.assertNotSuspendingTransaction();
    int _total = 0;
    __db.beginTransaction();
    try {
      // Gives the number of rows changed, which is 0 when no row has this uid; the caller sees
      // that rather than an exception.
      _total +=__updateAdapterOfPictures.handle(item);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<Pictures>> getAll() {
    final String _sql = "SELECT * FROM Pictures";
    // Taken from Room's shared statement pool with no bind arguments. It is released in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Only Pictures is watched, so any insert, update or delete there reruns call() while the
    // LiveData has observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Pictures"}, false, new Callable<List<Pictures>>() {
      @Override
      public List<Pictures> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfGpId = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_id");
          final int _cursorIndexOfGpStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_status");
          final int _cursorIndexOfKeyPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "key_picture");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          // Pre-sized to the row count. An empty table yields an empty list, not null.
          final List<Pictures> _result = new ArrayList<Pictures>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Pictures _item;
            _item = new Pictures();
            final String _tmpUid;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid = null;
            } else {
              _tmpUid = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid);
            // Each column is tested with isNull before it is read, because getInt on a NULL cell
            // returns 0 and would read back as a real status.
            _item.setPhoto(_cursor.isNull(_cursorIndexOfPhoto) ? null : _cursor.getString(_cursorIndexOfPhoto));
            _item.setStatus(_cursor.isNull(_cursorIndexOfStatus) ? null : (Integer) _cursor.getInt(_cursorIndexOfStatus));
            // Stays null unless the condition below finds data in the gp columns.
            GalleryPhotos _tmpGalleryPhotos = null;
            // A GalleryPhotos is built when at least one of its four columns is non-NULL. For
            // example, gp_status 1 with the other three NULL gives an object with uid null and
            // status 1. All four NULL gives null, so a GalleryPhotos whose fields were all null
            // when saved reads back as null rather than as an empty object.
            if (!(_cursor.isNull(_cursorIndexOfGpId) && _cursor.isNull(_cursorIndexOfGpStatus) && _cursor.isNull(_cursorIndexOfKeyPicture) && _cursor.isNull(_cursorIndexOfKeyActivity))) {
              _tmpGalleryPhotos = new GalleryPhotos();
              _tmpGalleryPhotos.setUid(_cursor.isNull(_cursorIndexOfGpId) ? null : _cursor.getString(_cursorIndexOfGpId));
              _tmpGalleryPhotos.setStatus(_cursor.isNull(_cursorIndexOfGpStatus) ? null : (Integer) _cursor.getInt(_cursorIndexOfGpStatus));
              _tmpGalleryPhotos.setKey_picture(_cursor.isNull(_cursorIndexOfKeyPicture) ? null : _cursor.getString(_cursorIndexOfKeyPicture));
              _tmpGalleryPhotos.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity) ? null : _cursor.getString(_cursorIndexOfKeyActivity));
            }
            _item.setGalleryPhotos(_tmpGalleryPhotos);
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

  // Lists the pictures linked to actUID through GalleryPhotos rows with gp_status 1. GROUP BY
  // p.uid keeps one row per picture even when several links match.
  @Override
  public LiveData<List<Pictures>> getPicturesByActivity(final String actUID) {
    final String _sql = "\n"
        + "        SELECT * FROM Pictures p \n"
        + "        INNER JOIN GalleryPhotos gp ON p.uid = gp.key_picture \n"
        + "        WHERE gp.key_activity = ? AND gp.gp_status = 1\n"
        + "        GROUP BY p.uid";
    // One placeholder is bound at index 1 before the LiveData is created. The bound value stays
    // with the statement for every rerun, so a new activity needs a new call.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null actUID binds NULL, and key_activity = NULL is never true, so the result is an empty
    // list.
    if (actUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, actUID);
    }
    // Both joined tables are watched, so adding, removing or deactivating a GalleryPhotos link
    // refreshes the list as well as changes to Pictures itself.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Pictures","GalleryPhotos"}, false, new Callable<List<Pictures>>() {
      @Override
      public List<Pictures> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfPhoto = CursorUtil.getColumnIndexOrThrow(_cursor, "photo");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          // Columns are looked up by name, and the same name always yields the same index. The _1
          // and _2 lookups of gp_id, gp_status, key_picture and key_activity therefore point to
          // the same columns.
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_id");
          final int _cursorIndexOfStatus_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_status");
          final int _cursorIndexOfKeyPicture = CursorUtil.getColumnIndexOrThrow(_cursor, "key_picture");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_id");
          final int _cursorIndexOfStatus_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "gp_status");
          final int _cursorIndexOfKeyPicture_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_picture");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final List<Pictures> _result = new ArrayList<Pictures>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Pictures _item;
            final GalleryPhotos _tmpGalleryPhotos;
            // GalleryPhotos is null only when every gp column is NULL. Otherwise its four fields
            // are set twice from the same indices, and the second pass overwrites them with
            // identical values.
            if (_cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfStatus_1) && _cursor.isNull(_cursorIndexOfKeyPicture) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfStatus_2) && _cursor.isNull(_cursorIndexOfKeyPicture_1) && _cursor.isNull(_cursorIndexOfKeyActivity_1)) {
              _tmpGalleryPhotos = null;
            } else {
              _tmpGalleryPhotos = new GalleryPhotos();
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _tmpGalleryPhotos.setUid(_tmpUid);
              final Integer _tmpStatus;
              if (_cursor.isNull(_cursorIndexOfStatus_1)) {
                _tmpStatus = null;
              } else {
                _tmpStatus = _cursor.getInt(_cursorIndexOfStatus_1);
              }
              _tmpGalleryPhotos.setStatus(_tmpStatus);
              final String _tmpKey_picture;
              if (_cursor.isNull(_cursorIndexOfKeyPicture)) {
                _tmpKey_picture = null;
              } else {
                _tmpKey_picture = _cursor.getString(_cursorIndexOfKeyPicture);
              }
              _tmpGalleryPhotos.setKey_picture(_tmpKey_picture);
              final String _tmpKey_activity;
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpKey_activity = null;
              } else {
                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
              }
              _tmpGalleryPhotos.setKey_activity(_tmpKey_activity);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _tmpGalleryPhotos.setUid(_tmpUid_1);
              final Integer _tmpStatus_1;
              if (_cursor.isNull(_cursorIndexOfStatus_2)) {
                _tmpStatus_1 = null;
              } else {
                _tmpStatus_1 = _cursor.getInt(_cursorIndexOfStatus_2);
              }
              _tmpGalleryPhotos.setStatus(_tmpStatus_1);
              final String _tmpKey_picture_1;
              if (_cursor.isNull(_cursorIndexOfKeyPicture_1)) {
                _tmpKey_picture_1 = null;
              } else {
                _tmpKey_picture_1 = _cursor.getString(_cursorIndexOfKeyPicture_1);
              }
              _tmpGalleryPhotos.setKey_picture(_tmpKey_picture_1);
              final String _tmpKey_activity_1;
              if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                _tmpKey_activity_1 = null;
              } else {
                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
              }
              _tmpGalleryPhotos.setKey_activity(_tmpKey_activity_1);
            }
            // The picture's own fields come from uid, photo and status. The GalleryPhotos built
            // above is then attached, so each element carries its link data.
            _item = new Pictures();
            final String _tmpUid_2;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_2 = null;
            } else {
              _tmpUid_2 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_2);
            final String _tmpPhoto;
            if (_cursor.isNull(_cursorIndexOfPhoto)) {
              _tmpPhoto = null;
            } else {
              _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
            }
            _item.setPhoto(_tmpPhoto);
            final Integer _tmpStatus_2;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus_2 = null;
            } else {
              _tmpStatus_2 = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setStatus(_tmpStatus_2);
            _item.setGalleryPhotos(_tmpGalleryPhotos);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Returns the pooled statement, with its bound actUID, once this callable is
      // garbage-collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Runs any caller-built query outside a transaction and reads only column 0 of the first row. No
  // row or a NULL cell gives null, 0 gives false, and any other integer gives true; for example, a
  // value of 1 gives true.
  @Override
  public Boolean removeByQuery(final SupportSQLiteQuery query) {
    __db.assertNotSuspendingTransaction();
    Boolean _result = null;
    final Cursor _cursor = DBUtil.query(__db, query, false, null);
    try {
      if(_cursor.moveToFirst()) {
        final Integer _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getInt(0);
        }
        if(_tmp != null) {
          _result = _tmp != 0;
        }
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, because the nested GalleryPhotos is flattened into columns and
  // every field binds as a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
