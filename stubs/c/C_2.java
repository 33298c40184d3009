// Stands in for androidx.activity's OnBackPressedDispatcherOwner under its short name; a is getOnBackPressedDispatcher.
package c;

public interface C_2 {
    A_2 a();
}
