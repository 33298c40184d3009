package app.call

/**
 * The phase of a call. The call screen and the ongoing notification choose by ordinal: 0 and 1
 * show the outgoing screen, 2 the incoming one, 3 and 4 the active one, 5 the ended one.
 */
enum class CallStatus {
    Preparing,
    Calling,
    Incoming,
    Connecting,
    Live,
    Ended,
}
