// Stand-in alias: androidx.lifecycle.LifecycleOwner under its short name (h is getLifecycle); lifecycle owners the code casts must implement it.
package androidx.lifecycle;

public interface t_2 extends LifecycleOwner {
    default Lifecycle h() {
        return getLifecycle();
    }
}
