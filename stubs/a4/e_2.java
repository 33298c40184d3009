// Stands in for Firebase's ComponentFactory under its short name: e creates a component from its container.
package a4;

public interface e_2 {
    Object e(A.o_2 container);
}
