// Stands in for Compose runtime's MutableVector: a growable array, J its content and L its size.
package x0;

import java.util.Arrays;
import java.util.List;

public class d_2<T> {
    public T[] J;
    public int L;

    public d_2(T[] content) {
        // L starts at zero whatever the array already holds, unlike MutableVector, whose
        // constructor is given the size along with the content.
        J = content;
    }

    /** add */
    public final boolean b(T element) {
        grow(L + 1);
        J[L++] = element;
        return true;
    }

    /** addAll(index, elements) */
    public final boolean c(int index, List<? extends T> elements) {
        int n = elements.size();
        grow(L + n);
        System.arraycopy(J, index, J, index + n, L - index);
        for (int i = 0; i < n; i++) {
            J[index + i] = elements.get(i);
        }
        L += n;
        return n > 0;
    }

    /** isNotEmpty */
    /** isEmpty */
    public final boolean k() {
        return L == 0;
    }

    public final boolean l() {
        return L != 0;
    }

    /** removeAt */
    public final T n(int index) {
        T removed = J[index];
        System.arraycopy(J, index + 1, J, index, L - index - 1);
        J[--L] = null;
        return removed;
    }

    private void grow(int size) {
        if (size > J.length) {
            J = Arrays.copyOf(J, Math.max(size, J.length * 2));
        }
    }
}
