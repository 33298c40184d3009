/*
 * Holds a picked file's name, mime type and raw bytes with content-based equality. equals compares
 * the arrays element by element, and hashCode uses Arrays.hashCode, so equal instances hash alike.
 */
package app.screens;

import java.util.Arrays;

public final class PickedFile {
    public final String name;
    public final String mime;
    public final byte[] bytes;

    public PickedFile(String str, String str2, byte[] bArr) {
        this.name = str;
        this.mime = str2;
        // The array reference is kept as given, so later writes to the caller's array change
        // equals, hashCode and toString.
        this.bytes = bArr;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) obj;
        return W4.k_2.a(pickedFile.name, this.name) && W4.k_2.a(pickedFile.mime, this.mime) && Arrays.equals(pickedFile.bytes, this.bytes);
    }

    public final int hashCode() {
        return Arrays.hashCode(this.bytes) + X2.D0_2.a(this.mime, this.name.hashCode() * 31, 31);
    }

    public final String toString() {
        // Every byte is printed, so the string grows with the file size.
        return "PickedFile(name=" + this.name + ", mime=" + this.mime + ", bytes=" + Arrays.toString(this.bytes) + ")";
    }
}
