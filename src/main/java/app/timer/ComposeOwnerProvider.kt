/*
 * Acts as a no-argument factory. When invoked, it passes the stored context, view factory, state,
 * registry, index and view to D1.t_2 and returns the layoutNode of the result. The view must
 * implement Owner, or the cast throws.
 */
package app.timer

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class ComposeOwnerProvider(
    private val context: Context,
    private val factory: (Context) -> View,
    private val state: v0.o_2,
    private val registry: E0.l_2,
    private val index: Int,
    private val view: View,
) : () -> Any {
    override fun invoke(): Any {
        return D1.t_2(
            context,
            factory,
            state,
            registry,
            index,
            view as Owner,
        ).layoutNode
    }
}
