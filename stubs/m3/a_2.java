// Stands in for Firebase datatransport's PriorityMapping under its short name: b maps a stored int to its Priority.
package m3;

public enum a_2 {
    DEFAULT,
    VERY_LOW,
    HIGHEST;

    public static a_2 b(int value) {
        return values()[value];
    }
}
