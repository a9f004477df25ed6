/*
 * Checks under Robolectric that starting the activity loads the bundled index.html into its
 * WebView, and that this asset actually exists.
 */
package com.ralnerex.science17799;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsPage() throws Exception {
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        WebView w = a.findViewById(R.id.webview);
        // The shadow records the URL passed to loadUrl, so the check needs no real page rendering.
        assertEquals("file:///android_asset/index.html", Shadows.shadowOf(w).getLastLoadedUrl());
        // open throws an IOException when the asset is missing, failing the test; the stream is
        // closed at once since only its presence matters.
        a.getAssets().open("index.html").close();
    }
}
