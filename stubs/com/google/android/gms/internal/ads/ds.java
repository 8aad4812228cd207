// Stands in for the Mobile Ads SDK's background executor type.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface ds extends Executor {
}
