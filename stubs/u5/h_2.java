// Bridge: kotlinx.serialization.descriptors.StructureKind; L = LIST, M = MAP.
package u5;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    public static final StructureKind L = StructureKind.LIST.INSTANCE;
    public static final StructureKind M = StructureKind.MAP.INSTANCE;

    private h_2() {
    }
}
