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
import java.util.concurrent.Callable;

/**
 * Room implementation of {@link ActivityDao}. Includes a lookup that loads one activity,
 * with its language and category records, by uid and language.
 */
public final class ActivityDao_Impl implements ActivityDao {
  private final RoomDatabase __db;

  @Override
  public LiveData<Activity> getByUID(final String uid, final String lang) {
    // The language is bound first and the uid second, matching the order of the two placeholders
    // in the WHERE clause. Swapping the bind order silently returns no row instead of failing.
    // Only rows with act_status = 1 are returned, and LIMIT 1 keeps one row even when an activity
    // has several categories, so which category is attached is whichever row SQLite yields first.
    final String _sql = "SELECT * FROM Activity a \n" +
    "        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id\n" +
    "        INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n" +
    "        INNER JOIN Category c ON c.category_id = ca.key_category\n" +
    "        WHERE l.lang = ? AND a.uid = ? AND a.act_status = 1 LIMIT 1";
    // Two bind slots are acquired, one per "?" in the query; the count must be kept in step with
    // the placeholders.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null lang is bound as SQL NULL, and "l.lang = NULL" never matches, so passing null yields
    // a LiveData that emits null.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 2;
    if (uid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, uid);
    }
    // The LiveData re-runs the query whenever any of these four tables changes. A table joined in
    // the SQL but left out of this list would not trigger a refresh. The false flag runs the query
    // outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<Activity>() {
      @Override
      public Activity call() throws Exception {
        // The query runs on each invalidation, reusing the same bound statement, so the arguments
        // fixed above apply to every re-run.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Every index lookup throws if the column is missing from the result set, so renaming a
          // column in any of the four joined tables breaks this query at run time rather than
          // leaving a field unset.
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
          final int _cursorIndexOfIsActAditionalCost = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_aditionalCost");
          final int _cursorIndexOfIsActChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_children");
          final int _cursorIndexOfIsActHandicapped = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_handicapped");
          final int _cursorIndexOfIsActNew = CursorUtil.getColumnIndexOrThrow(_cursor, "isact_new");
          final int _cursorIndexOfActNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "act_number");
          final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
          final int _cursorIndexOfActExtraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLangActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfCategoryId = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfCategoryId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLangActivityId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
          final int _cursorIndexOfLang1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          final int _cursorIndexOfName1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
          final int _cursorIndexOfInclude1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
          final int _cursorIndexOfDescription1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
          final int _cursorIndexOfWarning1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
          final int _cursorIndexOfCategoryId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
          final int _cursorIndexOfActivityId1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
          final int _cursorIndexOfCategoryId3 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
          final int _cursorIndexOfId2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final Activity _result;
          // Without a matching row the LiveData emits null rather than an empty Activity, so
          // observers must handle null.
          if(_cursor.moveToFirst()) {
            final LangsActivity _tmpLang;
            // An embedded record counts as absent only when every one of these columns is NULL; a
            // single non-null value is enough to build it. Because the joins are INNER, a matched
            // row normally has the language columns filled, so the null branch mostly matters if
            // the joins change.
            if (! (_cursor.isNull(_cursorIndexOfId)
                && _cursor.isNull(_cursorIndexOfLangActivityId)
                && _cursor.isNull(_cursorIndexOfLang)
                && _cursor.isNull(_cursorIndexOfName)
                && _cursor.isNull(_cursorIndexOfInclude)
                && _cursor.isNull(_cursorIndexOfDescription)
                && _cursor.isNull(_cursorIndexOfWarning)
                && _cursor.isNull(_cursorIndexOfId1)
                && _cursor.isNull(_cursorIndexOfLangActivityId1)
                && _cursor.isNull(_cursorIndexOfLang1)
                && _cursor.isNull(_cursorIndexOfName1)
                && _cursor.isNull(_cursorIndexOfInclude1)
                && _cursor.isNull(_cursorIndexOfDescription1)
                && _cursor.isNull(_cursorIndexOfWarning1)
                && _cursor.isNull(_cursorIndexOfId2))) {
              _tmpLang = new LangsActivity();
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfLangActivityId) ? null : _cursor.getString(_cursorIndexOfLangActivityId));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang) ? null : _cursor.getString(_cursorIndexOfLang));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude) ? null : _cursor.getString(_cursorIndexOfInclude));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning) ? null : _cursor.getString(_cursorIndexOfWarning));
              // Several column names ("id", "lang_activity_id", "name" and so on) appear in more
              // than one joined table, and getColumnIndexOrThrow returns the same index for each
              // lookup of a name. These later setters therefore overwrite the earlier ones with
              // the same values, and the last setId wins.
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId1));
              _tmpLang.setUid(_cursor.isNull(_cursorIndexOfLangActivityId1) ? null : _cursor.getString(_cursorIndexOfLangActivityId1));
              _tmpLang.setLang(_cursor.isNull(_cursorIndexOfLang1) ? null : _cursor.getString(_cursorIndexOfLang1));
              _tmpLang.setName(_cursor.isNull(_cursorIndexOfName1) ? null : _cursor.getString(_cursorIndexOfName1));
              _tmpLang.setInclude(_cursor.isNull(_cursorIndexOfInclude1) ? null : _cursor.getString(_cursorIndexOfInclude1));
              _tmpLang.setDescription(_cursor.isNull(_cursorIndexOfDescription1) ? null : _cursor.getString(_cursorIndexOfDescription1));
              _tmpLang.setWarning(_cursor.isNull(_cursorIndexOfWarning1) ? null : _cursor.getString(_cursorIndexOfWarning1));
              _tmpLang.setId(_cursor.getInt(_cursorIndexOfId2));
            }  else  {
              _tmpLang = null;
            }
            final CategoryActivity _tmpCategoryActivity;
            // As with the language record, the category link is built when at least one of its
            // columns is non-null, and duplicate column names make the second group of setters
            // repeat the first.
            if (! (_cursor.isNull(_cursorIndexOfCategoryId)
                && _cursor.isNull(_cursorIndexOfActivityId)
                && _cursor.isNull(_cursorIndexOfCategoryId1)
                && _cursor.isNull(_cursorIndexOfCategoryId2)
                && _cursor.isNull(_cursorIndexOfActivityId1)
                && _cursor.isNull(_cursorIndexOfCategoryId3))) {
              _tmpCategoryActivity = new CategoryActivity();
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfCategoryId) ? null : _cursor.getString(_cursorIndexOfCategoryId));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfActivityId) ? null : _cursor.getString(_cursorIndexOfActivityId));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfCategoryId1) ? null : _cursor.getString(_cursorIndexOfCategoryId1));
              _tmpCategoryActivity.setUid(_cursor.isNull(_cursorIndexOfCategoryId2) ? null : _cursor.getString(_cursorIndexOfCategoryId2));
              _tmpCategoryActivity.setKey_activity(_cursor.isNull(_cursorIndexOfActivityId1) ? null : _cursor.getString(_cursorIndexOfActivityId1));
              _tmpCategoryActivity.setKey_category(_cursor.isNull(_cursorIndexOfCategoryId3) ? null : _cursor.getString(_cursorIndexOfCategoryId3));
            }  else  {
              _tmpCategoryActivity = null;
            }
            _result = new Activity();
            _result.setUid(_cursor.isNull(_cursorIndexOfUid) ? null : _cursor.getString(_cursorIndexOfUid));
            _result.setAct_image(_cursor.isNull(_cursorIndexOfActImage) ? null : _cursor.getString(_cursorIndexOfActImage));
            _result.setAct_longitude(_cursor.isNull(_cursorIndexOfActLongitude) ? null : _cursor.getString(_cursorIndexOfActLongitude));
            _result.setAct_latitude(_cursor.isNull(_cursorIndexOfActLatitude) ? null : _cursor.getString(_cursorIndexOfActLatitude));
            _result.setAct_maxDeepMTS(_cursor.isNull(_cursorIndexOfActMaxDeepMTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepMTS));
            _result.setAct_maxDeepFTS(_cursor.isNull(_cursorIndexOfActMaxDeepFTS) ? null : _cursor.getString(_cursorIndexOfActMaxDeepFTS));
            _result.setAct_maxHeigthMTS(_cursor.isNull(_cursorIndexOfActMaxHeigthMTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthMTS));
            _result.setAct_maxHeigthFTS(_cursor.isNull(_cursorIndexOfActMaxHeigthFTS) ? null : _cursor.getString(_cursorIndexOfActMaxHeigthFTS));
            _result.setAct_minAge(_cursor.isNull(_cursorIndexOfActMinAge) ? null : _cursor.getString(_cursorIndexOfActMinAge));
            _result.setAct_capacity(_cursor.isNull(_cursorIndexOfActCapacity) ? null : _cursor.getString(_cursorIndexOfActCapacity));
            _result.setAct_rout(_cursor.isNull(_cursorIndexOfActRout) ? null : _cursor.getString(_cursorIndexOfActRout));
            // Integer columns are read through an explicit null check so a NULL stays null in the
            // object instead of turning into 0, which getInt would return.
            if (_cursor.isNull(_cursorIndexOfActOrder)) {
              _result.setAct_order(null);
            } else {
              _result.setAct_order(_cursor.getInt(_cursorIndexOfActOrder));
            }
            _result.setKey_park(_cursor.isNull(_cursorIndexOfKeyPark) ? null : _cursor.getString(_cursorIndexOfKeyPark));
            if (_cursor.isNull(_cursorIndexOfActStatus)) {
              _result.setAct_status(null);
            } else {
              _result.setAct_status(_cursor.getInt(_cursorIndexOfActStatus));
            }
            if (_cursor.isNull(_cursorIndexOfIsActAditionalCost)) {
              _result.setIsact_aditionalCost(null);
            } else {
              _result.setIsact_aditionalCost(_cursor.getInt(_cursorIndexOfIsActAditionalCost));
            }
            if (_cursor.isNull(_cursorIndexOfIsActChildren)) {
              _result.setIsact_children(null);
            } else {
              _result.setIsact_children(_cursor.getInt(_cursorIndexOfIsActChildren));
            }
            if (_cursor.isNull(_cursorIndexOfIsActHandicapped)) {
              _result.setIsact_handicapped(null);
            } else {
              _result.setIsact_handicapped(_cursor.getInt(_cursorIndexOfIsActHandicapped));
            }
            if (_cursor.isNull(_cursorIndexOfIsActNew)) {
              _result.setIsact_new(null);
            } else {
              _result.setIsact_new(_cursor.getInt(_cursorIndexOfIsActNew));
            }
            if (_cursor.isNull(_cursorIndexOfActNumber)) {
              _result.setAct_number(null);
            } else {
              _result.setAct_number(_cursor.getInt(_cursorIndexOfActNumber));
            }
            // act_favorite and act_extraordinary are read without a null check. A NULL here is
            // read by getInt as 0 and becomes false, and any non-zero value becomes true.
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
            _result.setAct_favorite(_tmp != 0);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
            _result.setAct_extraordinary(_tmp_1 != 0);
            // The embedded records are attached last and may be null when their columns were all
            // NULL.
            _result.setLang(_tmpLang);
            _result.setCategoryActivity(_tmpCategoryActivity);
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
}
