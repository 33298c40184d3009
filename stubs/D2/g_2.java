// Stands in for androidx.savedstate's SavedStateRegistryOwner under its short name.
package D2;

public interface g_2 {
}
