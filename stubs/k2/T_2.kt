// Stands in for DataStore's State (internal in the library) under its short name: a is its version.
package k2

abstract class T_2(private val version: Int) {
    fun a(): Int = version
}
