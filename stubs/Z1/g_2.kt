// Stand-in alias: androidx.credentials.exceptions.NoCredentialException under its short name.
package Z1

import androidx.credentials.exceptions.NoCredentialException

class g_2(errorMessage: CharSequence?) : NoCredentialException(errorMessage)
