// Stands in for Compose foundation's FlowRowScope under every name the code gives it: the type of its instance.
package compose.foundation;

public interface AnyFlowRowScope extends androidx.compose.foundation.layout.FlowRowScope, c0.P_2, c0.FlowScope {
}
