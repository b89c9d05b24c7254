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
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room DAO implementation that maps the joined Activity, LangsActivity, CategoryActivity and
 * Category rows onto Activity objects with their language and category link attached.
 */
public final class ActivityDao_Impl implements ActivityDao {

  private final RoomDatabase __db;

  /**
   * Returns a LiveData list of active activities (act_status = 1) in one park, for one language
   * and one category code, ordered by latitude.
   */
  @Override
  public LiveData<List<Activity>> getByCategoryEspecial(final String parkUID, final String code,
      final String lang) {
    // The three placeholders appear in the order lang, park, code, which is why the binds below
    // use indexes 1, 2 and 3 in that order rather than the order of the method parameters.
    final String _sql = "SELECT * FROM Activity a \n"
        + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"
        + "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n"
        + "         INNER JOIN Category c ON c.category_id = ca.key_category\n"
        + "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND c.cat_code = ?  ORDER BY a.act_latitude ASC";
    // The 3 must match the number of "?" placeholders in the SQL, or binding index 3 would fall
    // outside the statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument is bound as SQL NULL, and "= NULL" never matches, so a null lang, parkUID or
    // code yields an empty list rather than an unfiltered one.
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
    // The query reruns whenever any of these four tables changes, so every table in the joins has
    // to be listed here or edits to it would not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
      @Override
      public List<Activity> call() throws Exception {
        // The query runs inside the callable, so every refresh reads fresh rows while reusing the
        // statement bound above.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // getColumnIndexOrThrow fails fast when a column is missing from the result, so renaming
          // an entity column without updating these names breaks at the first query.
          final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
          final int _cursorIndexOfActImage = CursorUtil.getColumnIndexOrThrow(_cursor, "act_image");
          final int _cursorIndexOfActLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_longitude");
          final int _cursorIndexOfActLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "act_latitude");
          final int _cursorIndexOfActMaxDeepMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepMTS");
          final int _cursorIndexOfActMaxDeepFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxDeepFTS");
          final int _cursorIndexOfActMaxHeigthMTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthMTS");
          final int _cursorIndexOfActMaxHeigthFTS = CursorUtil.getColumnIndexOrThrow(_cursor, "act_maxHeigthFTS");
          final int _cursorIndexOfActMinAge = CursorUtil.getColumnIndexOrThrow(_cursor, "act_minAge");
          final int _cursorIndexOfActCapacity = CursorUtil.getColumnIndexOrThrow(_cursor, "act_capacity");
          final int _cursorIndexOfActRout = CursorUtil.getColumnIndexOrThrow(_cursor, "act_rout");
          final int _cursorIndexOfActOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "act_order");
          final int _cursorIndexOfKeyPark = CursorUtil.getColumnIndexOrThrow(_cursor, "key_park");
          final int _cursorIndexOfActStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "act_status");
          final int _cursorIndexOfIsactAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsactChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsactHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsactNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          // Several joined tables share the names "id", "lang_activity_id", "lang", "name" and
          // others, so the same name is looked up more than once; each lookup asks only for the
          // name, so repeated lookups need not refer to different columns.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfUid_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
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
          final int _cursorIndexOfUid_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // The capacity hint only sizes the list; rows are added one by one below.
          final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LangsActivity _tmpLang;
            // A LangsActivity is built unless every one of its mapped columns is NULL, so a row
            // with any non-null value among them gets an object.
            if (! ((_cursor.isNull(_cursorIndexOfId)) && (_cursor.isNull(_cursorIndexOfUid_1)) && (_cursor.isNull(_cursorIndexOfLang)) && (_cursor.isNull(_cursorIndexOfName)) && (_cursor.isNull(_cursorIndexOfInclude)) && (_cursor.isNull(_cursorIndexOfDescription)) && (_cursor.isNull(_cursorIndexOfWarning)) && (_cursor.isNull(_cursorIndexOfId_1)) && (_cursor.isNull(_cursorIndexOfUid_3)) && (_cursor.isNull(_cursorIndexOfLang_1)) && (_cursor.isNull(_cursorIndexOfName_1)) && (_cursor.isNull(_cursorIndexOfInclude_1)) && (_cursor.isNull(_cursorIndexOfDescription_1)) && (_cursor.isNull(_cursorIndexOfWarning_1)) && (_cursor.isNull(_cursorIndexOfId_2)))) {
              _tmpLang = new LangsActivity();
              // Several setters are called twice with values from same-named columns; the last
              // call wins, so the order of these lines decides which value each field keeps.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_1) ? null : _cursor.getString(_cursorIndexOfUid_1));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning) ? null : _cursor.getString(_cursorIndexOfWarning));
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfUid_3) ? null : _cursor.getString(_cursorIndexOfUid_3));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang_1) ? null : _cursor.getString(_cursorIndexOfLang_1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName_1) ? null : _cursor.getString(_cursorIndexOfName_1));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude_1) ? null : _cursor.getString(_cursorIndexOfInclude_1));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription_1) ? null : _cursor.getString(_cursorIndexOfDescription_1));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning_1) ? null : _cursor.getString(_cursorIndexOfWarning_1));
              // This final setId overwrites the two earlier ones, so the object ends up with the
              // id read from the third "id" lookup.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId_2));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // Same rule as for the language object: the link object is null only when all six of
            // its looked-up columns are NULL.
            if (! ((_cursor.isNull(_cursorIndexOfUid_2)) && (_cursor.isNull(_cursorIndexOfKeyActivity)) && (_cursor.isNull(_cursorIndexOfKeyCategory)) && (_cursor.isNull(_cursorIndexOfUid_4)) && (_cursor.isNull(_cursorIndexOfKeyActivity_1)) && (_cursor.isNull(_cursorIndexOfKeyCategory_1)))) {
              _tmpCategoryActivity = new CategoryActivity();
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfUid_2) ? null : _cursor.getString(_cursorIndexOfUid_2));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity) ? null : _cursor.getString(_cursorIndexOfKeyActivity));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfKeyCategory) ? null : _cursor.getString(_cursorIndexOfKeyCategory));
              // These calls overwrite uid, key_activity and key_category set just above, so the
              // second set of lookups decides the stored values.
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfUid_4) ? null : _cursor.getString(_cursorIndexOfUid_4));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfKeyActivity_1) ? null : _cursor.getString(_cursorIndexOfKeyActivity_1));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfKeyCategory_1) ? null : _cursor.getString(_cursorIndexOfKeyCategory_1));
            }  else  {
              _tmpCategoryActivity = null;
            }
            final Activity _item;
            // An Activity is always created for each row, even when both nested objects above are
            // null.
            _item = new Activity();
            _item.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _item.setAct_image(_cursor.isNull(_cursorIndexOfActImage) ? null : _cursor.getString(_cursorIndexOfActImage));
            _item.setAct_longitude(_cursor.isNull(_cursorIndexOfActLongitude) ? null : _cursor.getString(_cursorIndexOfActLongitude));
            _item.setAct_latitude(_cursor.isNull(_cursorIndexOfActLatitude) ? null : _cursor.getString(_cursorIndexOfActLatitude));
            _item.setAct_maxDeepMTS(_cursor.isNull(_cursorIndexOfActMaxDeepMTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepMTS));
            _item.setAct_maxDeepFTS(_cursor.isNull(_cursorIndexOfActMaxDeepFTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepFTS));
            _item.setAct_maxHeigthMTS(_cursor.isNull(_cursorIndexOfActMaxHeigthMTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthMTS));
            _item.setAct_maxHeigthFTS(_cursor.isNull(_cursorIndexOfActMaxHeigthFTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthFTS));
            _item.setAct_minAge(_cursor.isNull(_cursorIndexOfActMinAge) ? null : _cursor.getString(_cursorIndexOfActMinAge));
            _item.setAct_capacity(_cursor.isNull(_cursorIndexOfActCapacity) ? null : _cursor.getString(_cursorIndexOfActCapacity));
            _item.setAct_rout(_cursor.isNull(_cursorIndexOfActRout) ? null : _cursor.getString(_cursorIndexOfActRout));
            // Nullable integer columns are checked with isNull first because getInt would turn
            // NULL into 0 and hide the missing value.
            final Integer _tmpAct_order;
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _tmpAct_order = null;
            } else {
              _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
            }
            _item.setAct_order(_tmpAct_order);
            _item.setKey_park(_cursor.isNull(_cursorIndexOfKeyPark) ? null : _cursor.getString(_cursorIndexOfKeyPark));
            final Integer _tmpAct_status;
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _tmpAct_status = null;
            } else {
              _tmpAct_status = _cursor.getInt(_cursorIndexOfActStatus);
            }
            _item.setAct_status(_tmpAct_status);
            final Integer _tmpIsact_aditionalCost;
            if (_cursor.isNull(_cursorIndexOfIsactAditionalCost)) {
              _tmpIsact_aditionalCost = null;
            } else {
              _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsactAditionalCost);
            }
            _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
            final Integer _tmpIsact_children;
            if (_cursor.isNull(_cursorIndexOfIsactChildren)) {
              _tmpIsact_children = null;
            } else {
              _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsactChildren);
            }
            _item.setIsact_children(_tmpIsact_children);
            final Integer _tmpIsact_handicapped;
            if (_cursor.isNull(_cursorIndexOfIsactHandicapped)) {
              _tmpIsact_handicapped = null;
            } else {
              _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsactHandicapped);
            }
            _item.setIsact_handicapped(_tmpIsact_handicapped);
            final Integer _tmpIsact_new;
            if (_cursor.isNull(_cursorIndexOfIsactNew)) {
              _tmpIsact_new = null;
            } else {
              _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsactNew);
            }
            _item.setIsact_new(_tmpIsact_new);
            final Integer _tmpAct_number;
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _tmpAct_number = null;
            } else {
              _tmpAct_number = _cursor.getInt(_cursorIndexOfActNumber);
            }
            _item.setAct_number(_tmpAct_number);
            // Booleans are stored as integers, where any non-zero value means true; these two
            // columns skip the null check, so a NULL here reads as false.
            final boolean _tmpAct_favorite;
            _tmpAct_favorite = _cursor.getInt(_cursorIndexOfActFavorite) != 0;
            _item.setAct_favorite(_tmpAct_favorite);
            final boolean _tmpAct_extraordinary;
            _tmpAct_extraordinary = _cursor.getInt(_cursorIndexOfActExtraordinary) != 0;
            _item.setAct_extraordinary(_tmpAct_extraordinary);
            // The nested objects are attached last, after all scalar fields, and may be null
            // according to the checks above.
            _item.setLang(_tmpLang);
            _item.setCategoryActivity(_tmpCategoryActivity);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally so a mapping exception does not leak it; the statement
          // itself stays open for later reruns.
          _cursor.close();
        }
      }

      // The bound statement is reused by every rerun of the callable, so it is released back to
      // Room's pool only when the callable is garbage collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * This DAO uses no type converters, so the list is always empty.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
