// Stand-in for Kotlin's class reference (KClass) under its minified name: b() is qualifiedName.
package va;

public final class e_2 implements bb.b_2 {
    public final Class<?> a_2;

    public e_2(Class<?> jClass) {
        this.a_2 = jClass;
    }

    public String b() {
        return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(a_2);
    }

    /** The function classes by arity (ClassReference.FUNCTION_CLASSES). */
    public static final java.util.Map<Class<?>, Integer> b = new java.util.HashMap<>();

    static {
        for (int arity = 0; arity <= 22; arity++) {
            try {
                b.put(Class.forName("kotlin.jvm.functions.Function" + arity), arity);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
