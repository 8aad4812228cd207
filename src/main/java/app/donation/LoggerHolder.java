package app.donation;

import json.Logger;

/**
 * The shared logger of the donation and wallpaper code.
 */
public final class LoggerHolder {
    public static final Logger INSTANCE = new Logger("CleanLauncher");
}
