package app.jobs

import java.time.LocalDate

/**
 * Reads the machine-readable zone of an identity document (ICAO 9303): a passport's two lines of
 * 44 characters (TD3) or an ID card's three lines of 30 (TD1), checked by their check digits.
 */
object MrzCheck {
    @JvmStatic
    fun parse(text: String): ParseResult {
        val lines = text.uppercase().lines().map { line -> line.filter { !it.isWhitespace() } }.filter { it.isNotEmpty() }
        val expected = if (lines.size == 3) 30 else 44
        // Shown under the MRZ field, so the user sees which line is short or long.
        val count = lines.joinToString("  ") { "${it.length}/$expected" }
        val shaped = (lines.size == 2 && lines.all { it.length == 44 } || lines.size == 3 && lines.all { it.length == 30 }) &&
            lines.all { line -> line.all { it in 'A'..'Z' || it in '0'..'9' || it == '<' } }
        if (!shaped) return ParseResult(false, false, false, null, null, null, lines, count)
        val format = if (lines.size == 2) "TD3" else "TD1"
        val checks = if (format == "TD3") {
            val l2 = lines[1]
            listOf(
                "document number" to (l2.substring(0, 9) to l2[9]),
                "date of birth" to (l2.substring(13, 19) to l2[19]),
                "expiry date" to (l2.substring(21, 27) to l2[27]),
                "personal number" to (l2.substring(28, 42) to l2[42]),
                "composite" to (l2.substring(0, 10) + l2.substring(13, 20) + l2.substring(21, 43) to l2[43]),
            )
        } else {
            val (l1, l2) = lines
            listOf(
                "document number" to (l1.substring(5, 14) to l1[14]),
                "date of birth" to (l2.substring(0, 6) to l2[6]),
                "expiry date" to (l2.substring(8, 14) to l2[14]),
                "composite" to (l1.substring(5, 30) + l2.substring(0, 7) + l2.substring(8, 15) + l2.substring(18, 29) to l2[29]),
            )
        }
        // The first field whose check digit does not match is the one reported. An empty field may
        // carry the filler '<' as its check digit, which counts as 0.
        val failed = checks.firstOrNull { (_, field) -> checkDigit(field.first) != (if (field.second == '<') '0' else field.second) }?.first
        val expiryField = if (format == "TD3") lines[1].substring(21, 27) else lines[1].substring(8, 14)
        val expiry = runCatching {
            LocalDate.of(2000 + expiryField.substring(0, 2).toInt(), expiryField.substring(2, 4).toInt(), expiryField.substring(4, 6).toInt())
        }.getOrNull()
        val ok = failed == null && expiry != null
        return ParseResult(ok, true, ok && expiry!!.isBefore(LocalDate.now()), format, expiry?.toString(), failed, lines, count)
    }

    // Weights 7, 3, 1 repeat; digits count as themselves, letters as 10 to 35 and the filler '<' as 0.
    private fun checkDigit(field: String): Char {
        var sum = 0
        field.forEachIndexed { index, c ->
            val value = when (c) {
                in '0'..'9' -> c - '0'
                in 'A'..'Z' -> c - 'A' + 10
                else -> 0
            }
            sum += value * intArrayOf(7, 3, 1)[index % 3]
        }
        return '0' + sum % 10
    }
}
