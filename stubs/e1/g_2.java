// Stands in for Compose UI's ModifierLocal under its short name: a key of a modifier local map.
package e1;

public class g_2 {
}
