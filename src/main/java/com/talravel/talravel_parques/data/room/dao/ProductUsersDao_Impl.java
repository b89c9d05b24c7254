/*
 * Holds the RoomDatabase handle for ProductUsersDao and declares no queries of its own;
 * getRequiredConverters reports that it needs no type converters.
 */
package com.talravel.talravel_parques.data.room.dao;

import androidx.room.RoomDatabase;


import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProductUsersDao_Impl implements ProductUsersDao {
  private final RoomDatabase __db;

  public ProductUsersDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
