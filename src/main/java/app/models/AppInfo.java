/*
 * Row model for an app placed on the home screen, identified by name, package, activity and user
 * serial, plus a mutable position and nickname; equals, hashCode and toString all cover the same
 * six fields.
 */
package app.models;

import app.compose.Preconditions;

import hashing.Hashes;

public final class AppInfo {
    public static final int defaultValue = 0;
    public final String appName;
    public final String packageName;
    public final String activityName;
    /**
     * sortingIndex and appNickname can change after construction and take part in equals and
     * hashCode, so changing them changes the object's hash.
     */
    public int sortingIndex;
    public String appNickname;
    public final long userSerial;

    /**
     * The three name strings are checked; appNickname may be null, and hashCode maps a null
     * nickname to 0.
     */
    public AppInfo(String appName, String packageName, String activityName, int sortingIndex, String appNickname, long userSerial) {
        Preconditions.checkNotNullParameter("appName", appName);
        Preconditions.checkNotNullParameter("packageName", packageName);
        Preconditions.checkNotNullParameter("activityName", activityName);
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.sortingIndex = sortingIndex;
        this.appNickname = appNickname;
        this.userSerial = userSerial;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppInfo)) {
            return false;

        }
        AppInfo appInfo = (AppInfo) other;
        // Fields are compared in declaration order through Preconditions.areEqual, and the first
        // mismatch returns false.
        if (!Preconditions.areEqual(this.appName, appInfo.appName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.packageName, appInfo.packageName)) {
            return false;
        }
        if (!Preconditions.areEqual(this.activityName, appInfo.activityName)) {
            return false;
        }
        if (this.sortingIndex != appInfo.sortingIndex) {
            return false;
        }
        if (!Preconditions.areEqual(this.appNickname, appInfo.appNickname)) {
            return false;
        }
        return this.userSerial == appInfo.userSerial;
    }

    @Override
    public int hashCode() {
        // The appName hash times 31 seeds the chain and each middle field is folded in through
        // Hashes.combineHash; the nickname hash, 0 when null, is added and multiplied by 31, then
        // Long.hashCode of the user serial is added last.
        int hashCode = this.appName.hashCode() * 31;
        int combineHash = Hashes.combineHash(this.packageName, hashCode, 31);
        int combineHash2 = Hashes.combineHash(this.activityName, combineHash, 31);
        int combineHash3 = Hashes.combineHash(this.sortingIndex, combineHash2, 31);
        String nickname = this.appNickname;
        return Long.hashCode(this.userSerial) + ((combineHash3 + (nickname == null ? 0 : nickname.hashCode())) * 31);
    }

    @Override
    public String toString() {
        return "HomeApp(appName=" + appName + ", packageName=" + packageName + ", activityName=" + activityName
                + ", sortingIndex=" + sortingIndex + ", appNickname=" + appNickname + ", userSerial=" + userSerial + ")";
    }
}
