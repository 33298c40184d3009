package app.header

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import app.screens.MainTab
import app.session.tabLabel

/** The header's tabs: the main tabs' labels in a row, as the tab bar names them. */
object HeaderComposables {
    @JvmStatic
    fun renderHeaderTabs(changed: Int, composer: v0.p_2) {
        Row {
            for (tab in MainTab.entries) Text(tabLabel(tab))
        }
    }
}
