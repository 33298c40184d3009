package clock

/** Clock-style times for playback positions. */
object TimeFormat {
    /** Whole minutes and two-digit seconds: 65000 gives "1:05". Negative values count as 0. */
    fun formatMillis(millis: Long): String {
        val seconds = millis.coerceAtLeast(0L) / 1000
        return "${seconds / 60}:${(seconds % 60).toString().padStart(2, '0')}"
    }
}
