// Stands in for Compose foundation's LazyGridSlotsProvider cache (GridSlotCache) under its short name: calculation makes the slots.
package e0;

public final class c_2 {
    public final kotlin.jvm.functions.Function2 calculation;

    public c_2(kotlin.jvm.functions.Function2 calculation) {
        this.calculation = calculation;
    }
}
