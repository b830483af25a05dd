/*
 * Clicks the splash screen's gallery button under Robolectric and checks that MyLogos is started.
 * It then launches MyLogos from that intent and expects a toast on share.
 */
package quaverel.logomaker3d;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void galleryThenShare() {
        Splash_Screen splash = Robolectric.setupActivity(Splash_Screen.class);
        splash.findViewById(R.id.gallery).performClick();
        var started = Shadows.shadowOf(splash).getNextStartedActivity();
        assertEquals(MyLogos.class.getName(), started.getComponent().getClassName());
        // Building from the captured intent launches MyLogos as the splash screen requested.
        var logos = Robolectric.buildActivity(MyLogos.class, started).setup().get();
        logos.findViewById(R.id.share).performClick();
        assertEquals("Nothing to share panchood", ShadowToast.getTextOfLatestToast());
    }
}
