// Stand-in for Compose foundation's LazyItemScope, the receiver of item content.
package lazy;

public interface LazyItemScope {
    LazyItemScope INSTANCE = new a0.c_2() {
    };
}
