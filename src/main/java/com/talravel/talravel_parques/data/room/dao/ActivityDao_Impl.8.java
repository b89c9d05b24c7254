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
 * Room DAO implementation for ActivityDao; each query binds its arguments into a pooled
 * RoomSQLiteQuery and maps cursor columns onto Activity and its embedded LangsActivity and
 * CategoryActivity objects.
 */
public final class ActivityDao_Impl implements ActivityDao {
    private final RoomDatabase __db;

    @Override
    public LiveData<List<Activity>> getAllByParkAndName(String parkUID, String name, String lang){
        // The joins multiply rows per activity (one per language row and category link), and GROUP
        // BY a.uid collapses them to one row per activity; which LangsActivity and
        // CategoryActivity values survive for a grouped row is chosen by SQLite, not by this code.
        final String _sql = "SELECT * FROM Activity a \n " +
                "        INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n         INNER JOIN Category c ON c.category_id = ca.key_category\n         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 AND l.name LIKE ? GROUP BY a.uid ORDER BY a.act_order ASC";
        // Three placeholders, bound in order: lang, parkUID, then the LIKE pattern.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
        int _argIndex = 1;
        // A null lang binds SQL NULL, and "l.lang = NULL" is never true, so a null lang yields an
        // empty list rather than all languages.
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
        // The name is bound as-is as the LIKE pattern; callers must add their own % wildcards for
        // a partial match, and a null name matches nothing.
        if (name == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, name);
        }
        // The LiveData re-runs the query whenever any of these four tables is invalidated, so all
        // joined tables must stay listed or edits to them will not refresh observers; false means
        // it is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
            @Override
            public List<Activity> call() throws Exception {
                // The query runs on the LiveData's background executor each time it is
                // invalidated, reusing the same bound statement.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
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
                    // SQLite reports duplicate names from the joined tables, and
                    // getColumnIndexOrThrow returns one index for a repeated name, so "id",
                    // "lang_activity_id", "lang" and the other repeated names resolve to the same
                    // column each time; the second and third reads below overwrite the first with
                    // the same value.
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
                    // Sized from the row count after grouping, so the capacity matches the number
                    // of activities returned; an empty result gives an empty list, never null.
                    final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
                    while (_cursor.moveToNext()) {
                        final LangsActivity _tmpLang;
                        // The embedded LangsActivity is built unless every one of its mapped
                        // columns is null; with the INNER JOIN a matching row always exists, so in
                        // practice this only yields null if all those columns are stored as null.
                        if (!(_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfUid_1) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfUid_3) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2))) {
                            _tmpLang = new LangsActivity();
                            final int _tmpId;
                            // getInt on a null "id" returns 0 in SQLite cursors, so a row whose id
                            // is null but whose other language fields are set still gets id 0
                            // rather than null.
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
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
                            // This repeats the read of the same "id" column; setId is called three
                            // times and the last call wins, which is the same value here.
                            final int _tmpId_1;
                            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                            _tmpLang.setId(_tmpId_1);
                            final String _tmpUid_1;
                            if (_cursor.isNull(_cursorIndexOfUid_3)) {
                                _tmpUid_1 = null;
                            } else {
                                _tmpUid_1 = _cursor.getString(_cursorIndexOfUid_3);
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
                            final int _tmpId_2;
                            // Third write of the id; a change to the column mapping must keep
                            // every setter reading the column it expects, because only the final
                            // call takes effect.
                            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                            _tmpLang.setId(_tmpId_2);
                        }
                        else  {
                            _tmpLang = null;
                        }
                        final CategoryActivity _tmpCategoryActivity;
                        // CategoryActivity is set to null only when all of its columns are null;
                        // its repeated indexes point at the same columns, so the second set of
                        // setters reproduces the first values.
                        if (!(_cursor.isNull(_cursorIndexOfUid_2) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfUid_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
                            _tmpCategoryActivity = new CategoryActivity();
                            final String _tmpUid_2;
                            if (_cursor.isNull(_cursorIndexOfUid_2)) {
                                _tmpUid_2 = null;
                            } else {
                                _tmpUid_2 = _cursor.getString(_cursorIndexOfUid_2);
                            }
                            _tmpCategoryActivity.setUid(_tmpUid_2);
                            final String _tmpKey_activity;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                                _tmpKey_activity = null;
                            } else {
                                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
                            }
                            _tmpCategoryActivity.setKey_activity(_tmpKey_activity);
                            final String _tmpKey_category;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                                _tmpKey_category = null;
                            } else {
                                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
                            }
                            _tmpCategoryActivity.setKey_category(_tmpKey_category);
                            final String _tmpUid_3;
                            if (_cursor.isNull(_cursorIndexOfUid_4)) {
                                _tmpUid_3 = null;
                            } else {
                                _tmpUid_3 = _cursor.getString(_cursorIndexOfUid_4);
                            }
                            _tmpCategoryActivity.setUid(_tmpUid_3);
                            final String _tmpKey_activity_1;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                                _tmpKey_activity_1 = null;
                            } else {
                                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
                            }
                            _tmpCategoryActivity.setKey_activity(_tmpKey_activity_1);
                            final String _tmpKey_category_1;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                                _tmpKey_category_1 = null;
                            } else {
                                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
                            }
                            _tmpCategoryActivity.setKey_category(_tmpKey_category_1);
                        }
                        else  {
                            _tmpCategoryActivity = null;
                        }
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
                        if (_cursor.isNull(_cursorIndexOfActImage)) {
                            _tmpAct_image = null;
                        } else {
                            _tmpAct_image = _cursor.getString(_cursorIndexOfActImage);
                        }
                        _item.setAct_image(_tmpAct_image);
                        final String _tmpAct_longitude;
                        if (_cursor.isNull(_cursorIndexOfActLongitude)) {
                            _tmpAct_longitude = null;
                        } else {
                            _tmpAct_longitude = _cursor.getString(_cursorIndexOfActLongitude);
                        }
                        _item.setAct_longitude(_tmpAct_longitude);
                        final String _tmpAct_latitude;
                        if (_cursor.isNull(_cursorIndexOfActLatitude)) {
                            _tmpAct_latitude = null;
                        } else {
                            _tmpAct_latitude = _cursor.getString(_cursorIndexOfActLatitude);
                        }
                        _item.setAct_latitude(_tmpAct_latitude);
                        final String _tmpAct_maxDeepMTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxDeepMTS)) {
                            _tmpAct_maxDeepMTS = null;
                        } else {
                            _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfActMaxDeepMTS);
                        }
                        _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
                        final String _tmpAct_maxDeepFTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxDeepFTS)) {
                            _tmpAct_maxDeepFTS = null;
                        } else {
                            _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfActMaxDeepFTS);
                        }
                        _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
                        final String _tmpAct_maxHeigthMTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxHeigthMTS)) {
                            _tmpAct_maxHeigthMTS = null;
                        } else {
                            _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfActMaxHeigthMTS);
                        }
                        _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
                        final String _tmpAct_maxHeigthFTS;
                        if (_cursor.isNull(_cursorIndexOfActMaxHeigthFTS)) {
                            _tmpAct_maxHeigthFTS = null;
                        } else {
                            _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfActMaxHeigthFTS);
                        }
                        _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
                        final String _tmpAct_minAge;
                        if (_cursor.isNull(_cursorIndexOfActMinAge)) {
                            _tmpAct_minAge = null;
                        } else {
                            _tmpAct_minAge = _cursor.getString(_cursorIndexOfActMinAge);
                        }
                        _item.setAct_minAge(_tmpAct_minAge);
                        final String _tmpAct_capacity;
                        if (_cursor.isNull(_cursorIndexOfActCapacity)) {
                            _tmpAct_capacity = null;
                        } else {
                            _tmpAct_capacity = _cursor.getString(_cursorIndexOfActCapacity);
                        }
                        _item.setAct_capacity(_tmpAct_capacity);
                        final String _tmpAct_rout;
                        if (_cursor.isNull(_cursorIndexOfActRout)) {
                            _tmpAct_rout = null;
                        } else {
                            _tmpAct_rout = _cursor.getString(_cursorIndexOfActRout);
                        }
                        _item.setAct_rout(_tmpAct_rout);
                        // Nullable integer columns map to Integer so that a stored null stays null
                        // instead of turning into 0.
                        final Integer _tmpAct_order;
                        if (_cursor.isNull(_cursorIndexOfActOrder)) {
                            _tmpAct_order = null;
                        } else {
                            _tmpAct_order = _cursor.getInt(_cursorIndexOfActOrder);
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
                        // Boolean columns are stored as integers; any non-zero value reads as
                        // true, and a null column reads as 0 and therefore false.
                        final boolean _tmpAct_favorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
                        _tmpAct_favorite = _tmp != 0;
                        _item.setAct_favorite(_tmpAct_favorite);
                        final boolean _tmpAct_extraordinary;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfActExtraordinary);
                        _tmpAct_extraordinary = _tmp_1 != 0;
                        _item.setAct_extraordinary(_tmpAct_extraordinary);
                        // The embedded objects are attached after the scalar fields; either may be
                        // null when its columns were all null.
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
