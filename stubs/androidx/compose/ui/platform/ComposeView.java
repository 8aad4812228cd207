// Stand-in for Compose UI's ComposeView: the host view that composes content and shows the node
// tree on the window as plain views (texts, switches, icons, pictures, canvases, clickable rows, at
// their sizes and backgrounds), rebuilt after each pass, scrolling where taller than the window.
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.ui.draw.DrawBehindElement;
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

public class ComposeView extends ScrollView {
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
        // Content is drawn in the colour the theme gives text, on the theme's background, as MaterialTheme provides them.
        long textColor = androidx.compose.ui.graphics.a.c(new TextView(getContext()).getCurrentTextColor());
        android.content.res.TypedArray theme = getContext().obtainStyledAttributes(new int[] {android.R.attr.colorBackground});
        long backgroundColor = androidx.compose.ui.graphics.a.c(theme.getColor(0, 0));
        theme.recycle();
        runtime.ProvidedValue contentColor = app.material.ThemeLocals.colors.provides(new app.material.ThemeColors(textColor));
        runtime.ProvidedValue colorScheme = material.ColorSchemes.LOCAL_COLOR_SCHEME.provides(new n0.x_2(backgroundColor, textColor, backgroundColor, 0xFF9E9E9EL << 32));
        composition.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            ((runtime.ComposerImpl) composer).startProviders(new runtime.ProvidedValue[] {context, configuration, contentColor, colorScheme});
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
        // Every pass replaces all views, so focus and text selection do not survive a
        // recomposition, unlike Compose, which keeps its nodes.
        removeAllViews();
        addView(viewOf(root));
    }

    private View viewOf(UiNode node) {
        View view;
        ToggleableElement toggle = node.element(ToggleableElement.class);
        PainterElement paint = node.element(PainterElement.class);
        DrawBehindElement draw = node.element(DrawBehindElement.class);
        if (toggle != null) {
            Switch toggleView = new Switch(getContext());
            toggleView.setChecked(toggle.value);
            toggleView.setEnabled(toggle.enabled);
            toggleView.setOnClickListener(v -> run(() -> toggle.onValueChange.invoke(!toggle.value)));
            view = toggleView;
        } else if (node.text != null) {
            TextView textView = new TextView(getContext());
            textView.setText(node.text);
            if (node.textColor != graphics.Colors.UNSPECIFIED) {
                textView.setTextColor(argb(node.textColor));
            }
            view = textView;
        } else if (paint != null) {
            view = iconView(paint);
        } else if (node.image != null) {
            ImageView image = new ImageView(getContext());
            image.setImageDrawable((Drawable) node.image);
            view = image;
        } else if (draw != null) {
            view = new View(getContext()) {
                @Override
                protected void onDraw(Canvas canvas) {
                    draw.onDraw.invoke(canvas);
                }
            };
        } else {
            // A box stacks its children; a row and a column line them up.
            ViewGroup layout = node.measurePolicy instanceof measure.MeasurePolicy ? new FrameLayout(getContext()) : new LinearLayout(getContext());
            if (layout instanceof LinearLayout) {
                ((LinearLayout) layout).setOrientation(node.measurePolicy instanceof foundation.RowPolicy ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            }
            for (UiNode child : node.children) {
                layout.addView(viewOf(child));
            }
            view = layout;
        }
        BackgroundElement background = node.element(BackgroundElement.class);
        if (background != null) {
            view.setBackgroundColor(argb(background.color));
        }
        view.setLayoutParams(size(node, view.getLayoutParams()));
        ClickableElement click = node.element(ClickableElement.class);
        if (click != null) {
            // The label lets clickText reach an icon-only control; Compose shows a content
            // description only through semantics, never as visible text.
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
        View square = new View(getContext());
        square.setBackgroundColor(argb(paint.tint));
        square.setLayoutParams(new LinearLayout.LayoutParams(px(vector.width), px(vector.height)));
        return square;
    }

    /**
     * The node's size: a SizeElement's width and height in dp, a FillElement's filled sides, else the
     * given layout's (an icon's own size) or the content's.
     */
    private ViewGroup.LayoutParams size(UiNode node, ViewGroup.LayoutParams given) {
        int width = given == null ? ViewGroup.LayoutParams.WRAP_CONTENT : given.width;
        int height = given == null ? ViewGroup.LayoutParams.WRAP_CONTENT : given.height;
        List<Object> elements = new ArrayList<>();
        ui.Modifier.collect(node.modifier, elements);
        for (Object element : elements) {
            if (element instanceof SizeElement) {
                SizeElement size = (SizeElement) element;
                width = Float.isNaN(size.width) ? width : px(size.width);
                height = Float.isNaN(size.height) ? height : px(size.height);
            } else if (element instanceof FillElement) {
                width = ((FillElement) element).width ? ViewGroup.LayoutParams.MATCH_PARENT : width;
                height = ((FillElement) element).height ? ViewGroup.LayoutParams.MATCH_PARENT : height;
            }
        }
        return new LinearLayout.LayoutParams(width, height);
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    /** A packed colour (ARGB in the high 32 bits) as an Android colour int. */
    private static int argb(long color) {
        return (int) (color >>> 32);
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
        // Recomposition runs at once here; Compose schedules it for the next frame.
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
