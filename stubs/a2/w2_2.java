// Stand-in for AndroidX customview's PoolingContainerListener under its minified name.
package a2;

public interface w2_2 {
    void a();
}
