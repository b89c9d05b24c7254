package com.talravel.talravel_parques.data.room.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.talravel.talravel_parques.domain.Activity;
import com.talravel.talravel_parques.domain.CategoryActivity;
import com.talravel.talravel_parques.domain.LangsActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ActivityDao_Impl implements ActivityDao {
  private final RoomDatabase __db;

  /*
   * Binds the language and park parameters, runs the query as live data, and
   * maps each result row onto Activity, LangsActivity and CategoryActivity objects.
   */
  @Override
  public LiveData<List<Activity>> getNews(String parkUID, String lang) {
    // The GROUP BY on a.uid keeps one row per activity even when several LangsActivity rows match
    // the same language, so each activity appears once; which joined language row survives is left
    // to SQLite. ORDER BY act_order fixes the display order of the returned list.
    final String _sql = "SELECT * FROM Activity a \n        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n        WHERE l.lang = ? AND a.key_park = ? AND a.isact_new = 1 AND a.act_status = 1 GROUP BY a.uid ORDER BY a.act_order ASC";
    // Two placeholders are reserved here; the count must match the number of ? marks in the SQL or
    // binding past it fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Placeholders are 1-based: index 1 is the language, index 2 the park, matching their order in
    // the WHERE clause, not the order of the method parameters.
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "= NULL" never matches, so a null lang or parkUID
    // yields an empty list rather than an error.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (parkUID == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parkUID);
    }
    // The LiveData re-runs the query whenever either the Activity or LangsActivity table is
    // invalidated; a write to any other table, including the one holding category columns, does
    // not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        // The query runs on each re-evaluation, not once, so the same bound statement is reused
        // for every refresh until it is released.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every column lookup throws if the name is missing from the result, so a column rename
          // in the entities must be mirrored in the query's SELECT * output or every observer
          // fails.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfAct_image = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfAct_longitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfAct_latitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfAct_maxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfAct_maxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfAct_maxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfAct_maxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfAct_minAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfAct_capacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfAct_rout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfAct_order = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKey_park = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfAct_status = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsact_aditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsact_children = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsact_handicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsact_new = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfAct_number = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfAct_favorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfAct_extraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Columns are looked up by name, so duplicate names such as id, lang or name resolve to
          // the same index twice; the second LangsActivity block below therefore reads exactly the
          // values the first already set.
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          // The category columns are read from the same row; SELECT * here joins only Activity and
          // LangsActivity, so these must exist on one of those tables for the lookup to succeed.
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          // The list is sized to the row count up front; with no matching rows the loop never runs
          // and an empty, non-null list is returned.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // The embedded language object is left null only when every one of its columns is
            // NULL; a single non-null column is enough to build it.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1))) {
              _tmpLang = new LangsActivity();
              // getInt on a NULL id column returns 0 instead of failing, so a missing id reads as
              // zero.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpLang.setUid(null);
              } else {
                _tmpLang.setUid(_cursor.getString(_cursorIndexOfUid_1));
              }
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang.setLang(null);
              } else {
                _tmpLang.setLang(_cursor.getString(_cursorIndexOfLang));
              }
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpLang.setName(null);
              } else {
                _tmpLang.setName(_cursor.getString(_cursorIndexOfName));
              }
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpLang.setInclude(null);
              } else {
                _tmpLang.setInclude(_cursor.getString(_cursorIndexOfInclude));
              }
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpLang.setDescription(null);
              } else {
                _tmpLang.setDescription(_cursor.getString(_cursorIndexOfDescription));
              }
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpLang.setWarning(null);
              } else {
                _tmpLang.setWarning(_cursor.getString(_cursorIndexOfWarning));
              }
              // These assignments overwrite the fields set just above with values from the same
              // column indexes, so the final object holds the same data.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_3) ? null : _cursor.getString(_cursorIndexOfUid_3));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude_1) ? null : _cursor.getString(_cursorIndexOfInclude_1));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription_1) ? null : _cursor.getString(_cursorIndexOfDescription_1));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning_1) ? null : _cursor.getString(_cursorIndexOfWarning_1));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // Like the language block, the category object exists only if at least one of its
            // three columns is non-null; otherwise the activity carries a null category.
            if (! (_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory))) {
              _tmpCategoryActivity = new CategoryActivity();
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpCategoryActivity.setUid(null);
              } else {
                _tmpCategoryActivity.setUid(_cursor.getString(_cursorIndexOfUid_2));
              }
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpCategoryActivity.setKey_activity(null);
              } else {
                _tmpCategoryActivity.setKey_activity(_cursor.getString(_cursorIndexOfKeyActivity));
              }
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpCategoryActivity.setKey_category(null);
              } else {
                _tmpCategoryActivity.setKey_category(_cursor.getString(_cursorIndexOfKeyCategory));
              }
            }  else  {
              _tmpCategoryActivity = null;
            }
            final Activity _item;
            _item = new Activity();
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _item.setUid(null);
            } else {
              _item.setUid(_cursor.getString(_cursorIndexOfUid));
            }
            if (_cursor.isNull(_cursorIndexOfAct_image)) {
              _item.setAct_image(null);
            } else {
              _item.setAct_image(_cursor.getString(_cursorIndexOfAct_image));
            }
            if (_cursor.isNull(_cursorIndexOfAct_longitude)) {
              _item.setAct_longitude(null);
            } else {
              _item.setAct_longitude(_cursor.getString(_cursorIndexOfAct_longitude));
            }
            if (_cursor.isNull(_cursorIndexOfAct_latitude)) {
              _item.setAct_latitude(null);
            } else {
              _item.setAct_latitude(_cursor.getString(_cursorIndexOfAct_latitude));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxDeepMTS)) {
              _item.setAct_maxDeepMTS(null);
            } else {
              _item.setAct_maxDeepMTS(_cursor.getString(_cursorIndexOfAct_maxDeepMTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxDeepFTS)) {
              _item.setAct_maxDeepFTS(null);
            } else {
              _item.setAct_maxDeepFTS(_cursor.getString(_cursorIndexOfAct_maxDeepFTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxHeigthMTS)) {
              _item.setAct_maxHeigthMTS(null);
            } else {
              _item.setAct_maxHeigthMTS(_cursor.getString(_cursorIndexOfAct_maxHeigthMTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_maxHeigthFTS)) {
              _item.setAct_maxHeigthFTS(null);
            } else {
              _item.setAct_maxHeigthFTS(_cursor.getString(_cursorIndexOfAct_maxHeigthFTS));
            }
            if (_cursor.isNull(_cursorIndexOfAct_minAge)) {
              _item.setAct_minAge(null);
            } else {
              _item.setAct_minAge(_cursor.getString(_cursorIndexOfAct_minAge));
            }
            if (_cursor.isNull(_cursorIndexOfAct_capacity)) {
              _item.setAct_capacity(null);
            } else {
              _item.setAct_capacity(_cursor.getString(_cursorIndexOfAct_capacity));
            }
            if (_cursor.isNull(_cursorIndexOfAct_rout)) {
              _item.setAct_rout(null);
            } else {
              _item.setAct_rout(_cursor.getString(_cursorIndexOfAct_rout));
            }
            // Numeric columns go through isNull first so a NULL becomes a null boxed value rather
            // than a misleading 0.
            if (_cursor.isNull(_cursorIndexOfAct_order)) {
              _item.setAct_order(null);
            } else {
              _item.setAct_order(_cursor.getInt(_cursorIndexOfAct_order));
            }
            if (_cursor.isNull(_cursorIndexOfKey_park)) {
              _item.setKey_park(null);
            } else {
              _item.setKey_park(_cursor.getString(_cursorIndexOfKey_park));
            }
            if (_cursor.isNull(_cursorIndexOfAct_status)) {
              _item.setAct_status(null);
            } else {
              _item.setAct_status(_cursor.getInt(_cursorIndexOfAct_status));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_aditionalCost)) {
              _item.setIsact_aditionalCost(null);
            } else {
              _item.setIsact_aditionalCost(_cursor.getInt(_cursorIndexOfIsact_aditionalCost));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_children)) {
              _item.setIsact_children(null);
            } else {
              _item.setIsact_children(_cursor.getInt(_cursorIndexOfIsact_children));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_handicapped)) {
              _item.setIsact_handicapped(null);
            } else {
              _item.setIsact_handicapped(_cursor.getInt(_cursorIndexOfIsact_handicapped));
            }
            if (_cursor.isNull(_cursorIndexOfIsact_new)) {
              _item.setIsact_new(null);
            } else {
              _item.setIsact_new(_cursor.getInt(_cursorIndexOfIsact_new));
            }
            if (_cursor.isNull(_cursorIndexOfAct_number)) {
              _item.setAct_number(null);
            } else {
              _item.setAct_number(_cursor.getInt(_cursorIndexOfAct_number));
            }
            // The two flag columns have no null check: a NULL is read as 0 and turns into false,
            // and any non-zero value means true.
            final boolean _tmpAct_favorite;
            _tmpAct_favorite = _cursor.getInt(_cursorIndexOfAct_favorite) != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            _tmpAct_extraordinary = _cursor.getInt(_cursorIndexOfAct_extraordinary) != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            // The nested objects are attached last, after all scalar fields, so each Activity is
            // complete before it is added to the result.
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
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
}
