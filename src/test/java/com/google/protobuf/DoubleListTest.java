package com.google.protobuf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DoubleListTest {
    @Test
    public void doubleListAddsSetsRemovesAndGrows() {
        // u rejects add, as checked below; g(0) gives a list that accepts it.
        z_2 list = (z_2) z_2.u.g(0);
        for (int i = 0; i < 5; i++) list.add((double) i);
        list.add(0, -1.0);
        // After the insert at 0 the list is −1, 0, 1, 2, 3, 4, so index 5 held 4.0.
        assertEquals(4.0, list.set(5, 9.0));
        assertEquals(-1.0, list.remove(0));
        list.addAll(list.g(5));
        assertEquals(Arrays.asList(0.0, 1.0, 2.0, 3.0, 9.0, 0.0, 1.0, 2.0, 3.0, 9.0), list);
        // The list now has 10 elements, so index 10 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> list.get(10));
        assertThrows(UnsupportedOperationException.class, () -> z_2.u.add(1.0));
    }
}
