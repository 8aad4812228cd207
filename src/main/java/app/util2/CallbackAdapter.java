/*
 * Several small callbacks share one class, and the int kind fixed at construction decides what
 * each method does. In apply, kind 11 queries the database and hands the cursor to
 * EventStore.withCursor with a kind-15 adapter, which turns the rows into transport descriptors.
 * Other apply kinds read one cursor or wrap a timeout cause. transfer gives the sRGB encode (kind
 * 5) and decode (kind 6) curves, and onUserEarnedReward ends by logging that a reward was earned.
 */
package app.util2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.RemoteException;
import android.util.Base64;
import android.util.Log;

import billing.BillingListener;
import billing.BillingOutcome;
import billing.ProductInfo;

import builders.DescriptorBuilder;

import callbacks.ResultCallback;

import colorspace.ColorSpaceTables;
import colorspace.DoubleTransform;

import com.google.android.gms.internal.ads.i8_2;
import com.google.android.gms.internal.ads.jp;
import com.google.android.gms.internal.ads.wr;
import com.sduduzog.slimlauncher.SettingsActivity;

import encoding.DataEncoding;

import eventstore.EventStore;
import eventstore.StoreFunction;

import java.util.ArrayList;
import java.util.List;

import priority.PriorityCodes;

import rewards.RewardListener;

import sync.StoreAccessException;

import transport.TransportDescriptor;

