package com.talravel.talravel_parques;

public final class BuildConfig {
  public static final boolean DEBUG = true;
  public static final String APPLICATION_ID = "com.talravel.talravel_parques";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0.0";
  public static final String FIREBASE_DATABASE_URL = "https://app-core-db.example";
  public static final String TICKETS = "https://app-tickets-db.example";
}
