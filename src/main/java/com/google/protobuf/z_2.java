/*
 * Keeps a growable list of primitive doubles behind a List<Double> view. Values live in array s,
 * and only the first t slots are in use. Boxing happens only where values cross the List methods.
 * Each mutator calls c() before touching state, then shifts or reallocates s and, for structural
 * changes, increments modCount. Equality and hashing work on each element's bit pattern, while
 * lookup compares with ==.
 */
package com.google.protobuf;

import arrays.Growth;
import text.Strings;

import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

public final class z_2 extends d_2 implements h1_2, RandomAccess, z2_2 {
    /**
     * A shared empty instance, built over a zero-length array and passed false as its mutability
     * flag.
     */
    public static final z_2 u = new z_2(new double[0], 0, false);
    /**
     * The backing storage; slots at t and beyond hold no list elements.
     */
    public double[] s;
    /**
     * The element count, kept between 0 and s.length.
     */
    public int t;

    @Override
    public final boolean add(Object obj) {
        i(((Double) obj).doubleValue());
        return true;
    }

    @Override
    public final void add(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        c();
        if (i < 0 || i > this.t) {
            throw new IndexOutOfBoundsException(Strings.format("Index:", i, ", Size:").append(this.t).toString());
        }
        int count = this.t;
        double[] array = this.s;
        if (count < array.length) {
            System.arraycopy(array, i, array, i + 1, count - i);
        } else {
            // When s is full, the prefix and suffix are copied into the new array on either side
            // of a gap at i, so the old array is never shifted first.
            double[] grown = new double[Growth.newCapacity(count, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, i);
            System.arraycopy(this.s, i, grown, i + 1, this.t - i);
            this.s = grown;
        }
        this.s[i] = doubleValue;
        this.t++;
        this.modCount++;
    }

    @Override
    public final boolean addAll(Collection collection) {
        c();
        Charset charset = Internal.UTF_8;
        // Calling getClass() makes a null collection throw NullPointerException before anything is
        // appended.
        collection.getClass();
        if (!(collection instanceof z_2)) {
            return super.addAll(collection);
        }
        z_2 other = (z_2) collection;
        int otherCount = other.t;
        if (otherCount == 0) {
            return false;
        }
        int count = this.t;
        // Stops count + otherCount from overflowing int. For example, with count Integer.MAX_VALUE
        // - 1 and otherCount 2 this check throws.
        if (Integer.MAX_VALUE - count < otherCount) {
            throw new OutOfMemoryError();
        }
        int newCount = count + otherCount;
        double[] array = this.s;
        if (newCount > array.length) {
            // The array grows to exactly newCount, with no spare room.
            this.s = Arrays.copyOf(array, newCount);
        }
        System.arraycopy(other.s, 0, this.s, this.t, other.t);
        this.t = newCount;
        this.modCount++;
        return true;
    }

    /**
     * Returns a mutable copy with capacity i that holds the same t values. Any i below t is
     * rejected, because copyOf would then cut off elements.
     */
    @Override
    public final n1_2 g(int i) {
        if (i < this.t) {
            throw new IllegalArgumentException();
        }
        return new z_2(Arrays.copyOf(this.s, i), this.t, true);
    }

    @Override
    public final Object get(int i) {
        p(i);
        return Double.valueOf(this.s[i]);
    }

    public final void i(double d) {
        c();
        int count = this.t;
        double[] array = this.s;
        if (count == array.length) {
            double[] grown = new double[Growth.newCapacity(count, 3, 2, 1)];
            System.arraycopy(array, 0, grown, 0, count);
            this.s = grown;
        }
        double[] target = this.s;
        int index = this.t;
        this.t = index + 1;
        target[index] = d;
    }

    public final int indexOf(Object obj) {
        if (!(obj instanceof Double)) {
            return -1;
        }
        double doubleValue = ((Double) obj).doubleValue();
        int count = this.t;
        for (int index = 0; index < count; index++) {
            // With ==, NaN is never found and 0.0 matches -0.0. equals uses bit patterns instead,
            // so there NaN equals NaN and 0.0 differs from -0.0.
            if (this.s[index] == doubleValue) {
                return index;
            }
        }
        return -1;
    }

    public final void p(int i) {
        if (i < 0 || i >= this.t) {
            throw new IndexOutOfBoundsException(Strings.format("Index:", i, ", Size:").append(this.t).toString());
        }
    }

    public final Object remove(int i) {
        c();
        p(i);
        double[] array = this.s;
        double d = array[i];
        int count = this.t;
        // Removing the last element needs no shift; only t shrinks.
        if (i < count - 1) {
            System.arraycopy(array, i + 1, array, i, (count - i) - 1);
        }
        this.t--;
        this.modCount++;
        return Double.valueOf(d);
    }

    public final Object set(int i, Object obj) {
        double doubleValue = ((Double) obj).doubleValue();
        c();
        p(i);
        double[] array = this.s;
        double d = array[i];
        array[i] = doubleValue;
        // Replacing a value leaves the size unchanged, so modCount is not incremented.
        return Double.valueOf(d);
    }

    public z_2(double[] values, int count, boolean isMutable) {
        super(isMutable);
        this.s = values;
        this.t = count;
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) != -1;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof z_2)) {
            return super.equals(obj);
        }
        z_2 other = (z_2) obj;
        if (this.t != other.t) {
            return false;
        }
        double[] otherValues = other.s;
        for (int index = 0; index < this.t; index++) {
            if (Double.doubleToLongBits(this.s[index]) != Double.doubleToLongBits(otherValues[index])) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int result = 1;
        for (int index = 0; index < this.t; index++) {
            // Folds each element's bit-pattern hash as result*31 + h, starting from 1. An empty
            // list therefore hashes to 1.
            result = (result * 31) + Internal.hashLong(Double.doubleToLongBits(this.s[index]));
        }
        return result;
    }

    public final void removeRange(int fromIndex, int toIndex) {
        c();
        if (toIndex < fromIndex) {
            throw new IndexOutOfBoundsException("toIndex < fromIndex");
        }
        double[] array = this.s;
        // The tail from toIndex slides down to fromIndex. For example, with t=5, fromIndex=1 and
        // toIndex=3, elements 3 and 4 move to slots 1 and 2, and t becomes 3.
        System.arraycopy(array, toIndex, array, fromIndex, this.t - toIndex);
        this.t -= toIndex - fromIndex;
        this.modCount++;
    }

    public final int size() {
        return this.t;
    }
}
