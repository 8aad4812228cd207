/*
 * Holds either a JSON-path stack or a parsed complex color, chosen by kind. In the path form,
 * elements sit in values and their indices in the int array extras, with size as the last used
 * slot. growArrays enlarges both arrays together, and buildPath, reached through toString, renders
 * slots 0 to size as a $-rooted path. In the color form, fromXml parses a resource whose root is
 * <selector> or <gradient>. It builds a ColorStateList or a Shader and wraps it through the
 * three-argument constructor.
 */
package app.util2;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.util.Xml;

import app.compose.Preconditions;

import app.serialization.FieldSchema;

import app.support.TaggedHolder;

import descriptors.StructureKind;

import inflate.ColorStateListInflater;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import json.AccountAccessor;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import resources.ResourceHelper;

import styleable.Styleables;

/**
 * Kind 3 tracks a JSON path (values are path elements, extras their indices);
 * kind 1 holds a complex color (values is a shader, extras a color state list, size a color).
 */
public final class GradientColor {
    public final int kind;

    public Object values;

    public Object extras;

    public int size;

    /**
     * Kind 3 starts with eight element slots, every index at -1 and size -1, meaning an empty
     * path; any other kind gets eight element slots, no index array and size 0.
     */
    public GradientColor (final int kind) {
        this.kind = kind;
        switch (kind) {
            case 3: {
                final int length;
                this.values = new Object[length = 8];
                int[] extras = new int[length];
                for (int index = 0; index < length; ++index) {
                    extras[index] = -1;
                }
                this.extras = extras;
                this.size = -1;
                break;
            }
            default: {
                this.values = new Object[8];
                this.size = 0;
            }
        }
    }

    /**
     * Color form, always kind 1; fromXml passes a shader with a null list and color 0 for
     * gradients, or a null shader with the list and its default color for selectors.
     */
    public GradientColor (final Shader shader, final ColorStateList colorStateList, final int color) {
        this.kind = 1;
        this.values = shader;
        this.extras = colorStateList;
        this.size = color;
    }

    public final void growArrays () {
        // The new length is twice size, not twice the array length, so size*2 must be at least the
        // old length or Arrays.fill throws; with size 8, both arrays grow to 16 slots.
        int newSize = this.size * 2;
        Object[] values = Arrays.copyOf((Object[]) this.values, newSize);
        this.values = values;
        int[] extras = Arrays.copyOf((int[]) this.extras, newSize);
        // New index slots start absent (-1), like the first 8.
        Arrays.fill(extras, ((int[]) this.extras).length, newSize, -1);
        this.extras = extras;
    }

    @Override
    public final String toString () {
        final int kind = this.kind;
        switch (kind) {
            case 3: {
                // Only kind 3 renders as a path; other kinds keep Object's default text.
                return this.buildPath();
            }
            default: {
                return super.toString();
            }
        }
    }

    public final String buildPath () {
        FieldSchema objKeyDesc;
        Object cur;
        StringBuilder sb = new StringBuilder("$");
        // size is the index of the last element, so the loop covers 0 through size inclusive; at
        // -1 the result is just "$".
        int size = this.size + 1;
        for (int i = 0; i < size; i++) {
            cur = ((Object[]) this.values)[i];
            String str;
            if (cur instanceof FieldSchema) {
                objKeyDesc = (FieldSchema) cur;
                // List descriptors print [index] and are skipped while their index is -1; other
                // descriptors print .name for their element index and are skipped when it is
                // negative. Example: an object descriptor with index 2 whose element name is
                // items, then a list descriptor with index 0, yields $.items[0].
                if (Preconditions.areEqual(objKeyDesc.getKind(), StructureKind.LIST)) {
                    if (((int[]) this.extras)[i] == -1) {
                        continue;
                    }
                    sb.append("[");
                    int extra = ((int[]) this.extras)[i];
                    sb.append(extra);
                    str = "]";
                } else {
                    int index = ((int[]) this.extras)[i];
                    if (index < 0) {
                        continue;
                    }
                    sb.append(".");
                    str = objKeyDesc.getElementName(index);
                }
            } else {
                // Entries that are not descriptors print as ['key'], except
                // AccountAccessor.PLACEHOLDER, which adds nothing.
                if (cur == AccountAccessor.PLACEHOLDER) {
                    continue;
                }
                sb.append("['");
                sb.append(cur);
                str = "']";
            }
            sb.append(str);
        }
        String path = sb.toString();
        return path;
    }

