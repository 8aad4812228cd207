// Stand-in for the colour-space transfer function (a double operator).
package colorspace;

public interface DoubleTransform {
    double transfer(double value);
}
