// Stand-in for Navigation's NavController: a back stack of destinations, held in state so the
// NavHost showing its top entry recomposes when it changes.
package navigation;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import runtime.SnapshotState;

public class NavController {
    private final SnapshotState<List<BackStackEntry>> backStack = new SnapshotState<>(Collections.emptyList());
    private List<Destination> destinations = Collections.emptyList();

    public void setGraph(NavGraphBuilder graph, String startRoute) {
        destinations = graph.destinations;
        if (backStack.getValue().isEmpty()) {
            navigate(startRoute);
        }
    }

    public List<BackStackEntry> getBackStack() {
        return backStack.getValue();
    }

    public BackStackEntry getCurrentBackStackEntry() {
        List<BackStackEntry> entries = backStack.getValue();
        return entries.isEmpty() ? null : entries.get(entries.size() - 1);
    }

    public void navigate(String route) {
        for (Destination destination : destinations) {
            Bundle arguments = destination.match(route);
            if (arguments != null) {
                List<BackStackEntry> entries = new ArrayList<>(backStack.getValue());
                entries.add(new n4.l_2(destination, arguments));
                backStack.setValue(entries);
                return;
            }
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph");
    }

    public boolean popBackStack() {
        List<BackStackEntry> entries = backStack.getValue();
        // This keeps the last entry. NavController can pop its start destination and leave the
        // stack empty.
        if (entries.size() < 2) {
            return false;
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, entries.size() - 1)));
        return true;
    }

    /** Pops entry and the entries above it; with saveState their states go first into savedStates. */
    public void popBackStackEntry(BackStackEntry entry, boolean saveState, collections.EntryDeque savedStates) {
        List<BackStackEntry> entries = backStack.getValue();
        int index = entries.indexOf(entry);
        if (index < 0) {
            return;
        }
        if (saveState) {
            for (int i = entries.size() - 1; i >= index; i--) {
                savedStates.addFirst(entries.get(i));
            }
        }
        backStack.setValue(new ArrayList<>(entries.subList(0, index)));
    }
}
