/*
 * Boots the app under Robolectric and checks the application class, the launcher's requested
 * orientation, and that the delegation service can be created.
 */
package com.cynenia.app;

import static org.junit.Assert.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void jobs() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
        // 0 equals ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, so the launcher must request
        // landscape.
        assertEquals(0, Robolectric.setupActivity(LauncherActivity.class).getRequestedOrientation());
        Robolectric.setupService(DelegationService.class);
    }
}
