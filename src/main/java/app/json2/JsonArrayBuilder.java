/*
 * Collects n_2 elements in insertion order in a public list.
 */
package app.json2;

import java.util.ArrayList;

public final class JsonArrayBuilder {
    public final ArrayList a = new ArrayList<>();

    public final void add(n_2 element) {
        a.add(element);
    }
}
