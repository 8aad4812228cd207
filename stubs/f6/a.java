// Stand-in for Coil's ViewTarget under its minified name.
package f6;

public interface a {
}
