// Stands in for kotlinx.serialization.json.internal.AbstractJsonLexer (internal) under the name app.json3.ElementReader uses: only what it calls.
package jsonlexer

import kotlinx.serialization.SerializationException

abstract class Paint2 {
    abstract fun peekToken(): Byte

    fun fail(message: String): Nothing = throw SerializationException(message)
}
