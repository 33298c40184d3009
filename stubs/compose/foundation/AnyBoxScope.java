// Stands in for Compose foundation's BoxScope under every name the code gives it: the type of BoxScopeInstance.
package compose.foundation;

public interface AnyBoxScope extends androidx.compose.foundation.layout.BoxScope, c0.s_2, c0.BoxScope,
        androidx.compose.foundation.layout.b_2, containers.CameraCaptureScope, foundation.PullToRefreshScope {
    @Override
    default compose.ui.AnyModifier b() {
        return (compose.ui.AnyModifier) matchParentSize(androidx.compose.ui.Modifier.Companion);
    }
}
