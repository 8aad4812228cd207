// Temporary placeholder for the excluded src/main/java/app/customise/CustomiseAppsScreenKt.java, so the nav graph compiles; delete it when that file comes off the exclusion list.
package app.customise;
public final class CustomiseAppsScreenKt {
    public static final int ZERO = 0;
}
