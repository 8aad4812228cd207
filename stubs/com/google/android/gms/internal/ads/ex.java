// Stands in for the Mobile Ads SDK holder of pending task sources; b is the set each finished one leaves.
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ex {
    public final Set<Object> b = Collections.synchronizedSet(new HashSet<>());
}
