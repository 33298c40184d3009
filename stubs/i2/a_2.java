// Stands in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder under its short name (no listener is added here).
package i2;

public final class a_2 {
}
