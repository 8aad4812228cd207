// Stand-in for Compose's Composition and its recomposer: composes content once, then re-runs the
// restart scopes whose state changed, on the main thread, and links the emitted nodes through the
// applier.
package runtime;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class Composition {
    final ComposerImpl.Group root = new ComposerImpl.Group(0, null);
    final RecomposeScopeImpl rootScope = new RecomposeScopeImpl(this, null);
    public final Applier applier;
    public final ComposerImpl composer;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<RecomposeScopeImpl> invalid = new LinkedHashSet<>();
    private Function2<Object, Object, Object> content;
    private boolean allInvalid;
    private boolean scheduled;
    private boolean disposed;

    public Composition(Applier applier) {
        this.applier = applier;
        this.composer = new p0.r_2(this, applier);
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2 content) {
        this.content = content;
        allInvalid = true;
        recompose();
    }

    void invalidate(RecomposeScopeImpl scope) {
        invalid.add(scope);
        schedule();
    }

    void invalidateAll() {
        allInvalid = true;
        schedule();
    }

    private void schedule() {
        if (!scheduled && !disposed && ComposerImpl.composing == null) {
            scheduled = true;
            // Recomposes on a main-looper post, not on the next frame as Compose's recomposer
            // does.
            handler.post(this::recompose);
        }
    }

    /** Runs every pending recomposition now. */
    public void recompose() {
        scheduled = false;
        if (disposed || content == null) {
            return;
        }
        while (allInvalid || !invalid.isEmpty()) {
            if (allInvalid) {
                allInvalid = false;
                invalid.clear();
                composer.compose(root, content);
            } else {
                List<RecomposeScopeImpl> scopes = new ArrayList<>(invalid);
                invalid.clear();
                scopes.sort((a, b) -> a.depth() - b.depth());
                for (RecomposeScopeImpl scope : scopes) {
                    if (scope.invalid && !scope.group.removed) {
                        composer.recompose(scope);
                    }
                }
            }
            link(root, applier.getRoot());
            applier.onEndChanges();
            applyEffects();
        }
    }

    private void applyEffects() {
        List<RememberObserver> forgotten = new ArrayList<>(composer.forgotten);
        List<RememberObserver> remembered = new ArrayList<>(composer.remembered);
        List<Function0<?>> effects = new ArrayList<>(composer.sideEffects);
        composer.forgotten.clear();
        composer.remembered.clear();
        composer.sideEffects.clear();
        for (RememberObserver observer : forgotten) {
            observer.onForgotten();
        }
        for (RememberObserver observer : remembered) {
            observer.onRemembered();
        }
        for (Function0<?> effect : effects) {
            effect.invoke();
        }
    }

    /** Gives node the nodes of the groups under group, in order, and links each of them. */
    private void link(ComposerImpl.Group group, Object node) {
        List<Object> children = new ArrayList<>();
        collect(group, children);
        applier.setChildren(node, children);
    }

    private void collect(ComposerImpl.Group group, List<Object> out) {
        for (ComposerImpl.Group child : group.children) {
            if (child.node != null) {
                out.add(child.node);
                link(child, child.node);
            } else {
                collect(child, out);
            }
        }
    }

    /**
     * Only forgets the remembered observers here; Compose's dispose also clears the applier's
     * nodes.
     */
    public void dispose() {
        disposed = true;
        composer.forgotten.clear();
        composer.remembered.clear();
        collectObservers(root, composer.forgotten);
        applyEffects();
    }

    private static void collectObservers(ComposerImpl.Group group, List<RememberObserver> out) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                out.add((RememberObserver) slot);
            }
        }
        for (ComposerImpl.Group child : group.children) {
            collectObservers(child, out);
        }
    }
}
