// Stand-in for the data-transport event store's function over a database or cursor.
package eventstore;

public interface StoreFunction {
    Object apply(Object input);
}
