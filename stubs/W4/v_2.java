// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a final class); J is its element.
package W4;

import java.io.Serializable;

public class v_2<T> implements Serializable {
    public T J;
}
