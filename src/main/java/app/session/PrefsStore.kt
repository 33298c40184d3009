// Stands in for the preferences store FjStoreHolder.java builds (its delegated property "fjStore").
package app.session

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore

val Context.pb2EncryptedStore: DataStore<Preferences> by preferencesDataStore(name = "fjStore")
