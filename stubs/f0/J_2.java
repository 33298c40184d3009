// Stands in for Compose foundation's LazyLayoutPrefetchState under its short name (nothing is prefetched: every item composes).
package f0;

public final class J_2 {
}
