// Stand-in for androidx.credentials.exceptions.CreateCredentialCancellationException under the name the code uses.
package app.credentials

import androidx.credentials.exceptions.CreateCredentialException

class UserCancelledException(errorMessage: CharSequence?) :
    CreateCredentialException("android.credentials.CreateCredentialException.TYPE_USER_CANCELED", errorMessage)
