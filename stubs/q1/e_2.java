// Stands in for the library interface whose index links AppUtils builds: k and l give the secondary and primary index, s and t the same when that index links on too.
package q1;

public interface e_2 {
    int k(int index);

    int l(int index);

    int s(int index);

    int t(int index);
}
