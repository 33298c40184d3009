// Bridge: kotlin.collections.AbstractMap under its short name.
package J4;

public abstract class f_2 extends kotlin.collections.AbstractMap<Object, Object> {
}
