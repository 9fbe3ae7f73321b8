/*
 * Keeps the app's settings and cached data in one private SharedPreferences file: single values
 * under keys the caller passes, the token under "token", and location, login, circle-operator,
 * state, district and city data as Gson JSON under fixed keys. The constructor opens the file
 * through initPrefIfNull, and every read and write goes through sharePref with safe calls, so a
 * null store makes saves do nothing and loads return null. Each load must be paired with its own
 * save, because the two share a key and the stored JSON must match the TypeToken used to read it
 * back.
 */
package com.ixbeto.axorecharges.utils

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixbeto.axorecharges.models.local.CircleOperators
import com.ixbeto.axorecharges.models.local.UserLocationData
import com.ixbeto.axorecharges.models.request_response.CityList
import com.ixbeto.axorecharges.models.request_response.DistList
import com.ixbeto.axorecharges.models.request_response.OTPData
import com.ixbeto.axorecharges.models.request_response.StateData

class PrefManager(private val context: Context) {
    /**
     * Filled on the first read of preference, then reused.
     */
    @Volatile
    var prefManager: PrefManager? = null

    /**
     * Set by initPrefIfNull; the object-based save and load methods call it again if this is still
     * null.
     */
    @Volatile
    var sharePref: SharedPreferences? = null

    /**
     * Cached by gsonInstance so the JSON methods reuse one Gson.
     */
    @Volatile
    var gson: Gson? = null

    init {
        initPrefIfNull()
    }

    /**
     * Builds the Gson on first use and returns the same one after that.
     */
    private val gsonInstance: Gson?
        get() {
            if (gson == null) {
                gson = Gson()
            }
            return gson
        }

    private fun initPrefIfNull() {
        // The lock on the context plus the inner null check let only one thread open the store
        // when several instances share a context.
        synchronized(context) {
            if (sharePref == null) {
                // The file name is fixed, so every instance reads and writes the same store.
                sharePref = context.getSharedPreferences(
                    "Sky Recharge",
                    Context.MODE_PRIVATE
                )
                sharePref?.edit()?.apply()
            }
        }
    }

    /**
     * Gives a separate PrefManager over this one's context, made on first access; both use the
     * same file.
     */
    val preference: PrefManager?
        get() {
            if (prefManager == null) {
                prefManager = PrefManager(context)
            }
            return prefManager
        }

    /**
     * apply updates the in-memory copy at once and writes to disk in the background, so a
     * getIntData right after sees the new value.
     */
    fun saveIntData(key: String, data: Int) {
        sharePref?.edit()?.putInt(key, data)?.apply()
    }

    fun getIntData(key: String): Int? {
        // A missing key gives 0, so a stored 0 and an unset key cannot be told apart.
        return sharePref?.getInt(key, 0)
    }

    fun saveLongData(key: String, data: Long) {
        sharePref?.edit()?.putLong(key, data)?.apply()
    }

    fun getLongData(key: String): Long? {
        return sharePref?.getLong(key, 0L)
    }

    fun saveFloatData(key: String, data: Float) {
        sharePref?.edit()?.putFloat(key, data)?.apply()
    }

    fun getFloatData(key: String): Float? {
        return sharePref?.getFloat(key, 0f)
    }

    fun saveBooleanData(key: String, data: Boolean) {
        sharePref?.edit()?.putBoolean(key, data)?.apply()
    }

    fun getBooleanData(key: String): Boolean? {
        // Unset keys read as false.
        return sharePref?.getBoolean(key, false)
    }

    fun saveStringData(key: String, data: String) {
        sharePref?.edit()?.putString(key, data)?.apply()
    }

    fun getStringData(key: String): String? {
        // Null when the key is unset.
        return sharePref?.getString(key, null)
    }

    fun saveToken(token: String) {
        sharePref?.edit()?.putString("token", token)?.apply()
    }

    /**
     * Renaming the JVM getter avoids a clash with the getToken() function below, which would
     * otherwise have the same JVM signature.
     */
    @get:JvmName("token")
    val token: String?
        get() = sharePref?.getString("token", null)

    fun getToken(): String? = token

    fun clearAll() {
        // commit writes synchronously and removes every key, including the token and all cached
        // JSON.
        sharePref?.edit()?.clear()?.commit()
    }

    /**
     * A null argument is stored as the JSON text null, which loadLocationData reads back as null.
     */
    fun saveLocationData(data: UserLocationData?) {
        if (sharePref == null) initPrefIfNull()
        sharePref?.edit().also { editor ->
            val gson: Gson? = gsonInstance
            editor?.putString("location_data", gson?.toJson(data))
            editor?.apply()
        }
    }

