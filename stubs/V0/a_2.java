// Stands in for Compose UI's HapticFeedback under its short name.
package V0;

public interface a_2 {
}
