// Bridge: kotlinx.coroutines.sync.Mutex under its short name; e is unlock(owner).
package q5;

public interface d_2 extends kotlinx.coroutines.sync.Mutex {
    default void e(Object owner) {
        unlock(owner);
    }
}
