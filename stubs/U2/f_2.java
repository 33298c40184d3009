// Stands in for Coil's Scale under its short name.
package U2;

public enum f_2 {
    FILL,
    FIT
}
