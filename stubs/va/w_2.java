// Stand-in for Kotlin's Reflection under its minified name: a is getOrCreateKotlinClass.
package va;

public class w_2 {
    public static e_2 a(Class<?> jClass) { return new e_2(jClass); }
}
