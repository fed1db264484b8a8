/*
 * Runs MainActivity under Robolectric and checks what onCreate leaves on screen.
 */
package evvera.abasaa.app;

import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWithoutActionBarAndLoadsWebsiteUrl() {
        // setupActivity drives the activity through its start-up callbacks, so onCreate has
        // already run here.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // getActionBar returns null when the activity's theme gives it no action bar.
        assertNull(activity.getActionBar());
        WebView webView = activity.findViewById(R.id.WV);
        // The shadow records the last URL passed to loadUrl, so no page has to be fetched.
        assertEquals(activity.getString(R.string.website_url), Shadows.shadowOf(webView).getLastLoadedUrl());
    }
}
