// Stands in for DataStore's ReadException state (internal in the library) under its short name.
package k2

class L_2(version: Int, val readException: Throwable) : T_2(version)
