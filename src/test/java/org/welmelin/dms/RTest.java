/*
 * Checks generated resource-id tables through reflection: table flattens each R class into a
 * sorted map from "type.name" to its static value, and every test works on those maps. One test
 * requires both R classes to hold the same names and values. Another checks the numeric layout of
 * the plain ids. The last checks that each styleable index field selects the matching attr id from
 * its array.
 */
package org.welmelin.dms;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

    /**
     * Each loop test runs once per class here, so a broken rule in either table fails.
     */
    private static final Class<?>[] TABLES = {R.class, com.sylatro.mobile.R.class};

    /** Every field of every nested class, keyed "type.name". */
    private static Map<String, Object> table(Class<?> r) throws IllegalAccessException {
        Map<String, Object> fields = new TreeMap<>();
        for (Class<?> type : r.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // Passing null works only because the fields are static.
                fields.put(type.getSimpleName() + "." + field.getName(), field.get(null));
            }
        }
        return fields;
    }

    @Test
    public void bothPackagesHoldTheSameTable() throws Exception {
        Map<String, Object> decimal = table(R.class);
        Map<String, Object> hex = table(com.sylatro.mobile.R.class);
        assertEquals(decimal.keySet(), hex.keySet());
        for (Map.Entry<String, Object> entry : decimal.entrySet()) {
            Object other = hex.get(entry.getKey());
            // Arrays are compared element by element, since equality on int[] would compare
            // references.
            if (entry.getValue() instanceof int[]) {
                assertArrayEquals(entry.getKey(), (int[]) entry.getValue(), (int[]) other);
            } else {
                assertEquals(entry.getKey(), entry.getValue(), other);
            }
        }
    }

    @Test
    public void idsAreDistinctAndEachTypeHasItsOwnDenseRange() throws Exception {
        for (Class<?> r : TABLES) {
            Map<Integer, String> names = new HashMap<>();
            Map<Integer, String> prefixes = new HashMap<>();
            Map<Integer, Integer> counts = new HashMap<>();
            for (Map.Entry<String, Object> entry : table(r).entrySet()) {
                String type = entry.getKey().substring(0, entry.getKey().indexOf('.'));
                if (type.equals("styleable")) {
                    continue;
                }
                int id = (Integer) entry.getValue();
                assertNull(entry.getKey() + " repeats an id", names.put(id, entry.getKey()));
                assertEquals(entry.getKey(), 0x7f, id >>> 24);
                // id >>> 16 keeps the package byte and the type byte, so 0x7f020003 gives 0x7f02;
                // the first type to use a prefix becomes its owner.
                String owner = prefixes.putIfAbsent(id >>> 16, type);
                assertTrue(entry.getKey() + " shares its prefix with " + owner, owner == null || owner.equals(type));
                counts.merge(id >>> 16, 1, Integer::sum);
            }
            // Styleable is skipped above, so every other nested class must own exactly one prefix.
            assertEquals(r.getDeclaredClasses().length - 1, prefixes.size());
            // aapt numbers the entries of a type from 0 with no gap: distinct and each below the count
            for (Map.Entry<Integer, String> entry : names.entrySet()) {
                int id = entry.getKey();
                // With ids 0x7f020000 and 0x7f020002 and a count of 2, the low half 2 fails this
                // check.
                assertTrue(entry.getValue() + " leaves its range", (id & 0xffff) < counts.get(id >>> 16));
            }
        }
    }

    @Test
    public void styleableIndexesPickTheirAttributes() throws Exception {
        for (Class<?> r : TABLES) {
            Map<String, Object> table = table(r);
            int checked = 0;
            for (Map.Entry<String, Object> entry : table.entrySet()) {
                String name = entry.getKey();
                // styleable.SignInButton_colorScheme splits into the array styleable.SignInButton
                // and the attribute attr.colorScheme; the array's own name has no underscore and
                // is skipped.
                int split = name.indexOf('_');
                if (!name.startsWith("styleable.") || split < 0) {
                    continue;
                }
                int[] array = (int[]) table.get(name.substring(0, split));
                assertEquals(name, table.get("attr." + name.substring(split + 1)), array[(Integer) entry.getValue()]);
                checked++;
            }
            assertEquals(6, checked);
        }
    }
}
