// Stands in for the observer a seekable transition's host keeps, under another name the code uses.
package transition;

public interface TransitionListener {
}
