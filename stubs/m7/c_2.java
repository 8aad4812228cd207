// Stand-in for data-transport's TransportFactory interface under its minified name.
package m7;

public interface c_2 {
}
