package app.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import app.net.model.NewsItem
import app.screens.LinkRow
import app.screens.formatDate
import app.session.RemoteConfig
import app.session.SendFailureReason
import app.theme.ColorTokens

/** A news article: title, date, lead and paragraphs. */
@Composable
fun NewsArticle(item: NewsItem, onBack: () -> Unit) {
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(18.dp)) {
        LinkRow(RemoteConfig.getLocalizedString(SendFailureReason.Back), onBack)
        Text(item.title)
        Text(formatDate(item.date), color = Color(ColorTokens.textSecondary(currentComposer)))
        if (item.description.isNotBlank()) Text(item.description)
        for (paragraph in item.body.filterIsInstance<String>()) {
            Text(paragraph, modifier = Modifier.padding(vertical = 6.dp))
        }
    }
}
