// Stands in for Coil's ImageLoader under its short name; coil.ImageLoader implements it.
package I2;

public interface h_2 {
}
