// Stand-in for Compose's State: a value whose reads during composition subscribe the reading scope.
package runtime;

public interface State<T> {
    T getValue();
}
