// Alias of I4.k_2 (kotlin.Pair) for callers that read its first value as the field first.
package core;

public final class OptionPair extends I4.k_2 {
    public final Object first;

    public OptionPair(Object first, Object second) {
        super(first, second);
        this.first = first;
    }
}