public final class CallbackAdapter implements
        DoubleTransform, RewardListener, StoreFunction,
        ProductInfo, ResultCallback,
        BillingListener {
    /**
     * Picks the branch in apply and transfer; a value that a switch does not list falls to its
     * default, so in apply any kind outside 11 to 18 runs blob concatenation.
     */
    public final int kind;

    public CallbackAdapter (final int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object apply (Object esc) {
        int mInt = this.kind;
        Long missing = null;
        boolean present = true;
        switch (mInt) {
            case 11: {
                SQLiteDatabase database = (SQLiteDatabase) esc;
                DataEncoding encoding = EventStore.ENCODING;
                // The join returns each transport context that has at least one event, once
                // because of distinct; kind 15 reads the columns by position, so this column order
                // must stay in step with it.
                return (List) EventStore.withCursor(database.rawQuery("SELECT distinct t._id, t.backend_name, t.priority, t.extras FROM transport_contexts AS t, events AS e WHERE e.context_id = t._id",
                        new String[0]), new CallbackAdapter(15));
            }
            case 12: {
                Throwable cause = (Throwable) esc;
                DataEncoding encoding = EventStore.ENCODING;
                // Kinds 12 and 14 never return: each wraps the timeout cause in a
                // StoreAccessException whose message names what timed out.
                throw new StoreAccessException("Timed out while trying to open db.", cause);
            }
            case 13: {
                Cursor cursor = (Cursor) esc;
                DataEncoding encoding = EventStore.ENCODING;
                // Reads column 0 of the first row only; an empty cursor gives 0L here, while kind
                // 16 gives null.
                return cursor.moveToNext() ? cursor.getLong(0) : 0L;
            }
            case 14: {
                Throwable cause = (Throwable) esc;
                DataEncoding encoding = EventStore.ENCODING;
                throw new StoreAccessException("Timed out while trying to acquire the lock.", cause);
            }
            case 15: {
                Cursor cursor = (Cursor) esc;
                DataEncoding encoding = EventStore.ENCODING;
                ArrayList arrayList = new ArrayList();
                while (cursor.moveToNext()) {
                    DescriptorBuilder builder = TransportDescriptor.builder();
                    // Column 0 (_id) is not read; backend name, priority code and extras come from
                    // columns 1 to 3.
                    builder.setBackendName(cursor.getString(1));
                    builder.setPriority(PriorityCodes.fromValue(cursor.getInt(2)));
                    String string = cursor.getString(3);
                    // Extras are stored as Base64 text and decoded with flag 0 (Base64.DEFAULT); a
                    // null column stays null rather than becoming an empty array.
                    builder.extras = string == null ? null : Base64.decode(string, 0);
                    arrayList.add(builder.build());
                }
                return arrayList;
            }
            case 16: {
                Cursor cursor = (Cursor) esc;
                DataEncoding encoding = EventStore.ENCODING;
                return cursor.moveToNext() ? Long.valueOf(cursor.getLong(0)) : missing;
            }
            case 17: {
                Cursor cursor = (Cursor) esc;
                DataEncoding encoding = EventStore.ENCODING;
                // Checks the row count without moving the cursor: no rows gives false, any row
                // gives true.
                return cursor.getCount() <= 0 ? false : present;
            }
            case 18:
                return ((Cursor) esc).moveToNext();
            default: {
                // Concatenates the blobs of all rows into one array.
                Cursor cursor = (Cursor) esc;
                DataEncoding encoding = EventStore.ENCODING;
                ArrayList arrayList = new ArrayList();
                int total = 0;
                while (cursor.moveToNext()) {
                    byte[] blob = cursor.getBlob(0);
                    arrayList.add(blob);
                    total += blob.length;
                }
                // Two passes are needed because the total length is known only after every row is
                // read; blobs of 3 and 2 bytes give total 5, copied at positions 0 and 3, and no
                // rows give an empty array.
                byte[] bytes = new byte[total];
                int position = 0;
                for (int i = 0; i < arrayList.size(); ++i) {
                    byte[] array = (byte[]) arrayList.get(i);
                    System.arraycopy(array, 0, bytes, position, array.length);
                    position += array.length;
                }
                return bytes;
            }
        }
    }

    @Override
    public final double transfer (double value) {
        int mInt = this.kind;
        switch (mInt) {
            case 5: {
                // sRGB encoding (linear to gamma)
                float[] primaries = ColorSpaceTables.PRIMARIES;
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Works on the magnitude and restores the sign with copySign, so negative inputs
                // mirror positive ones. Example: 0.5 is above the threshold, pow(0.5, 1/2.4) ≈
                // 0.7492, minus 0.0521 is 0.6971, divided by 0.9479 is ≈ 0.7354; 0.001 is below it
                // and gives 0.001 / 0.0774 ≈ 0.0129.
                return Math.copySign(magnitude >= 0.0031308049535603718
                        ? (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991
                        : magnitude / 0.07739938080495357, value);
            }
            case 6: {
                // sRGB decoding (gamma to linear)
                float[] primaries = ColorSpaceTables.PRIMARIES;
                double magnitude;
                if (value < 0.0) {
                    magnitude = -value;
                } else {
                    magnitude = value;
                }
                // Inverse of kind 5: 0.04 is below 0.04045 and gives 0.04 × 0.0774 ≈ 0.0031, while
                // 0.7354 gives (0.9479 × 0.7354 + 0.0521)^2.4 ≈ 0.5.
                return Math.copySign(magnitude >= 0.04045 ? Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4)
                        : 0.07739938080495357 * magnitude, value);
            }
            default:
                // Any other kind passes the value through unchanged.
                return value;
        }
    }

    @Override
    public final void onResult (BillingOutcome billingResult, List list) {
        int state = SettingsActivity.STATE;
    }

    public final void handleResult (BillingOutcome result) {
        // The result is not used.
    }

    @Override
    public final void onUserEarnedReward (i8_2 reward) {
        // Each read of reward.s is null-checked; a RemoteException from either call goes to wr.h
        // with a message and the method carries on, so the debug log still runs.
        jp rewardItem = (jp) reward.s;
        if (rewardItem != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                rewardItem.a();
            } catch (RemoteException e) {
                wr.h("Could not forward getAmount to RewardItem", e);
            }
        }
        jp typedItem = (jp) reward.s;
        String type = null;
        if (typedItem != null) {
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                type = typedItem.c();
            } catch (RemoteException e) {
                wr.h("Could not forward getType to RewardItem", e);
            }
        }
        Log.d("Admob Service", "User earned the reward.");
    }
}
