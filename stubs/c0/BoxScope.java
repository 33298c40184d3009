// Stands in for Compose foundation's BoxScope under another name the code uses.
package c0;

public interface BoxScope extends androidx.compose.foundation.layout.BoxScope {
}
