// Stands in for Compose foundation's BoxScope (the scope of a pull-to-refresh box) under another name the code uses.
package foundation;

public interface PullToRefreshScope extends androidx.compose.foundation.layout.BoxScope {
}
