/*
 * Uses reflection to check that the resource ID constants have a fixed layout: a top byte of 0x7f,
 * one type byte per kind, four distinct type bytes and no repeated ID. It then checks that the
 * styleable index constants select the matching attribute IDs.
 */
package com.drasario.crocodile.hunting.sea.monster.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerKind() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : new Class<?>[] {R.attr.class, R.id.class, R.integer.class, R.string.class}) {
            Set<Integer> kindTypes = new HashSet<>();
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                // The unsigned shift keeps the sign bit from spreading, so 0x7f030002 yields 0x7f.
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23 hold the type byte, so 0x7f030002 yields 0x03.
                kindTypes.add((id >> 16) & 0xff);
                assertTrue(field.getName(), ids.add(id));
            }
            assertEquals(kind.getName(), 1, kindTypes.size());
            types.addAll(kindTypes);
        }
        assertEquals(4, types.size());
    }

    @Test
    public void loadingImageViewIndexesPickTheirAttrs() {
        int[] attrs = R.styleable.LoadingImageView;
        assertEquals(R.attr.circleCrop, attrs[R.styleable.LoadingImageView_circleCrop]);
        assertEquals(R.attr.imageAspectRatio, attrs[R.styleable.LoadingImageView_imageAspectRatio]);
        assertEquals(R.attr.imageAspectRatioAdjust, attrs[R.styleable.LoadingImageView_imageAspectRatioAdjust]);
        // Requires strictly ascending order, so a duplicate attribute also fails.
        for (int i = 1; i < attrs.length; i++) {
            assertTrue(attrs[i - 1] < attrs[i]);
        }
    }
}
