/*
 * Inflates bridge_layout_main under Robolectric's application context and checks that the view
 * with id webview is a WebView.
 */
package com.talvino.videorecorder;

import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BridgeLayoutTest {
    @Test
    public void bridgeLayoutHoldsWebView() {
        // A missing webview id makes findViewById return null, so instanceof is false and the
        // assertion fails instead of throwing.
        assertTrue(LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(R.layout.bridge_layout_main, null)
                .findViewById(R.id.webview) instanceof WebView);
    }
}
