// Another name of app.screens.ComposeUtils, the int, boolean and list steps of the models' hashCode.
package hashing;

import app.screens.ComposeUtils;

public abstract class HashSupport extends ComposeUtils {
}
