/*
 * Stores simple typed key-value settings. On API 23 and above it uses EncryptedSharedPreferences
 * with a master key kept in the Android Keystore; below that it uses a plain private
 * SharedPreferences file. Every read and write goes through the single prefs instance built in
 * init, and put and get branch on the runtime type of the value or default.
 */
package app.preferences

import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys

class SecurePreferences constructor(context: Context) {
    val prefs: SharedPreferences

    init {
        prefs = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Returns the alias of an AES-256-GCM master key in the Keystore, creating the key on
            // first use.
            val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            EncryptedSharedPreferences.create(
                "SecureSharedPreferenceFile",
                masterKeyAlias,
                context,
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        } else {
            context.getSharedPreferences("SharedPreferenceFile", Context.MODE_PRIVATE)
        }
    }

    fun get(key: String?, defaultValue: Any): Any {
        // The type of the default picks the getter, so get("count", 0) reads an Int; for any other
        // type the default is returned without reading.
        return when (defaultValue) {
            is String -> prefs.getString(key, defaultValue) as String
            is Int -> prefs.getInt(key, defaultValue)
            is Float -> prefs.getFloat(key, defaultValue)
            is Boolean -> prefs.getBoolean(key, defaultValue)
            is Long -> prefs.getLong(key, defaultValue)
            else -> defaultValue
        }
    }

    fun getString(key: String?): String? {
        return prefs.getString(key, null)
    }

    fun put(key: String?, value: Any) {
        val editor = prefs.edit()
        // Values of types other than String, Int, Float, Boolean and Long are not written, though
        // apply still runs.
        when (value) {
            is String -> editor.putString(key, value)
            is Int -> editor.putInt(key, value)
            is Float -> editor.putFloat(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Long -> editor.putLong(key, value)
        }
        editor.apply()
    }

    fun remove(key: String?) {
        prefs.edit().remove(key).apply()
    }

    /** Stores a text value under the key; the same as put. */
    fun putString(key: String?, value: String) = put(key, value)
}
