// Stands in for DataStore's InitializerApi (internal in the library) under its short name: a is updateData.
package k2

interface k_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
