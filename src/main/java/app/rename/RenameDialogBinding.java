/*
 * One class serves several unrelated roles. The constructor chooses the role and records it in
 * kind; value and owner are typed as Object and cast by each method for its own role. Kind 12 is
 * the inflated rename dialog view, 2 posts query-info errors to a web view as JavaScript, and 4
 * removes a completion source once its task ends. Kind 5 pairs a dialog with its owner, 6 collects
 * name=value pairs for toString, and 7 caches codes per client.d() key. Methods do not check kind,
 * so calling one in the wrong role fails with ClassCastException.
 */
package app.rename;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.google.android.gms.internal.ads.ex;
import com.google.android.gms.internal.ads.wr;

import app.compose.Preconditions;

import inspire.launchers.clean_launcher.R;

import java.util.ArrayList;
import java.util.List;

import app.tasks.OnCompleteListener;
import app.tasks.TaskImpl;
import app.tasks.TaskCompletionSource;

import app.support.j_2;

import u7.f_2;

import w7.k_2;

import service.connection.i_2;

public final class RenameDialogBinding implements RenameBinding, RenameMarker, OnCompleteListener {
    public final Object value;
    public final Object owner;
    public final int kind;

    /**
     * Inflates the layout without attaching it to a parent. A missing rename_editText throws with
     * the resource name in the message, rather than returning a half-built binding.
     */
    public static RenameDialogBinding inflate(LayoutInflater inflater) {
        View root = inflater.inflate(R.layout.rename_dialog_edit_text, null, false);
        EditText editText = (EditText) k6.a.J(root, R.id.rename_editText);
        if (editText == null) {
            String name = root.getResources().getResourceName(R.id.rename_editText);
            throw new NullPointerException("Missing required view with ID: ".concat(name));
        }
        return new RenameDialogBinding((LinearLayout) root, 12, editText);
    }

    // Specialized ctors
    public RenameDialogBinding() {
        // The availability cache starts empty. owner is the fallback that getAvailability queries
        // on a cache miss.
        this.kind = 7;
        this.value = new android.util.SparseIntArray();
        this.owner = u7.e_2.d;
    }

    public RenameDialogBinding(ex owner, TaskCompletionSource value) {
        this.kind = 4;
        this.owner = owner;
        this.value = value;
    }

    public final void handle(String s) {
        wr.g("Failed to generate query info for the tagging library, error: ".concat(String.valueOf(s)));
        // Requires the kind 2 constructor, where value is the paw id string and owner is the p7.a
        // whose b receives the script.
        String pawId = (String) value;
        // The error text is placed inside a single-quoted JavaScript string
        String err = String.valueOf(s).replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
        // Example: an error text of it's becomes it\'s, so the quote does not end the literal
        // early.
        String js = String.format("window.postMessage({'paw_id': '%1$s', 'error': '%2$s'}, '*');", pawId, err);
        ((p7.a) owner).b.evaluateJavascript(js, null);
    }

    public final void exec() {
        ((k_2) ((j_2) owner).t).getClass();
        throw null;
    }

    /**
     * Returns the cached code for client.d(). On a miss, a 0 cached for any higher key makes the
     * result 0; otherwise owner.c(context, d) supplies it. Either result is stored before
     * returning.
     */
    public final int getAvailability(Context context, i_2 client) {
        Preconditions.checkNotNull(context);
        Preconditions.checkNotNull(client);
        int d = client.d();
        int result = ((android.util.SparseIntArray) value).get(d, -1);
        // -1 is the not-found marker returned by get. A -1 actually stored from c therefore counts
        // as a miss and is computed again on each call.
        if (result == -1) {
            result = 0;
            int i = 0;
            while (true) {
                if (i >= ((android.util.SparseIntArray) value).size()) {
                    result = -1;
                    break;
                }
                int keyAt = ((android.util.SparseIntArray) value).keyAt(i);
                // Example: with {5:0} cached and d 3, key 5 is higher and maps to 0, so 3 gets 0
                // without calling c.
                if (keyAt > d && ((android.util.SparseIntArray) value).get(keyAt) == 0) {
                    break;
                }
                i++;
            }
            if (result == -1) {
                result = ((f_2) owner).c(context, d);
            }
            ((android.util.SparseIntArray) value).put(d, result);
        }
        return result;
    }

    @Override
    public final void onComplete(TaskImpl saveHomeAppLambda) {
        ((ex) owner).b.remove((TaskCompletionSource) value);
    }

    public RenameDialogBinding(Object value, int kind, Object owner) {
        this.value = value;
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final String toString() {
        int kind = this.kind;
        // Only kind 6 formats its collected pairs; every other kind uses Object's default text.
        if (kind != 6) { return super.toString(); }
        StringBuilder sb = new StringBuilder(TYPE_STRING_LENGTH);
        // Example: an owner of "abc" with pairs a=1 and b=null prints String{a=1, b=null}.
        sb.append(owner.getClass().getSimpleName());
        sb.append('{');
        int length = ((List) value).size();
        for (int i = 0; i < length; i++) {
            sb.append((String) ((List) value).get(i));
            // The separator goes only between entries, so an empty list prints just the name
            // followed by {}.
            if (i < length - 1) {
                sb.append(", ");
            }
        }

        return sb.append('}').toString();
    }

    /**
     * Initial builder capacity only; longer output still grows the builder.
     */
    private static final int TYPE_STRING_LENGTH = 100;

    public RenameDialogBinding(j_2 owner, AlertDialog alertDialog) {
        this.kind = 5;
        this.owner = owner;
        this.value = alertDialog;
    }

    public RenameDialogBinding(p7.a owner, String pawId) {
        this.kind = 2;
        this.owner = owner;
        this.value = pawId;
    }

    /**
     * A null argument fails at once. The owner contributes only its class name to toString.
     */
    public RenameDialogBinding(Object list) {
        this.kind = 6;
        Preconditions.checkNotNull(list);
        this.owner = list;
        this.value = new ArrayList();
    }

    public final void setProperty(String str, Object obj) {
        List list = (List) value;
        String text = String.valueOf(obj);
        int length = text.length();
        // Stores str, an equals sign and text; String.valueOf turns a null obj into "null". The
        // builder capacity is precomputed from both lengths plus one for the equals sign.
        list.add(new StringBuilder(str.length() + 1 + length).append(str).append("=").append(text).toString());
    }
}
