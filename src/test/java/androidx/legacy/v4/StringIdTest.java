/*
 * Checks that three holder classes carry the same status_bar_notification_info_overflow id value.
 */
package androidx.legacy.v4;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StringIdTest {
    @Test
    public void holdersShareId() throws Exception {
        int id = androidx.customview.R$string.status_bar_notification_info_overflow;
        assertEquals(id, string.status_bar_notification_info_overflow);
        // Loaded by name at run time, so a missing class or field surfaces as a thrown exception
        // and fails the test.
        java.lang.reflect.Field viewpager2 = Class.forName("androidx.viewpager2.string")
                .getField("status_bar_notification_info_overflow");
        viewpager2.setAccessible(true);
        // The null target reads the static field.
        assertEquals(id, viewpager2.getInt(null));
    }
}
