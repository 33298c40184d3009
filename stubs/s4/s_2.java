// Stands in for the Firebase library class ComposeHelpers.handleResult takes under its short name (a parameter type only).
package s4;

public final class s_2 {
}
