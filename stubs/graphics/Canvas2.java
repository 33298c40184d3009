// Stands in for Compose UI graphics' Canvas under another name the code uses (nothing is drawn).
package graphics;

public interface Canvas2 {
}
