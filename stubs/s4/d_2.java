// Stands in for the byte-ordered input stream AppUtils.readAllBytes reads under its short name.
package s4;

import java.io.FilterInputStream;
import java.io.InputStream;

public class d_2 extends FilterInputStream {
    public d_2(InputStream in) {
        super(in);
    }
}
