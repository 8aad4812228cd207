// Stand-in for Compose UI's ComposeView: the host view that composes content and shows the node
// tree on the window as plain views (texts, switches, icons, clickable rows), rebuilt after each pass.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.draw.PainterElement;
import foundation.ClickableElement;
import foundation.ToggleableElement;
import kotlin.jvm.functions.Function2;
import node.UiApplier;
import node.UiNode;
import painter.Painter;
import runtime.Composition;
import vector.VectorIcon;
import vector.VectorPainter;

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
        PainterElement paint = node.element(PainterElement.class);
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
        } else if (paint != null) {
            view = iconView(paint);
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
            String word = word(node);
            if (word != null) {
                LinearLayout labelled = new LinearLayout(getContext());
                labelled.addView(view);
                TextView wordView = new TextView(getContext());
                wordView.setText(word);
                labelled.addView(wordView);
                view = labelled;
            }
            view.setEnabled(click.enabled);
            view.setOnClickListener(v -> run(click.onClick::invoke));
        }
        return view;
    }

    /** A resource painter as its drawable, a vector as a plain solid square of its size in its tint. */
    private View iconView(PainterElement paint) {
        if (paint.painter instanceof Painter) {
            ImageView image = new ImageView(getContext());
            image.setImageResource(((Painter) paint.painter).resId);
            return image;
        }
        VectorIcon vector = ((VectorPainter) paint.painter).vector;
        float density = getResources().getDisplayMetrics().density;
        View square = new View(getContext());
        square.setBackgroundColor((int) (paint.tint >>> 32));
        square.setMinimumWidth(Math.round(vector.width * density));
        square.setMinimumHeight(Math.round(vector.height * density));
        return square;
    }

    /**
     * The word of a clickable that holds only an icon: the icon's content description, else its
     * vector's name after the group; null for any other node.
     */
    private static String word(UiNode node) {
        PainterElement paint = node.element(PainterElement.class);
        if (paint == null && node.children.size() == 1 && node.children.get(0).children.isEmpty()) {
            paint = node.children.get(0).element(PainterElement.class);
        }
        if (paint == null) {
            return null;
        }
        if (paint.contentDescription != null || !(paint.painter instanceof VectorPainter)) {
            return paint.contentDescription;
        }
        String name = ((VectorPainter) paint.painter).vector.name;
        return name.substring(name.lastIndexOf('.') + 1);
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
