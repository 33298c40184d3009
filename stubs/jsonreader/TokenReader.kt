// Stands in for kotlinx.serialization.json.internal.JsonTreeReader (internal) under the name app.json3.ElementReader uses: only what it calls.
package jsonreader

import app.json2.JsonValue

abstract class TokenReader {
    abstract val lexer: Any

    abstract fun literal(isString: Boolean): JsonValue

    abstract fun nullValue(): JsonValue

    abstract suspend fun readComplex(scope: DeepRecursiveScope<Unit, JsonValue>): JsonValue
}
