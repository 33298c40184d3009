// Stands in for Play services' Api.Client under its short name.
package u3;

public interface c_2 {
}
