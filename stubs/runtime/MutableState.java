// Stand-in for Compose's MutableState: a State whose writes recompose the scopes that read it.
package runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
