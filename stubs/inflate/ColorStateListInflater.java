// Stand-in for AndroidX core's ColorStateListInflaterCompat: reads the <item> children of a <selector> (color, alpha, state flags).
package inflate;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.AttributeSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import resources.ResourceHelper;

public final class ColorStateListInflater {
    public static ColorStateList createFromXml(Resources res, XmlPullParser parser, AttributeSet attrs, Resources.Theme theme)
            throws IOException, XmlPullParserException {
        int innerDepth = parser.getDepth() + 1;
        List<int[]> states = new ArrayList<>();
        List<Integer> colors = new ArrayList<>();
        int type;
        int depth;
        while ((type = parser.next()) != XmlPullParser.END_DOCUMENT
                && ((depth = parser.getDepth()) >= innerDepth || type != XmlPullParser.END_TAG)) {
            if (type != XmlPullParser.START_TAG || depth > innerDepth || !parser.getName().equals("item")) {
                continue;
            }
            // Only android:color and android:alpha are read here. The AndroidX compat inflater
            // also reads app:alpha and lStar and leaves them out of the state flags.
            TypedArray a = ResourceHelper.obtainAttributes(res, theme, attrs, new int[]{android.R.attr.color, android.R.attr.alpha});
            int color = a.getColor(0, Color.MAGENTA);
            float alpha = a.getFloat(1, 1.0f);
            a.recycle();
            int[] itemStates = new int[attrs.getAttributeCount()];
            int count = 0;
            for (int i = 0; i < itemStates.length; i++) {
                int id = attrs.getAttributeNameResource(i);
                if (id != 0 && id != android.R.attr.color && id != android.R.attr.alpha) {
                    itemStates[count++] = attrs.getAttributeBooleanValue(i, false) ? id : -id;
                }
            }
            states.add(java.util.Arrays.copyOf(itemStates, count));
            colors.add((color & 0xFFFFFF) | (Math.round(Color.alpha(color) * alpha) << 24));
        }
        int[] colorArray = new int[colors.size()];
        for (int i = 0; i < colorArray.length; i++) {
            colorArray[i] = colors.get(i);
        }
        return new ColorStateList(states.toArray(new int[0][]), colorArray);
    }
}
