// Stands in for the Coil decoder factory the default image loader registers, under its short name; nothing is decoded here.
package K2;

public final class s_2 {
}
