// Stands in for the property reference a lazy list keeps to its item provider state (itemProvider::value) under its short name.
package d0;

import kotlin.jvm.internal.PropertyReference0Impl;

public final class j_2 extends PropertyReference0Impl {
    public j_2(int id, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State<?>) getBoundReceiver()).getValue();
    }
}
