// Stand-in for Compose runtime helpers under an app name: node setters, painterResource, composeRuntimeError.
package app.runtime;

public class RuntimeSupport {
    public static void setNodeValue(Object composer, Object value, kotlin.jvm.functions.Function2 setter) { runtime.ComposeHelpers.setNodeValue(composer, value, setter); }

    public static painter.Painter painterResource(int id, Object composer, int changed) { return runtime.NodeUpdater.painterResource(id, composer, changed); }

    /**
     * Throws a plain IllegalStateException, unlike Compose, which throws ComposeRuntimeError.
     */
    public static <T> T composeRuntimeError(String message) { throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ")."); }
}
