// Stands in for Compose UI's ViewFactoryHolder (the holder of an AndroidView) under its short name: its layoutNode is a plain node.
package D1

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner

class t_2(
    context: Context,
    factory: (Context) -> View,
    parentContext: v0.o_2,
    saveStateRegistry: E0.l_2,
    compositeKeyHash: Int,
    owner: Owner,
) : k_2() {
    val layoutNode = compose.host.UiNode()
}
