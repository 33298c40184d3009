package app.json3

import app.json2.JsonValue
import jsonlexer.Paint2
import jsonreader.TokenReader

private class ElementReader(private val reader: TokenReader) {

    // Dispatches on the token code the lexer reports next; code 6 recurses through the scope.
    suspend fun read(source: DeepRecursiveScope<Unit, JsonValue>): JsonValue {
        // Throws ClassCastException when the reader's lexer is not a Paint2, before any token is
        // peeked.
        val lexer = reader.lexer as Paint2
        // Any token code other than the four listed ends in lexer.fail.
        return when (lexer.peekToken()) {
            1.toByte() -> reader.literal(true)
            0.toByte() -> reader.literal(false)
            8.toByte() -> reader.nullValue()
            6.toByte() -> reader.readComplex(source)
            else -> lexer.fail("Can't begin reading element, unexpected token")
        }
    }
}
