// Stands in for Compose foundation's ContextMenuState.Status.Open under its short name: a is where the menu opens.
package Y

import androidx.compose.ui.geometry.Offset

class m_2(val a: Offset) : n_2()
