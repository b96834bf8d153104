/*
 * Checks by reflection that every public int field in each nested class of R has 0x7f as its top
 * byte, one second byte shared within its class and distinct from every other class's, and no
 * repeated value in its class.
 */
package br.com.ixrano;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepPackageTypeAndUniqueEntry() throws Exception {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> ids = new HashSet<>();
            int type = -1;
            for (Field field : kind.getFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                assertEquals(name, 0x7f, id >>> 24);
                if (type < 0) {
                    // Shift binds tighter than the mask, so 0x7f020001 yields 0x02.
                    type = id >> 16 & 0xff;
                    assertTrue(name + " shares another class's type", types.add(type));
                }
                assertEquals(name, type, id >> 16 & 0xff);
                assertTrue(name + " repeats an id", ids.add(id));
            }
        }
        // Classes with no fields add no type, so this counts exactly five non-empty classes.
        assertEquals(5, types.size());
    }
}
