// Stands in for Firebase datatransport's SQLiteEventStore.Function under its short name.
package j3;

public interface f_2 {
    Object apply_2(Object value);
}
