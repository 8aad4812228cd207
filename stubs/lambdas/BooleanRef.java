// Stand-in for Kotlin's Ref.BooleanRef (a captured var boolean) under another name.
package lambdas;

public class BooleanRef {
    public boolean value;
}
