package app.ui

import v0.Z_2

/**
 * A click on an int state: kinds 5 and 6 take the ID verification back to step 1 and step 2,
 * every other kind bumps a reload counter so the load keyed on it runs again.
 */
class RetryAction(private val state: Z_2, private val kind: Int) : V4.a_2 {
    override fun a(): Any {
        when (kind) {
            5 -> state.i(1)
            6 -> state.i(2)
            else -> state.i(state.h() + 1)
        }
        return Unit
    }
}
