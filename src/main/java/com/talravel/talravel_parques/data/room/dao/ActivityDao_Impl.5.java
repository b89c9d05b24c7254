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

    // Queries the active activities of a park in one language as live data, mapping
    // each cursor row onto the activity, language and category objects.
    @Override
    public LiveData<List<Activity>> getAllByPark(final String park, final String lang){
        // GROUP BY a.uid collapses the join so each activity appears once, even when it has
        // several categories or language rows. The columns shown for a grouped activity come from
        // one of its joined rows, and the code does not pick which one. Only rows with act_status
        // = 1 are returned, and they are sorted by act_order ascending.
        final String _sql = "SELECT * FROM Activity a \n"
                + "         INNER JOIN LangsActivity l ON a.uid = l.lang_activity_id \n"+
                "         INNER JOIN CategoryActivity ca ON ca.key_activity = a.uid\n" +
                "         INNER JOIN Category c ON c.category_id = ca.key_category\n"+
                "         WHERE l.lang = ? AND a.key_park = ? AND a.act_status = 1 GROUP BY a.uid ORDER BY a.act_order ASC";
        // The statement has two placeholders. Argument 1 is the language and argument 2 is the
        // park, which is the reverse of the method's parameter order.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
        int _argIndex = 1;
        // A null language is bound as SQL NULL. Because NULL = NULL is never true in SQL, this
        // gives an empty list rather than an error.
        if (lang == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, lang);
        }
        _argIndex = 2;
        // The same rule applies to a null park: it is bound as NULL and matches no rows.
        if (park == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, park);
        }
        // The live data re-runs the query whenever any of these four tables is invalidated. A
        // table joined in the SQL but left out of this list would not trigger a refresh when it
        // changes. The false flag means the query is not run inside a transaction.
        return __db.getInvalidationTracker().createLiveData(new String[]{"Activity","LangsActivity","CategoryActivity","Category"}, false, new Callable<List<Activity>>() {
            @Override
            protected void finalize() {
                _statement.release();
            }

            @Override
            public List<Activity> call() throws Exception {
                // Each call runs a fresh query with the same bound statement, and the cursor is
                // closed in the finally block even if mapping throws.
                final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
                try {
                    // Column indexes are resolved by name once per query and reused for every row.
                    // A name missing from the joined result makes getColumnIndexOrThrow throw
                    // before any row is read.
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
                    final int _cursorIndexOfActFavorite = CursorUtil.getColumnIndexOrThrow(_cursor, "act_favorite");
                    final int _cursorIndexOfAct_extraordinary = CursorUtil.getColumnIndexOrThrow(_cursor, "act_extraordinary");
                    final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLangActivityId = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
                    final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfInclude = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                    final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfWarning = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
                    final int _cursorIndexOfId_3 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
                    final int _cursorIndexOfKeyActivity = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
                    final int _cursorIndexOfKeyCategory = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
                    final int _cursorIndexOfId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    final int _cursorIndexOfLangActivityId_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang_activity_id");
                    final int _cursorIndexOfLang_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
                    final int _cursorIndexOfName_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
                    final int _cursorIndexOfInclude_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "include");
                    final int _cursorIndexOfDescription_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
                    final int _cursorIndexOfWarning_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "warning");
                    final int _cursorIndexOfId_4 = CursorUtil.getColumnIndexOrThrow(_cursor, "category_activity_id");
                    final int _cursorIndexOfKeyActivity_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_activity");
                    final int _cursorIndexOfKeyCategory_1 = CursorUtil.getColumnIndexOrThrow(_cursor, "key_category");
                    final int _cursorIndexOfId_2 = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
                    // The list is sized to the row count up front, and an empty result returns an
                    // empty list, never null.
                    final List<Activity> _result = new ArrayList<Activity>(_cursor.getCount());
                    while(_cursor.moveToNext()) {
                        final LangsActivity _tmpLang;
                        // A language object is built unless every one of its mapped columns is
                        // null, so a row without a match in these columns gets a null language
                        // instead of an empty object.
                        if (! (_cursor.isNull(_cursorIndexOfId) && _cursor.isNull(_cursorIndexOfLangActivityId) && _cursor.isNull(_cursorIndexOfLang) && _cursor.isNull(_cursorIndexOfName) && _cursor.isNull(_cursorIndexOfInclude) && _cursor.isNull(_cursorIndexOfDescription) && _cursor.isNull(_cursorIndexOfWarning) && _cursor.isNull(_cursorIndexOfId_1) && _cursor.isNull(_cursorIndexOfLangActivityId_1) && _cursor.isNull(_cursorIndexOfLang_1) && _cursor.isNull(_cursorIndexOfName_1) && _cursor.isNull(_cursorIndexOfInclude_1) && _cursor.isNull(_cursorIndexOfDescription_1) && _cursor.isNull(_cursorIndexOfWarning_1) && _cursor.isNull(_cursorIndexOfId_2))) {
                            _tmpLang = new LangsActivity();
                            final int _tmpId;
                            // Integer ids are read with getInt without a null check, so a null id
                            // column gives 0.
                            _tmpId = _cursor.getInt(_cursorIndexOfId);
                            _tmpLang.setId(_tmpId);
                            final String _tmpUid;
                            if (_cursor.isNull(_cursorIndexOfLangActivityId)) {
                                _tmpUid = null;
                            } else {
                                _tmpUid = _cursor.getString(_cursorIndexOfLangActivityId);
                            }
                            _tmpLang.setUid(_tmpUid);
                            final String _tmpLang1;
                            if (_cursor.isNull(_cursorIndexOfLang)) {
                                _tmpLang1 = null;
                            } else {
                                _tmpLang1 = _cursor.getString(_cursorIndexOfLang);
                            }
                            _tmpLang.setLang(_tmpLang1);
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
                            // These setters run again on the same object with values read from the
                            // second set of indexes. For each field, the last call decides what
                            // the object keeps.
                            final int _tmpId_1;
                            _tmpId_1 = _cursor.getInt(_cursorIndexOfId_1);
                            _tmpLang.setId(_tmpId_1);
                            final String _tmpUid_1;
                            if (_cursor.isNull(_cursorIndexOfLangActivityId_1)) {
                                _tmpUid_1 = null;
                            } else {
                                _tmpUid_1 = _cursor.getString(_cursorIndexOfLangActivityId_1);
                            }
                            _tmpLang.setUid(_tmpUid_1);
                            final String _tmpLang_1;
                            if (_cursor.isNull(_cursorIndexOfLang_1)) {
                                _tmpLang_1 = null;
                            } else {
                                _tmpLang_1 = _cursor.getString(_cursorIndexOfLang_1);
                            }
                            _tmpLang.setLang(_tmpLang_1);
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
                            // The id is set a third time here, so the language object ends up with
                            // the value read through this index.
                            final int _tmpId_2;
                            _tmpId_2 = _cursor.getInt(_cursorIndexOfId_2);
                            _tmpLang.setId(_tmpId_2);
                        }  else  {
                            _tmpLang = null;
                        }
                        final CategoryActivity _tmpCat;
                        // A category link object is built unless all of its mapped columns are
                        // null; otherwise the activity receives a null category link.
                        if (! (_cursor.isNull(_cursorIndexOfId_3) && _cursor.isNull(_cursorIndexOfKeyActivity) && _cursor.isNull(_cursorIndexOfKeyCategory) && _cursor.isNull(_cursorIndexOfId_4) && _cursor.isNull(_cursorIndexOfKeyActivity_1) && _cursor.isNull(_cursorIndexOfKeyCategory_1))) {
                            _tmpCat = new CategoryActivity();
                            final String _tmpUid_2;
                            if (_cursor.isNull(_cursorIndexOfId_3)) {
                                _tmpUid_2 = null;
                            } else {
                                _tmpUid_2 = _cursor.getString(_cursorIndexOfId_3);
                            }
                            _tmpCat.setUid(_tmpUid_2);
                            final String _tmpKey_activity;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity)) {
                                _tmpKey_activity = null;
                            } else {
                                _tmpKey_activity = _cursor.getString(_cursorIndexOfKeyActivity);
                            }
                            _tmpCat.setKey_activity(_tmpKey_activity);
                            final String _tmpKey_category;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory)) {
                                _tmpKey_category = null;
                            } else {
                                _tmpKey_category = _cursor.getString(_cursorIndexOfKeyCategory);
                            }
                            _tmpCat.setKey_category(_tmpKey_category);
                            // As with the language object, the uid, key_activity and key_category
                            // set here replace the values set just above.
                            final String _tmpUid_3;
                            if (_cursor.isNull(_cursorIndexOfId_4)) {
                                _tmpUid_3 = null;
                            } else {
                                _tmpUid_3 = _cursor.getString(_cursorIndexOfId_4);
                            }
                            _tmpCat.setUid(_tmpUid_3);
                            final String _tmpKey_activity_1;
                            if (_cursor.isNull(_cursorIndexOfKeyActivity_1)) {
                                _tmpKey_activity_1 = null;
                            } else {
                                _tmpKey_activity_1 = _cursor.getString(_cursorIndexOfKeyActivity_1);
                            }
                            _tmpCat.setKey_activity(_tmpKey_activity_1);
                            final String _tmpKey_category_1;
                            if (_cursor.isNull(_cursorIndexOfKeyCategory_1)) {
                                _tmpKey_category_1 = null;
                            } else {
                                _tmpKey_category_1 = _cursor.getString(_cursorIndexOfKeyCategory_1);
                            }
                            _tmpCat.setKey_category(_tmpKey_category_1);
                        }  else  {
                            _tmpCat = null;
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
                        if (_cursor.isNull(_cursorIndexOfAct_image)) {
                            _tmpAct_image = null;
                        } else {
                            _tmpAct_image = _cursor.getString(_cursorIndexOfAct_image);
                        }
                        _item.setAct_image(_tmpAct_image);
                        final String _tmpAct_longitude;
                        if (_cursor.isNull(_cursorIndexOfAct_longitude)) {
                            _tmpAct_longitude = null;
                        } else {
                            _tmpAct_longitude = _cursor.getString(_cursorIndexOfAct_longitude);
                        }
                        _item.setAct_longitude(_tmpAct_longitude);
                        final String _tmpAct_latitude;
                        if (_cursor.isNull(_cursorIndexOfAct_latitude)) {
                            _tmpAct_latitude = null;
                        } else {
                            _tmpAct_latitude = _cursor.getString(_cursorIndexOfAct_latitude);
                        }
                        _item.setAct_latitude(_tmpAct_latitude);
                        final String _tmpAct_maxDeepMTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxDeepMTS)) {
                            _tmpAct_maxDeepMTS = null;
                        } else {
                            _tmpAct_maxDeepMTS = _cursor.getString(_cursorIndexOfAct_maxDeepMTS);
                        }
                        _item.setAct_maxDeepMTS(_tmpAct_maxDeepMTS);
                        final String _tmpAct_maxDeepFTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxDeepFTS)) {
                            _tmpAct_maxDeepFTS = null;
                        } else {
                            _tmpAct_maxDeepFTS = _cursor.getString(_cursorIndexOfAct_maxDeepFTS);
                        }
                        _item.setAct_maxDeepFTS(_tmpAct_maxDeepFTS);
                        final String _tmpAct_maxHeigthMTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxHeigthMTS)) {
                            _tmpAct_maxHeigthMTS = null;
                        } else {
                            _tmpAct_maxHeigthMTS = _cursor.getString(_cursorIndexOfAct_maxHeigthMTS);
                        }
                        _item.setAct_maxHeigthMTS(_tmpAct_maxHeigthMTS);
                        final String _tmpAct_maxHeigthFTS;
                        if (_cursor.isNull(_cursorIndexOfAct_maxHeigthFTS)) {
                            _tmpAct_maxHeigthFTS = null;
                        } else {
                            _tmpAct_maxHeigthFTS = _cursor.getString(_cursorIndexOfAct_maxHeigthFTS);
                        }
                        _item.setAct_maxHeigthFTS(_tmpAct_maxHeigthFTS);
                        final String _tmpAct_minAge;
                        if (_cursor.isNull(_cursorIndexOfAct_minAge)) {
                            _tmpAct_minAge = null;
                        } else {
                            _tmpAct_minAge = _cursor.getString(_cursorIndexOfAct_minAge);
                        }
                        _item.setAct_minAge(_tmpAct_minAge);
                        final String _tmpAct_capacity;
                        if (_cursor.isNull(_cursorIndexOfAct_capacity)) {
                            _tmpAct_capacity = null;
                        } else {
                            _tmpAct_capacity = _cursor.getString(_cursorIndexOfAct_capacity);
                        }
                        _item.setAct_capacity(_tmpAct_capacity);
                        final String _tmpAct_rout;
                        if (_cursor.isNull(_cursorIndexOfAct_rout)) {
                            _tmpAct_rout = null;
                        } else {
                            _tmpAct_rout = _cursor.getString(_cursorIndexOfAct_rout);
                        }
                        _item.setAct_rout(_tmpAct_rout);
                        // Numeric activity fields use Integer so that a SQL NULL stays null
                        // instead of turning into 0.
                        final Integer _tmpAct_order;
                        if (_cursor.isNull(_cursorIndexOfAct_order)) {
                            _tmpAct_order = null;
                        } else {
                            _tmpAct_order = _cursor.getInt(_cursorIndexOfAct_order);
                        }
                        _item.setAct_order(_tmpAct_order);
                        final String _tmpKey_park;
                        if (_cursor.isNull(_cursorIndexOfKey_park)) {
                            _tmpKey_park = null;
                        } else {
                            _tmpKey_park = _cursor.getString(_cursorIndexOfKey_park);
                        }
                        _item.setKey_park(_tmpKey_park);
                        final Integer _tmpAct_status;
                        if (_cursor.isNull(_cursorIndexOfAct_status)) {
                            _tmpAct_status = null;
                        } else {
                            _tmpAct_status = _cursor.getInt(_cursorIndexOfAct_status);
                        }
                        _item.setAct_status(_tmpAct_status);
                        final Integer _tmpIsact_aditionalCost;
                        if (_cursor.isNull(_cursorIndexOfIsact_aditionalCost)) {
                            _tmpIsact_aditionalCost = null;
                        } else {
                            _tmpIsact_aditionalCost = _cursor.getInt(_cursorIndexOfIsact_aditionalCost);
                        }
                        _item.setIsact_aditionalCost(_tmpIsact_aditionalCost);
                        final Integer _tmpIsact_children;
                        if (_cursor.isNull(_cursorIndexOfIsact_children)) {
                            _tmpIsact_children = null;
                        } else {
                            _tmpIsact_children = _cursor.getInt(_cursorIndexOfIsact_children);
                        }
                        _item.setIsact_children(_tmpIsact_children);
                        final Integer _tmpIsact_handicapped;
                        if (_cursor.isNull(_cursorIndexOfIsact_handicapped)) {
                            _tmpIsact_handicapped = null;
                        } else {
                            _tmpIsact_handicapped = _cursor.getInt(_cursorIndexOfIsact_handicapped);
                        }
                        _item.setIsact_handicapped(_tmpIsact_handicapped);
                        final Integer _tmpIsact_new;
                        if (_cursor.isNull(_cursorIndexOfIsact_new)) {
                            _tmpIsact_new = null;
                        } else {
                            _tmpIsact_new = _cursor.getInt(_cursorIndexOfIsact_new);
                        }
                        _item.setIsact_new(_tmpIsact_new);
                        final Integer _tmpAct_number;
                        if (_cursor.isNull(_cursorIndexOfAct_number)) {
                            _tmpAct_number = null;
                        } else {
                            _tmpAct_number = _cursor.getInt(_cursorIndexOfAct_number);
                        }
                        _item.setAct_number(_tmpAct_number);
                        // The favorite flag is stored as an integer. Any non-zero value maps to
                        // true, and NULL maps to false because getInt returns 0 for it.
                        final boolean _tmpAct_favorite;
                        final int _tmp;
                        _tmp = _cursor.getInt(_cursorIndexOfActFavorite);
                        _tmpAct_favorite = _tmp != 0;
                        _item.setAct_favorite(_tmpAct_favorite);
                        // The extraordinary flag follows the same rule: non-zero means true, and
                        // NULL or 0 means false.
                        final boolean _tmpAct_extraordinary;
                        final int _tmp_1;
                        _tmp_1 = _cursor.getInt(_cursorIndexOfAct_extraordinary);
                        _tmpAct_extraordinary = _tmp_1 != 0;
                        _item.setAct_extraordinary(_tmpAct_extraordinary);
                        // The language and category link objects are attached last, and either one
                        // may be null if all of its columns were null in this row.
                        _item.setLang(_tmpLang);
                        _item.setCategoryActivity(_tmpCat);
                        _result.add(_item);
                    }
                    return _result;
                } finally {
                    _cursor.close();
                }
            }
        });
    }
}
