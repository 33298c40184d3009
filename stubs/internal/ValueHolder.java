// Alias of W4.v_2 (kotlin.jvm.internal.Ref.ObjectRef) under the name some callers use.
package internal;

public final class ValueHolder<T> extends W4.v_2<T> {
}
