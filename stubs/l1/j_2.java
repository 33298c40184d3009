// Stands in for the consumer Compose UI's scroll capture hands each candidate to, under its short name.
package l1;

public interface j_2 {
    void g(l_2 candidate);
}
