// Stand-in for androidx.credentials.CredentialManager.createCredential under the name the code uses: with no credential provider on this device, nothing can be created.
package app.credentials

import android.content.Context
import androidx.credentials.exceptions.CreateCredentialException

class CredentialClient(context: Context, kind: Int) {
    suspend fun send(context: Context, request: CredentialRequest): Any =
        throw CreateCredentialException("android.credentials.CreateCredentialException.TYPE_NO_CREATE_OPTIONS", "No create options available.")
}
