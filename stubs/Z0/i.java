// Stands in for Compose UI's PointerEventPass under its short name.
package Z0;

public enum i {
    Initial,
    Main,
    Final
}
