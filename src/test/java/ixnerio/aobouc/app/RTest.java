/*
 * Walks R's nested classes by reflection and fails if any field's top byte is not 0x7f, if a class
 * mixes type bytes, or if an id repeats.
 */
package ixnerio.aobouc.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/**
 * The ids in R are app resource ids, one type byte per nested class, none alike.
 */
public class RTest {

    @Test
    public void idsAreAppIdsOfOneTypeEachAndUnique() throws Exception {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> types = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                // getInt(null) works only on static fields; an instance field throws and fails the
                // test.
                int id = field.getInt(null);
                assertEquals(field.getName(), 0x7f, id >>> 24);
                // Bits 16 to 23: 0x7f0b0001 gives 0x0b.
                typeBytes.add((id >>> 16) & 0xff);
                assertTrue(field.getName() + " repeats an id", ids.add(id));
            }
            assertEquals(type.getSimpleName() + " mixes types", 1, typeBytes.size());
            // Holding one byte, addAll returns true only if that byte is new, so no two classes
            // share one.
            assertTrue(type.getSimpleName() + " shares a type", types.addAll(typeBytes));
        }
    }
}
