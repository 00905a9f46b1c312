/*
 * Starts MainActivity under Robolectric, then checks the URL its WebView loaded, the installed
 * version name, and that every generated resource ID resolves to a name.
 */
package top.dorrelio.stockgame;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 启动页与资源测试。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startLoadsGame() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webview);
        // Passes only while the game_url resource holds exactly this address.
        assertEquals("http://localhost:8080/", shadowOf(webView).getLastLoadedUrl());
        assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getResourceName throws for an ID it cannot resolve, so one bad field fails the
                // test; the returned name itself is unused.
                activity.getResources().getResourceName(field.getInt(null));
            }
        }
    }
}
