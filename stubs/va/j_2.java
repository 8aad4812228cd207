// Stand-in for Kotlin's Lambda base under its minified name.
package va;

public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    public j_2(int arity) {
        super(arity);
    }
}
