// Stand-in for data-transport's TransportInternal under its minified name.
package r6;

public interface p_2 {
}
