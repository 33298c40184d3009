// Stand-in for androidx.credentials.exceptions.CreateCredentialException.
package androidx.credentials.exceptions

/**
 * Open here; the library's class is abstract.
 */
open class CreateCredentialException(val type: String, val errorMessage: CharSequence?) : Exception(errorMessage?.toString())
