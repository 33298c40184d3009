// Stands in for Compose foundation's ContextMenuState under its short name: a holds the menu's status.
package Y

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

class o_2 {
    @JvmField
    val a: MutableState<n_2> = mutableStateOf(l_2.a)
}
