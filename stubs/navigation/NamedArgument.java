// Stand-in for Navigation's NamedNavArgument: an argument of a composable destination.
package navigation;

public class NamedArgument {
    public final NavArgument argument;

    public NamedArgument(NavArgument argument) {
        this.argument = argument;
    }
}
