/*
 * Renders one news article as a scrolling column and turns its JSON content blocks into typed
 * models for a shared block renderer. NewsArticle first draws the fixed fields, then draws each
 * block in order. contentBlock decodes a block by its "type" field and returns null for types it
 * does not handle, and the loop skips those.
 */
package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.net.model.Callout
import app.net.model.Checks
import app.net.model.Listable
import app.net.model.NewsItem
import app.net.model.Stat
import app.net.model.Stats
import app.screens.LinkRow
import app.screens.formatDate
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull

/** A news article: title, date, lead, paragraphs and content blocks. */
@Composable
fun NewsArticle(item: NewsItem, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back), onBack)
        Text(item.title)
        Text(formatDate(item.date), color = Color(ColorTokens.textSecondary(currentComposer)))
        if (item.description.isNotBlank()) Text(item.description)
        // Only String entries of body become paragraphs; entries of any other type are ignored.
        for (paragraph in item.body.filterIsInstance<String>()) {
            Text(paragraph, modifier = Modifier.padding(vertical = 6.dp))
        }
        for (json in item.blocks.orEmpty()) {
            // Each entry of blocks is cast to a JSON object. A null result from contentBlock skips
            // the entry, so no spacer is drawn for it either.
            val block = contentBlock(json as JsonObject) ?: continue
            Spacer(Modifier.height(10.dp))
            X3.ComposeHelpers.renderContentBlock(block, currentComposer, 0)
        }
    }
}

/** A content block read from its JSON into its class by its "type"; null for a type that has no card. */
private fun contentBlock(json: JsonObject): Listable? {
    // Returns the string content of a primitive under key. A missing key, a non-primitive value or
    // JSON null gives null.
    fun text(key: String, from: JsonObject = json) = (from[key] as? JsonPrimitive)?.contentOrNull
    // When items is missing or is not an array, it becomes an empty list.
    val items = (json["items"] as? JsonArray).orEmpty()
    // For "stats", items [{"n":3,"label":"Open"},{"n":"x"}] give one Stat(3, "Open", "mute"),
    // because "x" does not parse as an int; for "checks", only primitive items are kept.
    return when (text("type")) {
        "callout" -> Callout(text("tone").orEmpty(), text("title"), text("text").orEmpty())
        "checks" -> Checks(text("title").orEmpty(), ArrayList(items.mapNotNull { (it as? JsonPrimitive)?.contentOrNull }))
        "stats" -> Stats(ArrayList(items.filterIsInstance<JsonObject>().mapNotNull { stat ->
            text("n", stat)?.toIntOrNull()?.let { Stat(it, text("label", stat).orEmpty(), text("tone", stat) ?: "mute") }
        }))
        else -> null
    }
}
