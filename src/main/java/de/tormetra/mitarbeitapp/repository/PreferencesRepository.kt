/*
 * Keeps a few user settings and session values in one Preferences DataStore file and exposes each
 * as a Flow. Readers collect the Flow properties, which emit again whenever the store changes and
 * give 0, 0.0 or false when a key is absent. Writers call the suspend setters, each of which runs
 * one atomic edit. Nullable setter arguments remove the key, so later reads fall back to the
 * default.
 */
package de.tormetra.mitarbeitapp.repository

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.doublePreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class PreferencesRepository(private val context: Context) {

    companion object {

        /**
         * The delegate sits in the companion so every repository instance shares one DataStore for
         * "user_data"; DataStore does not allow two active instances for the same file in one
         * process.
         */
        private val Context.dataStore by preferencesDataStore(name = "user_data")

        private val PREF_DAYS_OF_HOLIDAY = doublePreferencesKey("pref_days_of_holiday")
        private val PREF_WORKING_DAYS = doublePreferencesKey("pref_working_days")
        private val PREF_HOURS_PER_WORKING_DAY = doublePreferencesKey("pref_hours_per_working_day")
        private val PREF_LOGGED_IN_USER_ID = longPreferencesKey("pref_logged_in_user_id")
        private val PREF_LAST_CREDENTIAL_SUCCESS = longPreferencesKey("pref_last_credential_success")
        private val PREF_HOURS_IN_DECIMAL = booleanPreferencesKey("pref_hours_in_decimal")
    }

    /**
     * A stored 0L and a value that was never written both emit 0.
     */
    val getLastCredentialSuccessCheck: Flow<Long> = context.dataStore.data.map { it[PREF_LAST_CREDENTIAL_SUCCESS] ?: 0L }

    /**
     * Emits 0 both before any user is saved and after saveLoggedInUserId(null) removes the key.
     */
    val getLoggedInUserId: Flow<Long> = context.dataStore.data.map { it[PREF_LOGGED_IN_USER_ID] ?: 0L }
    val getDaysOfHoliday: Flow<Double> = context.dataStore.data.map { it[PREF_DAYS_OF_HOLIDAY] ?: 0.0 }

    val getWorkingDays: Flow<Double> = context.dataStore.data.map { it[PREF_WORKING_DAYS] ?: 0.0 }

    val getHoursPerWorkingDay: Flow<Double> = context.dataStore.data.map { it[PREF_HOURS_PER_WORKING_DAY] ?: 0.0 }

    val isHoursInDecimal: Flow<Boolean> = context.dataStore.data.map { it[PREF_HOURS_IN_DECIMAL] ?: false }



    suspend fun updateLastCredentialSuccessCheck(milis: Long) {
        context.dataStore.edit {
            it[PREF_LAST_CREDENTIAL_SUCCESS] = milis
        }
    }

    /**
     * Null removes the key instead of storing a value, so getLoggedInUserId emits 0 again.
     */
    suspend fun saveLoggedInUserId(loggedInUserId: Long?) {
        context.dataStore.edit {
            if (loggedInUserId == null) {
                it.remove(PREF_LOGGED_IN_USER_ID)
            } else {
                it[PREF_LOGGED_IN_USER_ID] = loggedInUserId
            }
        }
    }

    suspend fun saveDaysOfHoliday(daysOfHoliday: Double?) {
        context.dataStore.edit {
            if (daysOfHoliday == null) {
                it.remove(PREF_DAYS_OF_HOLIDAY)
            } else {
                it[PREF_DAYS_OF_HOLIDAY] = daysOfHoliday
            }
        }
    }

    suspend fun saveWorkingDays(workingDays: Double?) {
        context.dataStore.edit {
            if (workingDays == null) {
                it.remove(PREF_WORKING_DAYS)
            } else {
                it[PREF_WORKING_DAYS] = workingDays
            }
        }
    }

    suspend fun saveHoursPerWorkingDay(hoursPerWorkingDay: Double?) {
        context.dataStore.edit {
            if (hoursPerWorkingDay == null) {
                it.remove(PREF_HOURS_PER_WORKING_DAY)
            } else {
                it[PREF_HOURS_PER_WORKING_DAY] = hoursPerWorkingDay
            }
        }
    }

    /**
     * Takes no null, so this key is never removed; writing false gives the same reading as an
     * unset key.
     */
    suspend fun saveShowHoursInDecimal(value: Boolean) {
        context.dataStore.edit {
            it[PREF_HOURS_IN_DECIMAL] = value
        }
    }
}
