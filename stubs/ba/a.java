// Stand-in for Hilt's view-model component builder (minified): builds the component that holds the view-model providers.
package ba;

public interface a {
    Object build();
}
