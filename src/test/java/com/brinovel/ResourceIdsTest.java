/*
 * Loads the generated R class of each listed package by reflection and checks that its resource
 * ids are well formed: one distinct type byte per nested class, with entries numbered contiguously
 * from zero. A second test loads each listed package's BuildConfig and requires DEBUG to be false.
 */
package com.brinovel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeSet;

import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Unlike WITH_BUILD_CONFIG, this list also includes myPackagename.
     */
    private static final String[] R_PACKAGES = {
        "HighJumpingOnTheMoon", "PassingGasIsNoBigDeal", "TheIncredibleMom",
        "TheLittleDucksAdventure", "TheTripOfAeris", "WhoGotEaten", "myPackagename"
    };
    private static final String[] WITH_BUILD_CONFIG = {
        "HighJumpingOnTheMoon", "PassingGasIsNoBigDeal", "TheIncredibleMom",
        "TheLittleDucksAdventure", "TheTripOfAeris", "WhoGotEaten"
    };

    /** Every id is 0x7fTTEEEE: one type byte per type class, entries 0..n-1. */
    @Test
    public void eachPackageGivesWellFormedIds() throws Exception {
        for (String name : R_PACKAGES) {
            Class<?> r = Class.forName("com.brinovel." + name + ".R");
            // Maps each type byte to the first nested class that used it, so a second class with
            // the same byte is caught.
            Map<Integer, String> typeOwners = new HashMap<Integer, String>();
            for (Class<?> type : r.getDeclaredClasses()) {
                String where = name + ".R." + type.getSimpleName();
                TreeSet<Integer> entries = new TreeSet<Integer>();
                Integer typeByte = null;
                for (Field f : type.getDeclaredFields()) {
                    assertTrue(where + "." + f.getName(), Modifier.isStatic(f.getModifiers()));
                    int id = f.getInt(null);
                    // The unsigned shift keeps the top byte from sign-extending, so 0x7f040003
                    // gives 0x7f.
                    assertEquals(where + "." + f.getName() + " package", 0x7f, id >>> 24);
                    int t = (id >>> 16) & 0xff;
                    // The first field sets the expected type byte, and every later field must
                    // match it.
                    if (typeByte == null) {
                        typeByte = t;
                    }
                    assertEquals(where + "." + f.getName() + " type", typeByte.intValue(), t);
                    // add returns false for a repeated entry, such as two fields whose low half is
                    // 0x0003.
                    assertTrue(where + "." + f.getName() + " repeats", entries.add(id & 0xffff));
                }
                // A nested class with no fields records no type.
                if (typeByte != null) {
                    String other = typeOwners.put(typeByte, where);
                    assertEquals(where + " shares its type with " + other, null, other);
                    // The entries are distinct and sorted, so the last one equals size minus one
                    // only if they run without gaps from 0; {0,1,3} fails with 3 against 2.
                    assertEquals(where + " entries", entries.size() - 1, entries.last().intValue());
                }
            }
            assertFalse(name + ".R has no ids", typeOwners.isEmpty());
        }
    }

    @Test
    public void buildConfigIsNotDebug() throws Exception {
        for (String name : WITH_BUILD_CONFIG) {
            Class<?> c = Class.forName("com.brinovel." + name + ".BuildConfig");
            assertFalse(name, c.getField("DEBUG").getBoolean(null));
        }
    }
}
