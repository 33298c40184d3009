// Stands in for Play services' ClientSettings under its short name.
package s;

public class k0_2 {
}
