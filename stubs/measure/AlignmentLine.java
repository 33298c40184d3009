// Stands in for Compose UI's AlignmentLine under another name the code uses.
package measure;

public abstract class AlignmentLine {
}
