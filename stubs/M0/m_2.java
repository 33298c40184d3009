// Stands in for Compose UI's FocusPropertiesModifierNode under its short name.
package M0;

public interface m_2 {
}
