// Stand-in for Kotlin's Unit under its minified name: the one Unit value.
package ia;

public final class o_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
