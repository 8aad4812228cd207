// Stand-in for Hilt's GeneratedComponentManager under its minified name: c() is generatedComponent().
package fa;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
