// Stand-in for emoji2's edit-text helper: there is no emoji processing here, so connections and key listeners pass through unwrapped.
package input;

import android.text.method.KeyListener;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public class EmojiEditTextHelper {
    public boolean enabled = true;

    public InputConnection wrapInputConnection(InputConnection connection, EditorInfo editorInfo) {
        return connection;
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        return keyListener;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
