package com.talravel.talravel_parques.view.config

import android.content.Context
import com.talravel.talravel_parques.data.room.TalravelRoomDatabase
import java.util.concurrent.Executors

/**
 * App parameters (REST base URLs, channel and client ids, keys) by code. Values stored with
 * [setParam] are kept in preferences; a code not stored yet is read from the param-setting rows in
 * Room (on a worker thread, since callers may be on the main thread). Missing codes give "".
 */
object Settings {
    private const val PREFERENCES = "settings"
    /**
     * A single worker thread, so Room lookups run one at a time.
     */
    private val executor = Executors.newSingleThreadExecutor()

    fun getParam(key: String, context: Context): String {
        val preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE)
        // A value stored with setParam always wins over the Room row.
        preferences.getString(key, null)?.let { return it }
        // Blocks the caller until the query finishes. Room refuses queries on the main thread by
        // default, which is why the query runs on the executor.
        return executor.submit<String?> {
            TalravelRoomDatabase.getDatabase(context).paramSettingDao().findParamSettingByCode(key)?.value
        }.get() ?: ""
    }

    fun setParam(key: String, value: String, context: Context) {
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }
}
