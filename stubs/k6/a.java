// Stand-in for Play Billing's BillingClient under its minified name (z0 = queryPurchasesAsync) and a grab-bag of library statics: J is ViewBindings.findChildViewById, x NavGraphBuilder.composable, K0 stringResource.
package k6;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class a extends billing.BillingClientImpl {
    public a(Context context, billing.PurchasesUpdatedListener purchasesUpdatedListener) {
        super(context, purchasesUpdatedListener);
    }

    public final void z0(String productType, billing.PurchasesResponseListener listener) { queryPurchasesAsync(productType, listener); }

    public static View J(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public static void x(navigation.NavGraphBuilder builder, String route, java.util.List arguments, Object content, int defaults) {
        builder.composable(route, arguments, content);
    }

    public static String K0(int id, Object composer) { return resources.StringResources.stringResource(id, composer); }

    /** The delete-outline icon, built on first use. */
    public static o1.f_2 a_2;

    /** Sp: the value's float bits with the sp unit type above them. */
    public static long b0(int value) { return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL); }

    public static androidx.lifecycle.ViewModel V0(va.e_2 modelClass, androidx.lifecycle.ViewModelStoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, Object composer) { return helpers.LibraryHelpers.viewModel(modelClass, owner, extras, composer); }

    /** h: whether a drag-and-drop node's bounds hold a packed position; f packs two floats; N finds the paragraph at a y. */
    public static boolean h(f1.e_2 node, long position) { return node.bounds.contains(i1.c_2.d(position), i1.c_2.e(position)); }

    public static long f(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static int N(java.util.List paragraphs, float y) {
        int index = 0;
        while (index < paragraphs.size() - 1 && ((g2.o_2) paragraphs.get(index + 1)).f <= y) {
            index++;
        }
        return index;
    }

    /** Material's ContentAlpha.disabled: 0.38 in high and low contrast alike. */
    public static float S(Object composer, int changed) { return 0.38f; }
}
