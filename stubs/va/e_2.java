// Stand-in for Kotlin's class reference (KClass) under its minified name: b() is qualifiedName.
package va;

public final class e_2 {
    public final Class<?> a_2;

    public e_2(Class<?> jClass) {
        this.a_2 = jClass;
    }

    public String b() {
        return kotlin.jvm.internal.ClassReference.Companion.getClassQualifiedName(a_2);
    }
}
