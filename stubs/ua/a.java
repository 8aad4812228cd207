// Stand-in for Kotlin's Function0 under its minified name: c is invoke.
package ua;

public interface a extends kotlin.jvm.functions.Function0<Object> {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}
