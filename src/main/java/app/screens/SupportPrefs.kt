package app.screens

import androidx.datastore.preferences.core.stringPreferencesKey

/** The stored key of the support ticket, sent back when a new ticket is asked for. */
val supportEmailKey = stringPreferencesKey("support_key")
