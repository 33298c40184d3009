// Stands in for Compose foundation's ContextMenuPopupPositionProvider under its short name.
package Y

import androidx.compose.ui.unit.IntOffset

class h_2(val localPosition: IntOffset)
