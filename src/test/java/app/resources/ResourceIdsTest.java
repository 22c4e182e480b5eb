/*
 * Checks ResourceIds by reflecting over its public fields and by writing one field directly, so a
 * test that changes a shared static value must undo the change.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

/** One test for each job of {@link ResourceIds}. */
public class ResourceIdsTest {
    @Test
    public void idsRiseWithTheLetter() throws Exception {
        Field[] f = ResourceIds.class.getFields();
        Arrays.sort(f, Comparator.comparing(Field::getName));
        assertEquals(29, f.length);
        for (int i = 1; i < f.length; i++) {
            // After the name sort, the first 15 characters (resourceIdUpper or resourceIdLower)
            // group neighbours by case, so ids must rise only within one group.
            if (f[i].getName().startsWith(f[i - 1].getName().substring(0, 15))) {
                assertTrue(f[i].getName(), f[i].getInt(null) > f[i - 1].getInt(null));
            }
        }
        assertEquals(ResourceIds.resourceIdLowerA + 3, ResourceIds.resourceIdLowerC);
    }

    @Test
    public void assignedIdIsReadBack() {
        int old = ResourceIds.resourceIdUpperB;
        try {
            ResourceIds.resourceIdUpperB = 7;
            assertEquals(7, ResourceIds.resourceIdUpperB);
        } finally {
            // Restores the old value so later tests see the original id.
            ResourceIds.resourceIdUpperB = old;
        }
    }
}