    fun loadLocationData(): UserLocationData? {
        if (sharePref == null) initPrefIfNull()
        var data: UserLocationData? = null
        sharePref?.edit().also { editor ->
            val gson = gsonInstance
            val json = sharePref?.getString("location_data", null)
            // The anonymous TypeToken subclass keeps the full type at runtime so Gson builds
            // UserLocationData rather than a map.
            // When nothing is stored, json is null and Gson returns null, so callers must handle a
            // null result.
            data = gson?.fromJson(json, object : TypeToken<UserLocationData?>() {}.type)
            editor?.apply()
        }
        return data
    }

    fun saveLoginUserData(data: OTPData?) {
        if (sharePref == null) initPrefIfNull()
        sharePref?.edit().also { editor ->
            val gson: Gson? = gsonInstance
            editor?.putString("user_data", gson?.toJson(data))
            editor?.apply()
        }
    }

    /**
     * Reads what saveLoginUserData wrote under user_data; null when nothing was saved.
     */
    fun loadLoginUserData(): OTPData? {
        if (sharePref == null) initPrefIfNull()
        var data: OTPData? = null
        sharePref?.edit().also { editor ->
            val gson = gsonInstance
            val json = sharePref?.getString("user_data", null)
            data = gson?.fromJson(json, object : TypeToken<OTPData?>() {}.type)
            editor?.apply()
        }
        return data
    }

    fun saveCirclesAndOperators(data: CircleOperators) {
        if (sharePref == null) {
            initPrefIfNull()
        }
        sharePref?.edit().also { editor ->
            val gson: Gson? = gsonInstance
            editor?.putString("circle_operator", gson?.toJson(data))
            editor?.apply()
        }
    }

    /**
     * Returns null when saveCirclesAndOperators has not run since the last clearAll.
     */
    fun loadCircleOperators(): CircleOperators? {
        if (sharePref == null) {
            initPrefIfNull()
        }
        var circleOperator: CircleOperators? = null
        sharePref?.edit().also { editor ->
            val gson = gsonInstance
            val json: String? = sharePref?.getString("circle_operator", null)
            circleOperator = gson?.fromJson(json, object : TypeToken<CircleOperators?>() {}.type)
            editor?.apply()
        }
        return circleOperator
    }

    /**
     * The list is stored as a JSON array, so an empty list is saved as [] and loads back as an
     * empty list, not null.
     */
    fun saveStateList(data: ArrayList<StateData>) {
        if (sharePref == null) {
            initPrefIfNull()
        }
        sharePref?.edit().also { editor ->
            val gson: Gson? = gsonInstance
            editor?.putString("state_data", gson?.toJson(data))
            editor?.apply()
        }
    }

    fun loadStateList(): ArrayList<StateData>? {
        if (sharePref == null) {
            initPrefIfNull()
        }
        var statesList: ArrayList<StateData>? = null
        sharePref?.edit().also { editor ->
            val gson = gsonInstance
            val json: String? = sharePref?.getString("state_data", null)
            // Without the TypeToken, the ArrayList element type is lost and Gson would fill the
            // list with maps instead of StateData items.
            // Null when no state list was saved.
            statesList = gson?.fromJson(json, object : TypeToken<ArrayList<StateData>?>() {}.type)
            editor?.apply()
        }
        return statesList
    }

    /**
     * Stored under dist_data, read back by loadDistrictList.
     */
    fun saveDistrictList(data: ArrayList<DistList>) {
        if (sharePref == null) {
            initPrefIfNull()
        }
        sharePref?.edit().also { editor ->
            val gson: Gson? = gsonInstance
            editor?.putString("dist_data", gson?.toJson(data))
            editor?.apply()
        }
    }

    fun loadDistrictList(): ArrayList<DistList>? {
        if (sharePref == null) {
            initPrefIfNull()
        }
        var distList: ArrayList<DistList>? = null
        sharePref?.edit().also { editor ->
            val gson = gsonInstance
            val json: String? = sharePref?.getString("dist_data", null)
            distList = gson?.fromJson(json, object : TypeToken<ArrayList<DistList>?>() {}.type)
            editor?.apply()
        }
        return distList
    }

    fun saveCityTownList(data: ArrayList<CityList>) {
        if (sharePref == null) {
            initPrefIfNull()
        }
        sharePref?.edit().also { editor ->
            val gson: Gson? = gsonInstance
            editor?.putString("city_data", gson?.toJson(data))
            editor?.apply()
        }
    }

    /**
     * Reads the city_data key written by saveCityTownList, so the two must keep the same key.
     */
    fun loadCityList(): ArrayList<CityList>? {
        if (sharePref == null) {
            initPrefIfNull()
        }
        var cityList: ArrayList<CityList>? = null
        sharePref?.edit().also { editor ->
            val gson = gsonInstance
            val json: String? = sharePref?.getString("city_data", null)
            cityList = gson?.fromJson(json, object : TypeToken<ArrayList<CityList>?>() {}.type)
            editor?.apply()
        }
        return cityList
    }
}
