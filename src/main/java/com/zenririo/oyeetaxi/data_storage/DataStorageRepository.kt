/*
 * Wraps one Preferences DataStore behind a key, a read flow and a save call for each stored value.
 * Each read flow wraps dataStore.data in catch, which sends errors to that value's own handler.
 * The flow class for that value then receives the stream and this repository, and maps the
 * preferences to the value. Saves go through dataStore.edit, either as a lambda or as an edit
 * object, and each runs as one transaction.
 */
package com.zenririo.oyeetaxi.data_storage

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import com.zenririo.oyeetaxi.api.futures.configuration.model.configuration.IntervalTimerConfiguracion
import com.zenririo.oyeetaxi.maps.TypeAndStyle
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

/**
 * The app's stored preferences: one read flow (an IO failure reads as empty preferences) and one
 * save per value.
 */
class DataStorageRepository @Inject constructor(private val dataStore: DataStore<Preferences>) {

    /**
     * The name comes from the runtime class, so a subclass would report its own name. The elvis
     * only takes effect if the platform string comes back null.
     */
    val className = this::class.java.simpleName ?: "ClaseDesconocida"

    /**
     * The defaults describe a state with no saved account: both credentials are null and remember
     * is off.
     */
    data class UserAuthentication(
        val emailOrPhone: String? = null,
        val password: String? = null,
        val rememberPassword: Boolean = false
    )

    /**
     * These names are the keys on disk. Renaming one leaves the value under the old name unread,
     * so it reads as absent.
     */
    companion object {
        val MAP_STYLE_KEY = stringPreferencesKey("map_style")
        val GET_AVAILABLE_VEHICLE_INTERVAL_KEY = longPreferencesKey("get_available_vehicle_interval")
        val SET_DRIVERS_LOCATION_INTERVAL_KEY = longPreferencesKey("set_drivers_location_interval")
        val USER_ACCOUNT_KEY = stringPreferencesKey("user_account")
        val USER_PASSWORD_KEY = stringPreferencesKey("user_password")
        val USER_PASSWORD_REMEMBER_KEY = booleanPreferencesKey("user_password_remember")
        val USER_REGISTERED_KEY = booleanPreferencesKey("user_registered")
        val USER_ID_KEY = stringPreferencesKey("user_id_to_restore_password")
        val APP_REMEMBER_UPDATE_AFTER_DATE = stringPreferencesKey("app_remember_update_after_date")
    }

    /**
     * An unknown name (an older or damaged value) falls back to SILVER, the style MapStyleFlow
     * uses when nothing is stored.
     */
    fun getMapStyleByStringStyleName(styleName: String): TypeAndStyle.MapStyle =
        TypeAndStyle.MapStyle.values().firstOrNull { it.name == styleName } ?: TypeAndStyle.MapStyle.SILVER

    // ---------------------------- MAP STYLE -----------------------------------------------------
    val readMapStyle: Flow<TypeAndStyle.MapStyle> =
        MapStyleFlow(dataStore.data.catch { readMapStyleErrorHandler(it) }, this)

    /**
     * Once the edit commits, dataStore.data emits again, so readMapStyle delivers the new style to
     * its collectors.
     */
    suspend fun saveMapStyle(mapStyle: TypeAndStyle.MapStyle) {
        dataStore.edit { it.saveMapStyleEdit(mapStyle) }
    }

    // ---------------------------- INTERVAL TIMER CONFIGURATION ----------------------------------
    val readIntervalTimerConfiguracion: Flow<IntervalTimerConfiguracion> =
        IntervalTimerConfiguracionFlow(dataStore.data.catch { readIntervalTimerConfiguracionErrorHandler(it) }, this)

    /**
     * The keys are written by saveIntervalTimerConfiguracionEdit, an extension applied to the
     * mutable preferences inside the transaction.
     */
    suspend fun saveIntervalTimerConfiguracion(configuracion: IntervalTimerConfiguracion) {
        dataStore.edit { it.saveIntervalTimerConfiguracionEdit(configuracion) }
    }

    // ---------------------------- USER AUTHENTICATION -------------------------------------------
    val readUserAuthentication: Flow<UserAuthentication?> =
        UserAuthenticationFlow(dataStore.data.catch { readUserAuthenticationErrorHandler(it) }, this)

    /**
     * An edit object works here because DataStore.edit takes a suspend transform of
     * MutablePreferences. SaveUserAuthenticationEdit must therefore be one.
     */
    suspend fun saveUserAuthentication(userAuthentication: UserAuthentication) {
        dataStore.edit(SaveUserAuthenticationEdit(userAuthentication))
    }

    // ---------------------------- USER REGISTERED -----------------------------------------------
    val readUserRegistred: Flow<Boolean> =
        PreferenceBooleanFlow(dataStore.data.catch { readUserRegistredErrorHandler(it) }, this)

    /**
     * This uses the same edit-object form as saveUserAuthentication, with the flag passed to the
     * object.
     */
    suspend fun saveUserRegistred(isRegistred: Boolean) {
        dataStore.edit(SaveUserRegistredEdit(isRegistred))
    }

    // ---------------------------- USER ID TO RESTORE PASSWORD -----------------------------------
    val readUserIdToRestorePassword: Flow<String?> =
        UserIdFlow(dataStore.data.catch { readUserIdToRestorePasswordErrorHandler(it) }, this)

    /**
     * Replaces any earlier id. This key has no removal call, unlike the update date below.
     */
    suspend fun saveUserIdToRestorePassword(userId: String) {
        dataStore.edit { it[USER_ID_KEY] = userId }
    }

    // ---------------------------- REMEMBER APP UPDATE AFTER DATE --------------------------------
    val readRememberAppUpdateAfterDate: Flow<String?> =
        RememberDateFlow(dataStore.data.catch { readRememberAppUpdateAfterDateErrorHandler(it) }, this)

    suspend fun saveRememberAppUpdateAfterDate(date: String) {
        dataStore.edit { it[APP_REMEMBER_UPDATE_AFTER_DATE] = date }
    }

    /**
     * Deleting the key leaves no date stored at all. saveRememberAppUpdateAfterDate can only
     * replace a date, not clear it.
     */
    suspend fun removeRememberAppUpdateAfterDate() {
        dataStore.edit { it.remove(APP_REMEMBER_UPDATE_AFTER_DATE) }
    }
}
