// Stand-in for the owner a Fragment menu provider asks (o: whether it handles the selection).
package f4;

public interface h0_2 {
    boolean o();
}
