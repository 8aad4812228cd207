// Stand-in for Navigation's NavDestination of a composable route: its route pattern, the types of
// its {arguments} in order, and its content.
package navigation;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.os.Bundle;

public class Destination {
    public final String route;
    public final List<?> arguments;
    public final Object content;
    private final Pattern pattern;
    private final java.util.ArrayList<String> names = new java.util.ArrayList<>();

    public Destination(String route, List<?> arguments, Object content) {
        this.route = route;
        this.arguments = arguments;
        this.content = content;
        StringBuilder regex = new StringBuilder();
        Matcher matcher = Pattern.compile("\\{([^}]+)\\}").matcher(route);
        int end = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(route.substring(end, matcher.start()))).append("([^/]+)");
            names.add(matcher.group(1));
            end = matcher.end();
        }
        regex.append(Pattern.quote(route.substring(end)));
        this.pattern = Pattern.compile(regex.toString());
    }

    /** The arguments that route gives this destination, or null when it does not match. */
    public Bundle match(String route) {
        Matcher matcher = pattern.matcher(route);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            String value = matcher.group(i + 1);
            // Types are matched by position here, whereas Navigation looks arguments up by name.
            Object type = i < arguments.size() ? ((NamedArgument) arguments.get(i)).argument.type : null;
            if (type == NavType.INT) {
                bundle.putInt(names.get(i), Integer.parseInt(value));
            } else {
                bundle.putString(names.get(i), value);
            }
        }
        return bundle;
    }
}
