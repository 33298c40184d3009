// Stands in for Compose UI's Modifier under another name the code uses (the decompiled code's H0.q_2 takes it).
package modifier;

public interface Modifier extends H0.q_2 {
}
