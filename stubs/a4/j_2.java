// Stands in for Firebase's Dependency under its short name: a = the type, b = 0 optional / 1 required / 2 set, c = 0 direct / 1 provider / 2 deferred; a(Class) = required(Class).
package a4;

public final class j_2 {
    public final r_2 a;
    public final int b;
    public final int c;

    public j_2(r_2 type, int kind, int injection) {
        this.a = type;
        this.b = kind;
        this.c = injection;
    }

    public static j_2 a(Class<?> type) {
        return new j_2(r_2.a(type), 1, 0);
    }
}
