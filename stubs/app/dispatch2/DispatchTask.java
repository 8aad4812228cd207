// Placeholder for the merged app/dispatch2/DispatchTask.kt while that file is excluded: its kinds
// 7/8 (close the dialog, buy the donation / subscription), 10 (buy the selected plan), 11 (open the
// image theme's full URL) and 12 (set the decoded stream as wallpaper), as written there. Delete this file when DispatchTask.kt compiles.
package app.dispatch2;

import android.app.WallpaperManager;
import android.content.Context;
import android.graphics.BitmapFactory;

import app.donation.DonationUtils;
import app.donation.SubscriptionUtils;
import app.launcher.settings.FragmentHelper;
import app.models.Theme;
import app.wallpaper.ScreenTarget;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchTask implements Function0 {
    public final Object receiver;
    public final Object argument;
    public final Object extra;
    public final int kind;

    public DispatchTask(Object receiver, Object argument, Object extra, int kind) {
        this.receiver = receiver;
        this.argument = argument;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            if (kind == 7 || kind == 8) {
                ((p0.i1_2<Boolean>) receiver).setValue(false);
                String productId = ((j6.m_2) extra).c;
                if (kind == 7) {
                    ((DonationUtils) argument).launchBillingFlow(productId);
                } else {
                    ((SubscriptionUtils) argument).launchBillingFlow(productId);
                }
            } else if (kind == 10) {
                p0.i1_2<String> selected = (p0.i1_2<String>) receiver;
                if ("clean_launcher.lifetime".equals(selected.getValue())) {
                    ((DonationUtils) argument).launchBillingFlow("clean_launcher.lifetime");
                } else {
                    ((SubscriptionUtils) extra).launchBillingFlow(selected.getValue());
                }
            } else if (kind == 11) {
                Theme theme = (Theme) receiver;
                String imageUrl = theme.wallpaperTheme != null && theme.wallpaperTheme.wallpaper != null ? theme.wallpaperTheme.wallpaper.urls.full : null;
                InputStream stream = new URL(imageUrl).openStream();
                FragmentHelper.runTask(new DispatchTask(ScreenTarget.BOTH, WallpaperManager.getInstance((Context) extra), stream, 12));
            } else {
                int ordinal = ((ScreenTarget) receiver).ordinal();
                WallpaperManager manager = (WallpaperManager) argument;
                InputStream stream = (InputStream) extra;
                if (ordinal == 1 || ordinal == 2) {
                    manager.setBitmap(BitmapFactory.decodeStream(stream), null, true, ordinal);
                } else {
                    manager.setBitmap(BitmapFactory.decodeStream(stream));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
