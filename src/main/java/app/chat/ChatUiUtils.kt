package app.chat

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.Dp
import app.screens.AppIcon
import app.screens.SkeletonLines
import app.screens.SkeletonSection
import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Locale

/** The small widgets and text helpers ChatUtils's rows share (ChatUtils calls them as UiUtils). */
object ChatUiUtils {
    /** An icon of the given size (nothing is drawn; icon and tint have no effect here). */
    @Composable
    fun AppIcon(icon: ImageVector, contentDescription: String?, tint: Color, size: Dp) {
        AppIcon(contentDescription, size.value, null)
    }

    /**
     * Day, month and local time of a server timestamp, for example "4 Mar 14:05"; the rows keep the part after the last
     * space. A space may stand in for 'T' and a value without 'Z' or '+' is UTC. Null or unparsable gives "".
     */
    fun formatTime(value: String?): String {
        val raw = value?.trim()?.replace(' ', 'T') ?: return ""
        val instant = runCatching { Instant.parse(if (!raw.endsWith("Z") && !raw.contains('+')) raw + "Z" else raw) }.getOrNull()
            ?: return ""
        return DateTimeFormatter.ofPattern("d MMM HH:mm", Locale.ROOT).format(instant.atZone(ZoneId.systemDefault()))
    }

    /** Skeleton lines, that many of them, while a list loads. */
    @Composable
    fun LoadingSpinner(lines: Int) {
        SkeletonSection { SkeletonLines(lines, 14f) }
    }

    /** A link label with its arrow: "Report" gives "Report →". */
    fun withArrow(text: String): String = "$text \u2192"
}
