package app.filters

import app.net.model.Filters
import app.screens.AppComponents
import app.session.Localizer
import app.session.SendFailureReason

/** The board's filter row: while any filter is set, a chip that clears them all. */
object FilterBar {
    @JvmStatic
    fun filterRow(filters: Filters, onChange: V4.c_2, composer: v0.p_2, changed: Int) {
        if (filters.isActive()) {
            AppComponents.ToggleButton(Localizer.text(SendFailureReason.FClear), true, false, V4.a_2 { onChange.g(Filters()) }, composer, 0, 4)
        }
    }
}
