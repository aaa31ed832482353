/*
 * Robolectric tests that start the app through its launcher intent and check the welcome screen's
 * initial state, then tap start and follow the started intent into MainActivity to confirm it
 * loads the bundled index page.
 */
package com.example.ipt;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Resolves the launcher activity from the manifest instead of naming WelcomeActivity, so the
     * tests fail if the launch entry points elsewhere; asSubclass throws if that class is not a
     * WelcomeActivity.
     */
    private WelcomeActivity launch() throws Exception {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.example.ipt");
        Class<? extends WelcomeActivity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(WelcomeActivity.class);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void launchOpensWelcome() throws Exception {
        WelcomeActivity welcome = launch();
        assertEquals("IPT", welcome.getTitle().toString());
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.startBtn).getVisibility());
        assertEquals(View.GONE, welcome.findViewById(R.id.buttonLoader).getVisibility());
    }

    @Test
    public void startOpensMainPage() throws Exception {
        WelcomeActivity welcome = launch();
        welcome.findViewById(R.id.startBtn).performClick();
        assertEquals(View.VISIBLE, welcome.findViewById(R.id.buttonLoader).getVisibility());
        // The click handler calls finish(), so a finishing activity confirms the handoff happened.
        assertEquals(true, welcome.isFinishing());
        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records the started intent without running it, so MainActivity is built
        // from that intent here.
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        String url = shadowOf((WebView) main.findViewById(R.id.webview)).getLastLoadedUrl();
        assertEquals("file:///android_asset/index.html", url);
        try (InputStream page = main.getAssets().open("index.html")) {
            assertEquals(true, new String(page.readAllBytes()).contains("IPT"));
        }
    }
}
