// Stands in for Firebase's CycleDetector dependency key under its short name: a type, and whether it is a set.
package a4;

public final class i {
    public final r_2 a;
    public final boolean b;

    public i(r_2 type, boolean set) {
        this.a = type;
        this.b = set;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i && ((i) other).a.equals(a) && ((i) other).b == b;
    }

    @Override
    public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
