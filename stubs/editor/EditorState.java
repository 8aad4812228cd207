// Stand-in for emoji2's EmojiEditTextHelper state: length limit, replace mode and the helper doing the work.
package editor;

import input.EmojiEditTextHelper;

public final class EditorState {
    public int limit;
    public int mode;
    public EmojiEditTextHelper helper;
}
