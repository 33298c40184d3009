// Stands in for emoji2's MetadataList (a flatbuffers table) under its short name: M = the buffer, J = table start, K = vtable start, L = vtable size.
package q2;

public final class b_2 {
    public Object M;
    public int J;
    public int K;
    public int L;
}
