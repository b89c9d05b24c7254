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

/**
 * Room DAO implementation for activities.
 */
public final class ActivityDao_Impl implements ActivityDao {
  private final RoomDatabase __db;

  /**
   * Returns, as live data, the active activities of a park and category for a language,
   * mapping the joined result rows onto the domain objects.
   */
  @Override
  public LiveData<List<Activity>> getByCategory(final String parkUID, final String code,
      final String lang) {
    // GROUP BY a.uid keeps one row per activity, even when it has several language rows or
    // category links that match. Because of the inner joins, an activity with no language row for
    // lang or no link to a category with this code is left out entirely.
    final String _sql = "SELECT * FROM Activity a \n"
            + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"
            + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
            + "         INNER JOIN Category c ON c.category_id = ca.key_category\n"
            + "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND c.cat_code = ? GROUP BY a.uid ORDER BY a.act_order ASC";
    // The placeholders are numbered by where they appear in the SQL, not by the order of the
    // method parameters. So lang is bound to 1, parkUID to 2 and code to 3. Reordering the WHERE
    // clause means renumbering these binds.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL. Since "= NULL" is never true, a null lang, parkUID or
    // code gives an empty list rather than an error.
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
    _argIndex = 3;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    // The query runs again whenever any of these four tables changes. If a joined table is added
    // to the SQL, it must be added here too, or the live data will go stale. The false flag means
    // the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          // SELECT * over the joins returns several columns with the same name, such as id, lang,
          // name and uid. Looking up the same name again returns the same index, so the repeated
          // lookups below resolve to the columns already found.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          // Same name as the lookup above, so this is the same index as _cursorIndexOfId. It is
          // not a separate column from another joined table.
          final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The list is sized to the row count, which after the GROUP BY is one entry per matched
          // activity. With no matches the result is an empty list, never null.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          // Each row is read in three steps: the language part, then the category link part, then
          // the activity itself. The two parts are attached to the activity at the end.
          while(_cursor.moveToNext()) {
            final LangsActivity _item_1;
            // The language object is left null only when every one of its columns is null. With
            // the inner join this should not happen for returned rows, but the check keeps a
            // missing part as null instead of an empty object.
            if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2))) {
              _item_1 = new LangsActivity();
              final int _tmpId;
              // id is read without a null check, so a NULL id becomes 0.
              _tmpId = _cursor.getInt(_cursorIndexOfId);
              _item_1.setId(_tmpId);
              final String _tmpUid;
              if (_cursor.isNull(_cursorIndexOfUid_1)) {
                _tmpUid = null;
              } else {
                _tmpUid = _cursor.getString(_cursorIndexOfUid_1);
              }
              _item_1.setUid(_tmpUid);
              final String _tmpLang;
              if (_cursor.isNull(_cursorIndexOfLang)) {
                _tmpLang = null;
              } else {
                _tmpLang = _cursor.getString(_cursorIndexOfLang);
              }
              _item_1.setLang(_tmpLang);
              final String _tmpName;
              if (_cursor.isNull(_cursorIndexOfName)) {
                _tmpName = null;
              } else {
                _tmpName = _cursor.getString(_cursorIndexOfName);
              }
              _item_1.setName(_tmpName);
              final String _tmpInclude;
              if (_cursor.isNull(_cursorIndexOfInclude)) {
                _tmpInclude = null;
              } else {
                _tmpInclude = _cursor.getString(_cursorIndexOfInclude);
              }
              _item_1.setInclude(_tmpInclude);
              final String _tmpDescription;
              if (_cursor.isNull(_cursorIndexOfDescription)) {
                _tmpDescription = null;
              } else {
                _tmpDescription = _cursor.getString(_cursorIndexOfDescription);
              }
              _item_1.setDescription(_tmpDescription);
              final String _tmpWarning;
              if (_cursor.isNull(_cursorIndexOfWarning)) {
                _tmpWarning = null;
              } else {
                _tmpWarning = _cursor.getString(_cursorIndexOfWarning);
              }
              _item_1.setWarning(_tmpWarning);
              final int _tmpId_1;
              _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
              // The setters run again with values read from the same column indexes. The later
              // call wins, and the object ends up holding the same values.
              _item_1.setId(_tmpId_1);
              final String _tmpUid_1;
              if (_cursor.isNull(_cursorIndexOfUid_2)) {
                _tmpUid_1 = null;
              } else {
                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_2);
              }
              _item_1.setUid(_tmpUid_1);
              final String _tmpLang_1;
              if (_cursor.isNull(_cursorIndexOfLang_1)) {
                _tmpLang_1 = null;
              } else {
                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
              }
              _item_1.setLang(_tmpLang_1);
              final String _tmpName_1;
              if (_cursor.isNull(_cursorIndexOfName_1)) {
                _tmpName_1 = null;
              } else {
                _tmpName_1 = _cursor.getString(_cursorIndexOfName_1);
              }
              _item_1.setName(_tmpName_1);
              final String _tmpInclude_1;
              if (_cursor.isNull(_cursorIndexOfInclude_1)) {
                _tmpInclude_1 = null;
              } else {
                _tmpInclude_1 = _cursor.getString(_cursorIndexOfInclude_1);
              }
              _item_1.setInclude(_tmpInclude_1);
              final String _tmpDescription_1;
              if (_cursor.isNull(_cursorIndexOfDescription_1)) {
                _tmpDescription_1 = null;
              } else {
                _tmpDescription_1 = _cursor.getString(_cursorIndexOfDescription_1);
              }
              _item_1.setDescription(_tmpDescription_1);
              final String _tmpWarning_1;
              if (_cursor.isNull(_cursorIndexOfWarning_1)) {
                _tmpWarning_1 = null;
              } else {
                _tmpWarning_1 = _cursor.getString(_cursorIndexOfWarning_1);
              }
              _item_1.setWarning(_tmpWarning_1);
              final int _tmpId_2;
              _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
              _item_1.setId(_tmpId_2);
            }  else  {
              _item_1 = null;
            }
            final CategoryActivity _item_2;
            // The category link is null only when all of its columns are null, as with the
            // language part above.
            if (! (_cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
              _item_2 = new CategoryActivity();
              final String _tmpUid_2;
              if (_cursor.isNull(_cursorIndexOfUid_3)) {
                _tmpUid_2 = null;
              } else {
                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_3);
              }
              _item_2.setUid(_tmpUid_2);
              final String _tmpKey_activity;
              if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                _tmpKey_activity = null;
              } else {
                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
              }
              _item_2.setKey_activity(_tmpKey_activity);
              final String _tmpKey_category;
              if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                _tmpKey_category = null;
              } else {
                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
              }
              _item_2.setKey_category(_tmpKey_category);
              final String _tmpUid_3;
              if (_cursor.isNull(_cursorIndexOfUid_4)) {
                _tmpUid_3 = null;
              } else {
                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_4);
              }
              _item_2.setUid(_tmpUid_3);
              final String _tmpKey_activity_1;
              if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                _tmpKey_activity_1 = null;
              } else {
                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
              }
              _item_2.setKey_activity(_tmpKey_activity_1);
              final String _tmpKey_category_1;
              if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                _tmpKey_category_1 = null;
              } else {
                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
              }
              _item_2.setKey_category(_tmpKey_category_1);
            }  else  {
              _item_2 = null;
            }
            // The activity is always created, one per row. Only its joined parts can be null.
            final Activity _item;
            _item = new Activity();
            final String _tmpUid_4;
            if (_cursor.isNull(_cursorIndexOfUid)) {
              _tmpUid_4 = null;
            } else {
              _tmpUid_4 = _cursor.getString(_cursorIndexOfUid);
            }
            _item.setUid(_tmpUid_4);
            final String _tmpAct_image;
            if (_cursor.isNull(_cursorIndexOfImage)) {
              _tmpAct_image = null;
            } else {
              _tmpAct_image = _cursor.getString(_cursorIndexOfImage);
            }
            _item.setAct_image(_tmpAct_image);
            final String _tmpAct_longitude;
            if (_cursor.isNull(_cursorIndexOfLongitude)) {
              _tmpAct_longitude = null;
            } else {
              _tmpAct_longitude = _cursor.getString(_cursorIndexOfLongitude);
            }
            _item.setAct_longitude(_tmpAct_longitude);
            final String _tmpAct_latitude;
            if (_cursor.isNull(_cursorIndexOfLatitude)) {
              _tmpAct_latitude = null;
            } else {
              _tmpAct_latitude = _cursor.getString(_cursorIndexOfLatitude);
            }
            _item.setAct_latitude(_tmpAct_latitude);
            final String _tmpAct_maxDeepMTS;
            if (_cursor.isNull(_cursorIndexOfDeepMTS)) {
              _tmpAct_maxDeepMTS = null;
            } else {
              _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfDeepMTS);
            }
            _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
            final String _tmpAct_maxDeepFTS;
            if (_cursor.isNull(_cursorIndexOfDeepFTS)) {
              _tmpAct_maxDeepFTS = null;
            } else {
              _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfDeepFTS);
            }
            _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
            final String _tmpAct_maxHeigthMTS;
            if (_cursor.isNull(_cursorIndexOfHeigthMTS)) {
              _tmpAct_maxHeigthMTS = null;
            } else {
              _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfHeigthMTS);
            }
            _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
            final String _tmpAct_maxHeigthFTS;
            if (_cursor.isNull(_cursorIndexOfHeigthFTS)) {
              _tmpAct_maxHeigthFTS = null;
            } else {
              _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfHeigthFTS);
            }
            _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
            final String _tmpAct_minAge;
            if (_cursor.isNull(_cursorIndexOfMinAge)) {
              _tmpAct_minAge = null;
            } else {
              _tmpAct_minAge = _cursor.getString(_cursorIndexOfMinAge);
            }
            _item.setAct_minAge(_tmpAct_minAge);
            final String _tmpAct_capacity;
            if (_cursor.isNull(_cursorIndexOfCapacity)) {
              _tmpAct_capacity = null;
            } else {
              _tmpAct_capacity = _cursor.getString(_cursorIndexOfCapacity);
            }
            _item.setAct_capacity(_tmpAct_capacity);
            final String _tmpAct_rout;
            if (_cursor.isNull(_cursorIndexOfRout)) {
              _tmpAct_rout = null;
            } else {
              _tmpAct_rout = _cursor.getString(_cursorIndexOfRout);
            }
            _item.setAct_rout(_tmpAct_rout);
            // Nullable integer columns are mapped to Integer, so NULL stays null instead of
            // turning into 0.
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfOrder);
            }
            _item.setAct_order(_tmpAct_order);
            final String _tmpKey_park;
            if (_cursor.isNull(_cursorIndexOfKeyPark)) {
              _tmpKey_park = null;
            } else {
              _tmpKey_park = _cursor.getString(_cursorIndexOfKeyPark);
            }
            _item.setKey_park(_tmpKey_park);
            final Integer _tmpAct_status;
            // act_status is mapped even though the query already filters on 1, so every returned
            // activity carries status 1.
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // favorite and extraordinary are read with no null check. A NULL value reads as 0 and
            // maps to false. Any value other than 0 maps to true.
            final boolean _tmpAct_favorite;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfFavorite);
            _tmpAct_favorite = _tmp != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfExtraordinary);
            _tmpAct_extraordinary = _tmp_1 != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            // Only one language row and one category link are attached per activity, because the
            // grouping collapses the others.
            _item.setLang(_item_1);
            _item.setCategoryActivity(_item_2);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even if mapping throws, for example when getColumnIndexOrThrow
          // cannot find a column after a schema change.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The statement is kept for the life of the live data, because every rerun of call() binds
        // nothing new and reuses it. It goes back to the pool only when this callable is
        // finalized, so releasing it after the first query would break later reruns.
        _statement.release();
      }
    });
  }
}
