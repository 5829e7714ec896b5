/*
 * Checks under Robolectric that every field of several generated R nested classes holds an ID
 * whose resource entry name equals the field name.
 */
package com.weldeLio.pawpatrol;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : new Class<?>[] {R.attr.class, R.drawable.class, R.integer.class, R.string.class, R.style.class}) {
            for (var field : type.getFields()) {
                var name = field.getName();
                // Style R fields spell each dot of the style name as an underscore, so the
                // expected name turns underscores back into dots; getInt(null) reads the static
                // ID.
                assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
