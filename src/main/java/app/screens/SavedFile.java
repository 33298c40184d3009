/*
 * Pairs a file with its MIME type string as an immutable value whose equality, hash and text form
 * all use both fields.
 */
package app.screens;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class SavedFile {
    public final File file;
    public final String mime;

    public SavedFile(File file, String mime) {
        this.file = file;

        this.mime = mime;
    }

    @Override
    public final String toString() {
        return "SavedFile(file=" + this.file + ", mime=" + this.mime + ")";
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null here, although equals compares nulls through areEqual
        // without failing.
        return this.file.hashCode() * 31 + this.mime.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof SavedFile)) {
            return false;
        } else {
            SavedFile other = (SavedFile)object;
            if (!Intrinsics.areEqual(this.file, other.file)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.mime, other.mime);
            }
        }
    }
}
