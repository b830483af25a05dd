/*
 * An Activity subclass that overrides nothing, so it keeps Activity's default behaviour.
 */
package quaverel.logomaker3d;

import android.app.Activity;

public class MainActivity extends Activity {
}
