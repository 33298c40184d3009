// Stands in for Firebase's DependencyCycleException under its short name.
package a4;

public class k_2 extends RuntimeException {
    public k_2(String message) {
        super(message);
    }
}
