/*
 * Wraps a byte array, cast from any object, under the IObjectWrapper interface name.
 */
package app.dynamic;

import K3.h_2;

public final class ObjectWrapper extends h_2 {
    public final byte[] bytes;

    public ObjectWrapper(Object obj) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 1);
        this.bytes = (byte[]) obj;
    }
}
