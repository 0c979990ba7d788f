/*
 * Declares a preferences DataStore named settings on every Context, plus two boolean keys. It also
 * provides a suspending call that stores the purchase flag through the application context.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.preferencesDataStore
import com.pdf.scanner.ui.App

val Context.dataStore: DataStore<Preferences> by preferencesDataStore("settings")

val SUBSCRIPTION_ACTIVE = booleanPreferencesKey("subscription_active")
val PURCHASE_STATUS = booleanPreferencesKey("purchase_status")

suspend fun savePurchaseStatus(status: Boolean) {
    // Suspends until the edit is written; SUBSCRIPTION_ACTIVE is left untouched.
    App.context().dataStore.edit { it[PURCHASE_STATUS] = status }
}
