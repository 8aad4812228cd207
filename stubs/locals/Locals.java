// Stand-in for Compose runtime's staticCompositionLocalOf.
package locals;

import kotlin.jvm.functions.Function0;

public class Locals {
    public static runtime.ProvidableCompositionLocal staticLocalOf(Function0<?> defaultFactory) {
        return new runtime.ProvidableCompositionLocal(defaultFactory);
    }
}
