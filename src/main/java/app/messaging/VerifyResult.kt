package app.messaging

/**
 * What a passkey step ends with: [SuccessResult], [Done] when the user dismissed the prompt or no
 * matching credential exists, or [AuthFailure] with the reason.
 */
sealed class VerifyResult<out T> {
    /** [result] is the step's value; a registration returns the recovery codes in [passkey]. */
    class SuccessResult<out T>(val result: T?, val passkey: List<String?> = emptyList()) : VerifyResult<T>()

    object Done : VerifyResult<Nothing>()
}

class AuthFailure(val message: String?) : VerifyResult<Nothing>()

/** What [passkeyLogin] ends with besides a [PasskeyCredential]. */
class LoginFailure(val message: String?)

object LoginCancelled

/** The session token and the e-mail the server returned for a verified passkey. */
class PasskeyCredential(val token: String, val email: String?)
