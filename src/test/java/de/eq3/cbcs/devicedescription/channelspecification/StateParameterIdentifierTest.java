/*
 * Checks by reflection that every public field of StateParameterIdentifier holds a value equal to
 * its own name.
 */
package de.eq3.cbcs.devicedescription.channelspecification;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;

import org.junit.Test;

public class StateParameterIdentifierTest {

    /**
     * Each key's value is exactly its own name, so LEVEL and LEVEL_2, LOCK and LOCKS, and
     * SUNSHINEDURATION stay distinct keys.
     */
    @Test
    public void everyValueIsItsOwnName() throws IllegalAccessException {
        for (Field field : StateParameterIdentifier.class.getFields()) {
            // get(null) works because interface fields are always static, so no instance is
            // needed.
            assertEquals(field.getName(), field.get(null));
        }
    }
}
