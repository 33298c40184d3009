// Stands in for Compose foundation's ContextMenuUi (ContextMenuPopup) under its short name.
package Y

object r_2 {
    /** Shown only for an open menu, and nothing opens one here (see e_2), so there is nothing to show. */
    @JvmStatic
    fun c(positionProvider: h_2, onDismissRequest: () -> Unit, builder: (Any?) -> Unit) {
    }
}
