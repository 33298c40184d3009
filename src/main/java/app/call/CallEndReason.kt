package app.call

/**
 * Why a call ended. CallManager.endCall and the ended screen's buttons (StateMapping) choose by
 * ordinal, so the order is fixed: Quiet and Cancelled leave no Ended screen.
 */
enum class CallEndReason {
    Ended,
    NoAnswer,
    Busy,
    Declined,
    CallsOff,
    MicBlocked,
    Failed,
    Limit,
    Locked,
    Closed,
    Cancelled,
    Quiet,
}
