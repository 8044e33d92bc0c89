/*
 * Checks under Robolectric that MySurveySystem.getUUID adds a fixed prefix to a UUID, saves the
 * result under DEVICE_UUID, returns it again on later calls, and replaces a stored value that is
 * not such an id.
 */
package com.meldazo.arianna.module_survey.Constants;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import com.meldazo.arianna.mysystem.MySystem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.UUID;

@RunWith(RobolectricTestRunner.class)
public class MySurveySystemTest {
    @Test
    public void getUUIDStoresKeepsAndReplacesCorruptId() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MySystem);
        SharedPreferences sp = MySystem.getSharedPreferences();

        String uuid = MySurveySystem.getUUID();
        assertTrue(uuid.startsWith("AndroidXXX"));
        // The prefix is ten characters, so parsing and reprinting the rest must give the same
        // text; this proves the suffix is a canonical UUID.
        assertEquals(uuid.substring(10), UUID.fromString(uuid.substring(10)).toString());
        assertEquals(uuid, sp.getString("DEVICE_UUID", null));
        assertEquals(uuid, MySurveySystem.getUUID());

        // commit writes at once, so the next getUUID reads the bad value.
        sp.edit().putString("DEVICE_UUID", "x").commit();
        String renewed = MySurveySystem.getUUID();
        assertNotEquals(uuid, renewed);
        assertTrue(renewed.startsWith("AndroidXXX"));
        assertEquals(renewed, sp.getString("DEVICE_UUID", null));
    }
}
