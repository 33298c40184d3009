// Stands in for Compose foundation's ScrollConfig under another name the code uses.
package platform;

public interface ScrollConfig {
}
