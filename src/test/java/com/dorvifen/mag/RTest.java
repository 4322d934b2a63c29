/*
 * Robolectric test that resolves every generated string and view id through reflection over the R
 * classes, then checks the launch theme's attributes and that the launch images load.
 */
package com.dorvifen.mag;

import static android.R.attr.*;
import static org.junit.Assert.*;

import android.widget.*;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolves() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        var strings = Map.of("app_name", "Mag", "package_name", "com.dorvifen.mag", "version_code", "1");
        // Names missing from the map must resolve to the empty string, so any new string resource
        // needs a map entry.
        for (var f : R.string.class.getFields())
            assertEquals(strings.getOrDefault(f.getName(), ""), c.getString(f.getInt(null)));
        var ad = android.view.View.inflate(c, R.layout.native_ad, null);
        var views = Map.of("ad_icon", ImageView.class, "ad_media", FrameLayout.class, "ad_stars", RatingBar.class, "ad_call_to_action", Button.class);
        // Class equality is exact, so unlisted ids must be plain TextViews; an id absent from
        // native_ad yields null and throws.
        for (var f : R.id.class.getFields())
            assertEquals(views.getOrDefault(f.getName(), TextView.class), ad.findViewById(f.getInt(null)).getClass());
        // Indices 0, 1, 2 below follow this attribute array's order.
        var a = c.obtainStyledAttributes(R.style.LaunchTheme, new int[] {windowBackground, windowNoTitle, isLightTheme});
        assertEquals(R.drawable.launch_background, a.getResourceId(0, 0));
        assertTrue(a.getBoolean(1, false) && a.getBoolean(2, false));
        for (int image : new int[] {R.drawable.launch_background, R.drawable.logo, R.mipmap.ic_launcher, R.mipmap.launcher_icon})
            assertNotNull(c.getDrawable(image));
    }
}
