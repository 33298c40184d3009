// Stands in for a Compose back stack holder (its entries and pop) under the name the code uses.
package holders;

import java.util.List;

public abstract class StackHolder {
    public List entries;

    public abstract void pop();
}
