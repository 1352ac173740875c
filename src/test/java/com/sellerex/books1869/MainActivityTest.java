/*
 * Starts MainActivity on the JVM under Robolectric and checks that its layout holds a WebView and
 * a ProgressBar.
 */
package com.sellerex.books1869;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void opensWebViewAndProgressBar() {
        // setupActivity runs the activity through create, start and resume, so onCreate has
        // already set the content view.
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        // A missing id gives null, and null instanceof is false, so the assertion fails.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
