// Stands in for Compose foundation's Arrangement.Horizontal under its short name.
package c0;

public interface e_2 extends androidx.compose.foundation.layout.Arrangement.Horizontal {
}
