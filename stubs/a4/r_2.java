// Stands in for Firebase's Qualified under its short name: a component type, a = unqualified(Class).
package a4;

public final class r_2 {
    public final Class<?> b;

    public r_2(Class<?> type) {
        this.b = type;
    }

    public static r_2 a(Class<?> type) {
        return new r_2(type);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return b.hashCode();
    }

    @Override
    public String toString() {
        return b.getName();
    }
}
