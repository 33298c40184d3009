// Stand-in alias: androidx.credentials.exceptions.GetCredentialCancellationException under its short name.
package Z1

import androidx.credentials.exceptions.GetCredentialCancellationException

class d_2(errorMessage: CharSequence?) : GetCredentialCancellationException(errorMessage)
