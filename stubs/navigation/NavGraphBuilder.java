// Stand-in for Navigation's NavGraphBuilder: collects the composable destinations of a NavHost.
package navigation;

import java.util.ArrayList;
import java.util.List;

public class NavGraphBuilder {
    public final List<Destination> destinations = new ArrayList<>();

    public void composable(String route, List<?> arguments, Object content) {
        destinations.add(new Destination(route, arguments == null ? new ArrayList<>() : arguments, content));
    }
}
