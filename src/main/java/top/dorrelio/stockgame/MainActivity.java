/*
 * Inflates activity_main, turns on JavaScript for its WebView, then loads the page named by the
 * game_url string resource.
 */
package top.dorrelio.stockgame;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * 启动页：在 WebView 中打开游戏。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        WebView webView = findViewById(R.id.webview);
        // Set before loadUrl so the first page load already runs scripts.
        webView.getSettings().setJavaScriptEnabled(true);
        webView.loadUrl(getString(R.string.game_url));
    }
}
