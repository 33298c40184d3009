/*
 * Builds the board's filter controls and turns each tap into a new Filters value handed to
 * onChange, never changing filters itself. A remembered string records which choice list is open.
 * Each edit goes through Filters.copy with a default mask, so only one field changes and the rest
 * are kept.
 */
package app.filters

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.net.model.ConfigEntry
import app.net.model.Filters
import app.screens.AppComponents
import app.screens.LinkRow
import app.session.Localizer
import app.session.RemoteConfig
import app.session.SendFailureReason

/**
 * The board's filter row: a category and a city chip, each opening the config's choices (labels in the current
 * language), the apply-here, posted-today, no-experience and English toggles, and while any filter is set a chip
 * that clears them all.
 */
object FilterBar {
    @JvmStatic
    fun filterRow(filters: Filters, onChange: V4.c_2, composer: v0.p_2, changed: Int) {
        // A single nullable string allows at most one open list: null, "category" or "city".
        // Tapping the open list's chip closes it, and tapping the other chip switches lists.
        val open = remember { mutableStateOf<String?>(null) }
        Row {
            chip(SendFailureReason.FCategory, filters.category?.let { RemoteConfig.getPrimaryText(it) }, composer) {
                open.value = if (open.value == "category") null else "category"
            }
            chip(SendFailureReason.City, filters.city?.let { RemoteConfig.getSecondaryText(it) }, composer) {
                open.value = if (open.value == "city") null else "city"
            }
        }
        // With no config loaded, both lists show only the All row.
        val config = RemoteConfig.getConfig()
        when (open.value) {
            // Mask 62 keeps all but the category, 61 all but the city.
            "category" -> choices(config?.categories.orEmpty(), RemoteConfig::getPrimaryText) {
                open.value = null
                // Picking All passes null here, which clears the category. The list is closed
                // first, so the next pass draws none.
                onChange.g(Filters.copy(filters, it, null, false, false, false, false, 62))
            }
            "city" -> choices(config?.cities.orEmpty(), RemoteConfig::getSecondaryText) {
                open.value = null
                onChange.g(Filters.copy(filters, null, it, false, false, false, false, 61))
            }
        }
        Row {
            // Mask 59 is binary 111011, where only bit 2 is clear. So only the third value, the
            // flipped direct flag, replaces the old one, and the false values in the other slots
            // are ignored. Masks 55, 47 and 31 clear bits 3, 4 and 5 the same way.
            AppComponents.ToggleButton(Localizer.text(SendFailureReason.ApplyHere), filters.direct, false,
                V4.a_2 { onChange.g(Filters.copy(filters, null, null, !filters.direct, false, false, false, 59)) }, composer, 0, 4)
            AppComponents.ToggleButton(Localizer.text(SendFailureReason.FToday), filters.today, false,
                V4.a_2 { onChange.g(Filters.copy(filters, null, null, false, !filters.today, false, false, 55)) }, composer, 0, 4)
            AppComponents.ToggleButton(Localizer.text(SendFailureReason.FNoExp), filters.noExp, false,
                V4.a_2 { onChange.g(Filters.copy(filters, null, null, false, false, !filters.noExp, false, 47)) }, composer, 0, 4)
            AppComponents.ToggleButton(Localizer.text(SendFailureReason.FEnglish), filters.english, false,
                V4.a_2 { onChange.g(Filters.copy(filters, null, null, false, false, false, !filters.english, 31)) }, composer, 0, 4)
        }
        // Clearing hands onChange a fresh Filters() with its defaults, and this chip disappears
        // once isActive turns false.
        if (filters.isActive()) {
            AppComponents.ToggleButton(Localizer.text(SendFailureReason.FClear), true, false, V4.a_2 { onChange.g(Filters()) }, composer, 0, 4)
        }
    }

    /** "Category: All", or the chosen label. */
    private fun chip(name: SendFailureReason, chosen: String?, composer: v0.p_2, onClick: () -> Unit) {
        // The chip shows as selected only while a value is chosen. With none chosen, it shows the
        // All text after the name.
        AppComponents.ToggleButton(Localizer.text(name) + ": " + (chosen ?: Localizer.text(SendFailureReason.FAll)), chosen != null, false,
            V4.a_2 { onClick() }, composer, 0, 4)
    }

    /** "All" (null), then each entry's label. */
    private fun choices(entries: List<ConfigEntry>, label: (String) -> String, onPick: (String?) -> Unit) {
        Column {
            LinkRow(Localizer.text(SendFailureReason.FAll)) { onPick(null) }
            for (entry in entries) {
                LinkRow(label(entry.key)) { onPick(entry.key) }
            }
        }
    }
}
