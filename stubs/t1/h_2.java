// Stands in for Compose UI text's FontFamily.Resolver under its short name.
package t1;

public interface h_2 {
}
