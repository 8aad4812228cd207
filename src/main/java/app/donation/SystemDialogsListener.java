package app.donation;

/**
 * Told when the system closes its dialogs, with the reason it gives (such as "homekey").
 */
public interface SystemDialogsListener {
    /**
     * reason may be null when the broadcast carries none.
     */
    void onCloseSystemDialogs(String reason);
}
