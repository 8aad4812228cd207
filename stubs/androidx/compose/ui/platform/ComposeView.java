// Stand-in for Compose UI's ComposeView: the host view that composes content and shows the node
// tree on the window as plain views (texts, switches, clickable rows), rebuilt after each pass.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import foundation.ClickableElement;
import foundation.ToggleableElement;
import kotlin.jvm.functions.Function2;
import node.UiApplier;
import node.UiNode;
import runtime.Composition;

public class ComposeView extends FrameLayout {
    public final UiNode root = new UiNode();
    private Composition composition;

    public ComposeView(Context context) {
        super(context);
    }

    public void setContent(Function2 content) {
        if (composition == null) {
            composition = new Composition(new UiApplier(root, this::render));
        }
        runtime.ProvidedValue context = platform.AndroidCompositionLocals.LocalContext.provides(getContext());
        runtime.ProvidedValue configuration = platform.AndroidCompositionLocals.LocalConfiguration.provides(getResources().getConfiguration());
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(new runtime.ProvidedValue[] {context, configuration});
            // The host's lifecycle, as the platform provides it from the view tree's owner.
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                ((runtime.ComposerImpl) composer).startProvider(lifecyclecompose.LocalLifecycleOwnerKt.LocalLifecycleOwner.provides(getContext()));
            }
            content.invoke(composer, 0);
            if (getContext() instanceof androidx.lifecycle.LifecycleOwner) {
                ((runtime.ComposerImpl) composer).endProvider();
            }
            ((runtime.ComposerImpl) composer).endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    public void disposeComposition() {
        if (composition != null) {
            composition.dispose();
        }
    }

    private void render() {
        removeAllViews();
        addView(viewOf(root));
    }

    private View viewOf(UiNode node) {
        View view;
        ToggleableElement toggle = node.element(ToggleableElement.class);
        if (toggle != null) {
            Switch toggleView = new Switch(getContext());
            toggleView.setChecked(toggle.value);
            toggleView.setEnabled(toggle.enabled);
            toggleView.setOnClickListener(v -> run(() -> toggle.onValueChange.invoke(!toggle.value)));
            view = toggleView;
        } else if (node.text != null) {
            TextView textView = new TextView(getContext());
            textView.setText(node.text);
            view = textView;
        } else {
            LinearLayout layout = new LinearLayout(getContext());
            layout.setOrientation(node.measurePolicy instanceof foundation.RowPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            for (UiNode child : node.children) {
                layout.addView(viewOf(child));
            }
            view = layout;
        }
        ClickableElement click = node.element(ClickableElement.class);
        if (click != null) {
            view.setEnabled(click.enabled);
            view.setOnClickListener(v -> run(click.onClick::invoke));
        }
        return view;
    }

    /** Runs a handler, then the recomposition it caused. */
    private void run(Runnable handler) {
        handler.run();
        composition.recompose();
    }

    // A small way for tests to read a screen and click its controls.

    /** The host view on an activity's window. */
    public static ComposeView of(Activity activity) {
        return find(activity.getWindow().getDecorView());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ComposeView found = find(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every text shown, in order. */
    public List<String> texts() {
        List<String> texts = new ArrayList<>();
        root.texts(texts);
        return texts;
    }

    /** The view showing text, or null. */
    public TextView findText(String text) {
        return findText(this, text);
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Clicks the nearest clickable view at or above the view showing text. */
    public void clickText(String text) {
        View view = findText(text);
        if (view == null) {
            throw new AssertionError("No text \"" + text + "\" in " + texts());
        }
        while (view != this && !view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
    }
}
