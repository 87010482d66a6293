/*
 * Robolectric test that starts MainActivity on the JVM and checks its main view and its copy_link
 * string.
 */
package com.evmelin.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsWithMainScreen() {
        // setup() drives the activity from create through resume, so the layout exists before
        // findViewById runs.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.main));
        assertEquals("Copiar enlace", activity.getString(R.string.copy_link));
    }
}
