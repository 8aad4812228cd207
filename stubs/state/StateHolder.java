// Stand-in for Compose's MutableState under a minified name: setValue.
package state;

public interface StateHolder {
    void setValue(Object value);
}
