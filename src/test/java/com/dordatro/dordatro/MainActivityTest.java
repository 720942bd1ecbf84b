/*
 * Robolectric test that the package's launch intent opens MainActivity and that its WebView then
 * loads the R.string.url address over https.
 */
package com.dordatro.dordatro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsTheSiteOfUrl() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.dordatro.dordatro");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs onCreate, so loadUrl has already been called when the WebView is checked.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The shadow records loaded URLs instead of fetching them, so no network is needed.
        ShadowWebView wv = Shadow.extract(activity.findViewById(R.id.wv));
        assertEquals(activity.getString(R.string.url), wv.getLastLoadedUrl());
        assertTrue(wv.getLastLoadedUrl().startsWith("https://"));
    }
}
