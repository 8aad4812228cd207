// Stand-in for Compose animation's TwoWayConverter under its minified name.
package v;

public interface b2_2 {
}
