package com.google.android.gms.internal.ads;

import java.util.Arrays;

/**
 * Value wrapper over a byte array whose equality, hash and ordering all follow the array contents,
 * so it can key maps and sorted sets.
 */
public final class l11 implements Comparable {
    public final byte[] r;

    public l11(byte[] bytes) {
        // Defensive copy: later changes to the caller's array cannot alter the key or its hash.
        this.r = Arrays.copyOf(bytes, bytes.length);
    }

    // Shorter arrays sort first; equal lengths compare byte by byte (signed).
    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        l11 other = (l11) obj;
        if (this.r.length == other.r.length) {
            for (int i = 0; i < this.r.length; i++) {
                byte[] own = this.r;
                byte b = own[i];
                byte b2 = other.r[i];
                if (b != b2) {
                    // Bytes are signed, so 0x80 (-128) sorts before 0x01; the difference of two
                    // bytes cannot overflow an int.
                    return own[i] - other.r[i];
                }
            }
            return 0;
        }
        return this.r.length - other.r.length;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof l11) {
            byte[] other = ((l11) obj).r;
            return Arrays.equals(this.r, other);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Arrays.hashCode(this.r);
    }

    @Override // java.lang.Object
    public final String toString() {
        return eq0.F(this.r);
    }
}
