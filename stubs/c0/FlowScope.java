// Stands in for Compose foundation's FlowRowScope under another name the code uses.
package c0;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {
}
