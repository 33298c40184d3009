/*
 * Immutable holder of two flags and a list of findings, constructed either with all defaults or
 * from decoded values plus a bitmask of which properties were present. The serializers array
 * supplies a list serializer for findings, and equality, hashing and text form cover all three
 * properties.
 */
package app.net.model;

import app.screens.ComposeUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

import java.util.List;

public final class Guard {

    public final boolean hold;
    public final boolean disputed;
    public final List findings;

    public Guard() {
        // Shared empty list as the default for findings
        J4.v_2 empty = J4.v_2.J;
        hold = false;
        disputed = false;
        findings = empty;
    }

    // Each bit of seen marks a property that was present in the decoded input
    public Guard(int seen, boolean hold, boolean disputed, List findings) {
        // Bit 1 is hold, 2 is disputed, 4 is findings; with bit 4 clear, findings falls back to
        // the same list the no-argument constructor uses.
        if ((seen & 1) == 0) this.hold = false;
        else this.hold = hold;
        if ((seen & 2) == 0) this.disputed = false;
        else this.disputed = disputed;
        if ((seen & 4) == 0) this.findings = J4.v_2.J;
        else this.findings = findings;
    }
    public static final Companion Companion = new Companion();

    /**
     * Indexed by element position: null for the two booleans and, at index 2, a list serializer
     * over ProfileFindingSerializer for findings.
     */
    public static final KSerializer[] serializers = { null, null, new ArrayListSerializer(ProfileFindingSerializer.INSTANCE) };

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Guard)) return false;
        Guard other = (Guard) o;
        boolean hold = other.hold;
        if (this.hold != hold) return false;
        if (disputed != other.disputed) return false;
        if (!Intrinsics.areEqual(findings, other.findings)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        int hash = ComposeUtils.hashBoolean(Boolean.hashCode(hold) * 31, 31, disputed);
        return findings.hashCode() + hash;
    }

    @Override
    public String toString() {
        return "Guard(hold=" + hold + ", disputed=" + disputed + ", findings=" + findings + ")";
    }

    public static final class Companion {
    }
}
