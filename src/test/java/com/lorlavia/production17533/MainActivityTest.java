/*
 * Builds the activity under Robolectric and checks the loaded page address and how progress
 * callbacks drive the bar.
 */
package com.lorlavia.production17533;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsBookPageWithLoadingBar() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webview);
        ProgressBar progressBar = activity.findViewById(R.id.progressBar);
        assertEquals("file:///android_asset/index.html", webView.getUrl());
        // Progress is passed to the client directly, so the bar's response is checked without a
        // real page load.
        webView.getWebChromeClient().onProgressChanged(webView, 100);
        assertEquals(View.GONE, progressBar.getVisibility());
        // Going from 100 back to 35 shows that hiding depends only on the current value: the bar
        // reappears.
        webView.getWebChromeClient().onProgressChanged(webView, 35);
        assertEquals(35, progressBar.getProgress());
        assertEquals(View.VISIBLE, progressBar.getVisibility());
    }
}
