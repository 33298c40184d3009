// Stands in for the element transform of kotlin.text's appendElement under its short name.
package K0;

public interface d_2 extends kotlin.jvm.functions.Function1<Object, CharSequence> {
}
