// Stand-in for a minified ads class: b holds the completion sources still waiting.
package com.google.android.gms.internal.ads;

public class ex {
    public final java.util.Set<Object> b = java.util.Collections.synchronizedSet(new java.util.HashSet<>());
}
