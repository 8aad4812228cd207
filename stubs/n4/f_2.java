// Stand-in for Navigation's NamedNavArgument under its minified name.
package n4;

public class f_2 extends navigation.NamedArgument {
    public f_2(navigation.NavArgument argument) {
        super(argument);
    }
}
