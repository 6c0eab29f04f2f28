/*
 * Reflects over the public fields of BroadcastActions, keeps only the static String ones, and
 * fails at the first two fields sharing a value, naming both.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    /** Every public static String field, including ones added later, holds its own value. */
    @Test
    public void everyActionValueIsDistinct() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || field.getType() != String.class) {
                continue;
            }
            String value = (String) field.get(null);
            // put returns the name already stored under this value, so a non-null result means a
            // duplicate.
            String other = nameByValue.put(value, field.getName());
            assertNull(field.getName() + " has the same value as " + other, other);
        }
        // Stops the test passing vacuously when at most one constant is found.
        assertTrue(nameByValue.size() > 1);
    }
}
