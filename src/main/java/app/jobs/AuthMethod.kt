package app.jobs

/** The step the candidate sign-in screen shows; the screen switches on the ordinal. */
enum class AuthMethod {
    Email,
    Code,
    FactorEnroll,
    FactorVerify,
    TotpEnroll,
}
