/*
 * Drives MainActivity under Robolectric by calling its WebViewClient callbacks and listeners
 * directly, then checks the views and the WebView shadow. JUnit makes a new instance for each test
 * method, so the fields build a fresh activity, binding and client for every test, and reload
 * counts start at zero.
 */
package online.jallemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import online.jallemex.app.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("online.jallemex.app");
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    /**
     * Binding the content frame reaches the views of the layout passed to setContentView, so the
     * assertions check the activity's own views.
     */
    private final ActivityMainBinding binding = ActivityMainBinding.bind(activity.findViewById(android.R.id.content));
    private final WebViewClient client = shadowOf(binding.webView).getWebViewClient();

    @Test
    public void startShowsProgressUntilHomePageFinishes() {
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        assertEquals(MainActivity.HOME_URL, shadowOf(binding.webView).getLastLoadedUrl());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        client.onPageFinished(null, null);
        assertEquals(View.GONE, binding.progressBar.getVisibility());
    }

    @Test
    public void refreshReloadsUntilFinished() {
        // Refreshing is set first so the final false proves onPageFinished cleared it; the
        // listener is read from the private mListener field and fired the way a swipe would fire
        // it.
        binding.swipeRefresh.setRefreshing(true);
        ((OnRefreshListener) ReflectionHelpers.getField(binding.swipeRefresh, "mListener")).onRefresh();
        client.onPageFinished(null, null);
        assertFalse(binding.swipeRefresh.isRefreshing());
        assertEquals(1, shadowOf(binding.webView).getReloadInvocations());
    }

    @Test
    public void errorTellsOfflineAndRetryReloads() {
        // A connect error gets the connection texts, and the host-lookup error that follows
        // replaces them with the offline ones.
        client.onReceivedError(null, WebViewClient.ERROR_CONNECT, null, null);
        assertEquals(activity.getText(R.string.error_connection_message), binding.errorMessage.getText());
        client.onReceivedError(null, WebViewClient.ERROR_HOST_LOOKUP, null, null);
        assertEquals(activity.getText(R.string.error_offline_title), binding.errorTitle.getText());
        assertEquals(View.VISIBLE, binding.errorPanel.getVisibility());
        // Hiding the progress bar here means the VISIBLE check below can pass only if retry's
        // reload showed it again.
        client.onPageFinished(null, null);
        binding.retryButton.performClick();
        assertEquals(View.GONE, binding.errorPanel.getVisibility());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
        assertEquals(1, shadowOf(binding.webView).getReloadInvocations());
    }

    @Test
    public void bindNamesFirstMissingView() {
        FrameLayout layout = new FrameLayout(activity);
        TextView message = new TextView(activity);
        message.setId(R.id.errorMessage);
        layout.addView(message);
        // Only errorMessage is present, so binding must fail on another required view, and the
        // message names that view by its package-qualified resource name.
        Exception e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(layout));
        assertEquals("Missing required view with ID: online.jallemex.app:id/errorPanel", e.getMessage());
    }
}
