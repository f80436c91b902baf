/*
 * Robolectric tests that check four screens each show the logo in their action bar and open the
 * Webview screen when a given button is clicked. A further test checks that Webview keeps pages
 * in-app and loads its fixed address.
 */
package com.belvidor.tet.belvidor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private void opensWebview(Class<? extends AppCompatActivity> screen, int button) {
        AppCompatActivity activity = Robolectric.setupActivity(screen);
        int logo = ActionBar.DISPLAY_SHOW_HOME | ActionBar.DISPLAY_USE_LOGO;
        // Masking with both flags checks only that home and logo display are on, so other display
        // options may differ.
        assertEquals(logo, activity.getSupportActionBar().getDisplayOptions() & logo);
        // The click runs the listener at once; the resulting intent is recorded by the shadow
        // instead of launching anything.
        activity.findViewById(button).performClick();
        // With no started activity this returns null, so a dead button fails with a
        // NullPointerException rather than an assertion message.
        assertEquals(Webview.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void notificationtextOpensWebview() {
        opensWebview(Notificationtext.class, R.id.but7);
    }

    @Test
    public void admitcardOpensWebview() {
        opensWebview(Admitcard.class, R.id.but8);
    }

    @Test
    public void answerkeyOpensWebview() {
        opensWebview(Answerkey.class, R.id.but11);
    }

    @Test
    public void syllabusOpensWebview() {
        opensWebview(Syllabus.class, R.id.but12);
    }

    @Test
    public void webviewLoadsTheWebsiteInside() {
        WebView webView = Robolectric.setupActivity(Webview.class).findViewById(R.id.webview);
        assertNotNull(webView.getWebViewClient());
        // This is the literal string passed to loadUrl, so it must match Webview exactly.
        assertEquals("http://upbasiceduboard.gov.in", shadowOf(webView).getLastLoadedUrl());
    }
}
