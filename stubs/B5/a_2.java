// Stands in for Firebase's LibraryVersionComponent.VersionExtractor under its short name (a parameter type only).
package B5;

public interface a_2 {
}
