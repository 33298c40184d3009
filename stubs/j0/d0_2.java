// Stands in for Compose foundation's KeyboardActionScope under its short name.
package j0;

public interface d0_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
