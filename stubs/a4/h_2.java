// Stands in for Firebase's CycleDetector component node under its short name: a = the component, b = what it depends on, c = what depends on it.
package a4;

import java.util.HashSet;

public final class h_2 {
    public final b_2 a;
    public final HashSet b = new HashSet();
    public final HashSet c = new HashSet();

    public h_2(b_2 component) {
        this.a = component;
    }
}
