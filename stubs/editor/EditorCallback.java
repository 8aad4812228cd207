// Stand-in for emoji2's EmojiEditTextHelper implementation for an EditText.
package editor;

import android.widget.EditText;

import input.InputProxy;

public final class EditorCallback extends InputProxy {
    public EditorCallback(EditText editText) {
    }
}
