// Stands in for Compose runtime's EndOfChain marker of its persistent ordered set: the link past the last element.
package w0;

public final class b_2 {
    public static final b_2 a = new b_2();
}
