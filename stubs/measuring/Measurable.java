// Stand-in for Compose UI's Measurable: a child that measures to a Placeable under constraints.
package measuring;

public interface Measurable {
    Placeable measure(long constraints);
}
