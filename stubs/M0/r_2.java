// Stands in for Compose UI's FocusStateImpl under its short name.
package M0;

public enum r_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive
}
