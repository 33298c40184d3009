// Stands in for Compose's SnapshotStateList under another name the code uses (see F0.w_2).
package statelist;

public class StateList<T> extends F0.w_2<T> {
}
