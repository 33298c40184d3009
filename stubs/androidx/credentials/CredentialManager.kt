// Stand-in for androidx.credentials.CredentialManager: this device has no credential provider, so no credential is saved and getCredential says so.
package androidx.credentials

import android.content.Context

interface CredentialManager {
    suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse

    companion object {
        @JvmStatic
        fun create(context: Context): CredentialManager = object : CredentialManager {
            override suspend fun getCredential(context: Context, request: GetCredentialRequest): GetCredentialResponse =
                throw Z1.g_2("No credentials available")
        }
    }
}
