// Alias of I4.k_2 (kotlin.Pair) under the name some callers use.
package I4;

public final class OptionPair extends k_2 {
    public OptionPair(Object first, Object second) {
        super(first, second);
    }
}
