// Stand-in for emoji2's EmojiEditTextHelper implementation for an EditText.
package editor;

import android.widget.EditText;

import input.EmojiEditTextHelper;

public final class EditorCallback extends EmojiEditTextHelper {
    public EditorCallback(EditText editText) {
    }
}
