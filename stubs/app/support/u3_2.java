// Stand-in for Navigation's NavArgumentBuilder: field c is the type; a builds the argument.
package app.support;

public class u3_2 {
    public navigation.NavType c = navigation.NavType.STRING;

    public n4.h_2 a() {
        return new n4.h_2(c);
    }
}