    public static final GradientColor fromXml (final Resources res,
            final int resId, final Resources.Theme theme) throws IOException, XmlPullParserException {
        XmlResourceParser xml = res.getXml(resId);
        AttributeSet asAttributeSet = Xml.asAttributeSet(xml);
        int event;
        do {
            // Skips events before the first start tag; reaching the end of the document first
            // throws.
            event = xml.next();
        } while (event != XmlPullParser.START_TAG && event != XmlPullParser.END_DOCUMENT);
        if (event != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("No start tag found");
        }
        String tagName = xml.getName();
        if (!tagName.equals("gradient")) {
            // Only <gradient> and <selector> roots are accepted; a selector becomes a
            // ColorStateList paired with its default color.
            if (!tagName.equals("selector")) {
                throw new XmlPullParserException(xml.getPositionDescription() +
                        ": unsupported complex color tag " + tagName);
            }
            ColorStateList colorStateList = ColorStateListInflater.createFromXml(res, xml, asAttributeSet, theme);
            return new GradientColor(null, colorStateList, colorStateList.getDefaultColor());
        }
        tagName = xml.getName();
        if (!tagName.equals("gradient")) {
            throw new XmlPullParserException(xml.getPositionDescription() +
                    ": invalid gradient color tag " + tagName);
        }
        // Each attribute is read only when the XML names it and is 0 otherwise; the indexes passed
        // to getFloat, getInt and getColor must match positions in Styleables.GRADIENT.
        TypedArray attributes = ResourceHelper.obtainAttributes(res, theme, asAttributeSet,
                Styleables.GRADIENT);
        boolean hasAttr = ResourceHelper.hasAttribute(xml, "startX");
        float startX;
        if (!hasAttr) {
            startX = 0.0f;
        } else {
            startX = attributes.getFloat(8,
                    0.0f);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "startY");
        float startY;
        if (!hasAttr) {
            startY = 0.0f;
        } else {
            startY = attributes.getFloat(9,
                    0.0f);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "endX");
        float endX;
        if (!hasAttr) {
            endX = 0.0f;
        } else {
            endX = attributes.getFloat(10,
                    0.0f);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "endY");
        float endY;
        if (!hasAttr)
            endY = 0.0f;
        else
            endY = attributes.getFloat(11,
                    0.0f);
        hasAttr = ResourceHelper.hasAttribute(xml, "centerX");
        float centerX;
        if (!hasAttr) {
            centerX = 0.0f;
        } else {
            centerX = attributes.getFloat(3,
                    0.0f);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "centerY");
        float centerY;
        if (!hasAttr) {
            centerY = 0.0f;
        } else {
            centerY = attributes.getFloat(4,
                    0.0f);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "type");
        int gradientType;
        if (!hasAttr) {
            gradientType = 0;
        } else {
            gradientType = attributes.getInt(2,
                    0);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "startColor");
        int startColor;
        if (!hasAttr) {
            startColor = 0;
        } else {
            startColor = attributes.getColor(0, 0);
        }
        // Kept apart because its presence, not its value, later decides between three-color and
        // two-color stops.
        boolean hasCenterColor = ResourceHelper.hasAttribute(xml, "centerColor");
        hasAttr = ResourceHelper.hasAttribute(xml, "centerColor");
        int centerColor;
        if (!hasAttr) {
            centerColor = 0;
        } else {
            centerColor = attributes.getColor(7, 0);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "endColor");
        int endColor;
        if (!hasAttr) {
            endColor = 0;
        } else {
            endColor = attributes.getColor(1, 0);
        }
        hasAttr = ResourceHelper.hasAttribute(xml, "tileMode");
        int tileMode;
        if (!hasAttr)
            tileMode = 0;
        else
            tileMode = attributes.getInt(6, 0);
        hasAttr = ResourceHelper.hasAttribute(xml, "gradientRadius");
        float gradientRadius;
        if (!hasAttr)
            gradientRadius = 0.0f;
        else
            gradientRadius = attributes.getFloat(5, 0.0f);
        // Every gradient attribute has been read by this point; the TypedArray must not be used
        // after recycle.
        attributes.recycle();
        // Children of <gradient> sit one level below it; the loop stops at the end of the document
        // or at an end tag (type 3, END_TAG) above that level, which is the closing </gradient>.
        int innerDepth = xml.getDepth() + 1;
        ArrayList offsets = new ArrayList(20);
        ArrayList colors = new ArrayList(20);
        while (true) {
            int next = xml.next();
            if (next == XmlPullParser.END_DOCUMENT) {
                break;
            }
            int depth = xml.getDepth();
            if (depth < innerDepth && next == 3) {
                break;
            }
            // Only <item> start tags that are direct children count; deeper tags and other names
            // are passed over.
            if (next != XmlPullParser.START_TAG || depth > innerDepth || !xml.getName().equals("item")) continue;
            TypedArray itemAttributes = ResourceHelper.obtainAttributes(res, theme, asAttributeSet,
                    Styleables.GRADIENT_ITEM);
            boolean hasColor = itemAttributes.hasValue(0);
            boolean hasOffset = itemAttributes.hasValue(1);
            // Every item needs both color and offset, so the two lists grow in step, in document
            // order.
            if (!hasColor || !hasOffset) {
                throw new XmlPullParserException(xml.getPositionDescription() +
                        ": <item> tag requires a 'color' attribute and a 'offset' attribute!");
            }
            int color = itemAttributes.getColor(0, 0);
            float offset = itemAttributes.getFloat(1, 0.0f);
            itemAttributes.recycle();
            colors.add(Integer.valueOf(color));
            offsets.add(Float.valueOf(offset));
        }
        TaggedHolder stops;
        // Explicit items take priority over the start, center and end color attributes.
        if (colors.size() > 0) {
            stops = new TaggedHolder(colors, offsets);
        } else {
            stops = null;
        }
        if (stops == null) {
            // Without <item> children the stops come from the start, center and end colors.
            if (hasCenterColor) {
                stops = new TaggedHolder(startColor, centerColor, endColor);
            } else {
                stops = new TaggedHolder(startColor, endColor);
            }
        }
        Shader shader;
        switch (gradientType) {
            case 1: {
                // A radial gradient needs a positive radius; an absent gradientRadius is 0 and
                // throws here.
                if (gradientRadius <= 0.0f) {
                    throw new XmlPullParserException("<gradient> tag requires 'gradientRadius' attribute with radial type");
                }
                // tileMode 1 maps to REPEAT, 2 to MIRROR, and any other value, including the
                // default 0, to CLAMP.
                shader = new RadialGradient(centerX,
                        centerY, gradientRadius, (int[]) stops.first, (float[]) stops.second,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
                break;
            }
            case 2: {
                // A sweep gradient uses only the center and the stops; tileMode has no effect on
                // it.
                shader = new SweepGradient(centerX,
                        centerY, (int[]) stops.first, (float[]) stops.second);
                break;
            }
            default: {
                // Type 0 and any unlisted type give a linear gradient from (startX, startY) to
                // (endX, endY), with the same tile mapping as the radial case.
                shader = new LinearGradient(startX, startY, endX,
                        endY,
                        (int[]) stops.first, (float[]) stops.second,
                        tileMode != 1 ? tileMode != 2 ? Shader.TileMode.CLAMP : Shader.TileMode.MIRROR : Shader.TileMode.REPEAT);
            }
        }
        return new GradientColor(shader, null, 0);
    }
}
