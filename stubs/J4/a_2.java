// Bridge: kotlin.collections.AbstractCollection under its short name.
package J4;

public abstract class a_2 extends kotlin.collections.AbstractCollection<Object> {
}
