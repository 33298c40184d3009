// Stands in for Compose foundation's FlowRowScope under its short name.
package c0;

public interface P_2 extends androidx.compose.foundation.layout.FlowRowScope {
}
