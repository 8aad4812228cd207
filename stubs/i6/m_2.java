// Stand-in for Coil's ImageLoaderOptions under its minified name: u is networkObserverEnabled.
package i6;

public class m_2 {
    public boolean u;
}
