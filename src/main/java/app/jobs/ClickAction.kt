package app.jobs

/** A click callback as the sign-in jobs take it; they hand it on to SignInHelpers.completeSignIn. */
typealias ClickAction = () -> Any?
