// Stand-in for Hilt's ApplicationComponentManager (minified): asks its supplier for the app component once.
package da;

public final class g_2 implements fa.b_2 {
    private final app.dispatch.ComponentSupplier supplier;
    private volatile Object component;

    public g_2(app.dispatch.ComponentSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public Object c() {
        if (component == null) {
            synchronized (this) {
                if (component == null) {
                    component = supplier.get();
                }
            }
        }
        return component;
    }
}
