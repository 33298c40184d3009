// Stands in for Firebase's (datatransport) TransportFactory under its short name; none is registered here.
package Z2;

public interface e_2 {
}
