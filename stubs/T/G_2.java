// Bridge: androidx.collection.MutableScatterSet under its short name; a and b are its metadata and elements arrays (read by the callers' slot scans), a(e) is add, b() clear, c(e) contains, g() isEmpty.
package T;

import androidx.collection.MutableScatterSet;

public final class G_2 {
    private final MutableScatterSet<Object> set = new MutableScatterSet<>(6);
    public long[] a = set.metadata;
    public Object[] b = set.elements;

    public boolean a(Object element) {
        boolean added = set.add(element);
        a = set.metadata;
        b = set.elements;
        return added;
    }

    public void b() {
        set.clear();
        a = set.metadata;
        b = set.elements;
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean g() {
        return set.isEmpty();
    }
}
