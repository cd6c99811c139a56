/*
 * Hosts the home page in a WebView and keeps its loading, refresh and error views in step with
 * page events. onCreate sets up the client and the two reload triggers before loading HOME_URL. A
 * finished page hides the progress bar and stops the refresh spinner, a load error fills and shows
 * the error panel, and reload hides that panel and shows progress again. The binding field is set
 * first in onCreate, and every callback and reload depends on it.
 */
package online.jallemex.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import online.jallemex.app.databinding.ActivityMainBinding;

/** Shows the site with pull to refresh, a progress bar and an error panel. */
public final class MainActivity extends Activity {
    static final String HOME_URL = "https://jallemex.online/";

    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                binding.progressBar.setVisibility(View.GONE);
                binding.swipeRefresh.setRefreshing(false);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Only a failed host lookup counts as offline; every other error code gets the
                // generic connection texts.
                boolean offline = errorCode == ERROR_HOST_LOOKUP;
                binding.errorTitle.setText(offline ? R.string.error_offline_title : R.string.error_connection_title);
                binding.errorMessage.setText(offline ? R.string.error_offline_message : R.string.error_connection_message);
                binding.errorPanel.setVisibility(View.VISIBLE);
            }
        });
        binding.swipeRefresh.setOnRefreshListener(this::reload);
        binding.retryButton.setOnClickListener(view -> reload());
        binding.webView.loadUrl(HOME_URL);
    }

    private void reload() {
        binding.errorPanel.setVisibility(View.GONE);
        binding.progressBar.setVisibility(View.VISIBLE);
        binding.webView.reload();
    }
}
