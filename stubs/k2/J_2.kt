// Stands in for DataStore's Final state (internal in the library) under its short name.
package k2

class J_2(version: Int) : T_2(version)
