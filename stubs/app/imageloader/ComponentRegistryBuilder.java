// Stand-in for Coil's ComponentRegistry.Builder: the component lists a registry is built from.
package app.imageloader;

import java.util.ArrayList;

public final class ComponentRegistryBuilder {
    public final ArrayList fetchers = new ArrayList();
    public final ArrayList encoders = new ArrayList();
    public final ArrayList transcoders = new ArrayList();
    public final ArrayList decoders = new ArrayList();
    public final ArrayList modelLoaders = new ArrayList();
}
