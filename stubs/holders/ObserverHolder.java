// Stands in for the Compose foundation node that keeps its drag observers, under another name the code uses.
package holders;

public class ObserverHolder {
    public final vectors.ItemVector<Object> observers = new vectors.ItemVector<>(new Object[16]);
}
