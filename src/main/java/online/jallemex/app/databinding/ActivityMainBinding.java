/*
 * Binds the main screen's inflated layout to typed references for its root frame, error panel,
 * title and message, progress bar, retry button, swipe-refresh container and web view. inflate
 * loads the layout without attaching it, adds it to the parent only when asked, then passes the
 * root to bind. bind looks up each child by resource ID and builds the object only if all seven
 * are found.
 */
package online.jallemex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import online.jallemex.app.R;

public final class ActivityMainBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final TextView errorMessage;
    public final LinearLayout errorPanel;
    public final TextView errorTitle;
    public final ProgressBar progressBar;
    public final Button retryButton;
    public final SwipeRefreshLayout swipeRefresh;
    public final WebView webView;

    private ActivityMainBinding(FrameLayout rootView, TextView errorMessage,
                                LinearLayout errorPanel, TextView errorTitle,
                                ProgressBar progressBar, Button retryButton,
                                SwipeRefreshLayout swipeRefresh, WebView webView) {
        this.rootView = rootView;
        this.errorMessage = errorMessage;
        this.errorPanel = errorPanel;
        this.errorTitle = errorTitle;
        this.progressBar = progressBar;
        this.retryButton = retryButton;
        this.swipeRefresh = swipeRefresh;
        this.webView = webView;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is always told not to attach, and the code adds the view itself afterwards;
     * when attachToParent is true, parent must be non-null or addView throws.
     */
    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) parent.addView(root);
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID before searching, so a break leaves id holding the ID of the
        // missing view for the message below. Lookups run in a fixed order, so only the first
        // missing view is reported.
        missingView: {
        id = R.id.errorMessage;
        TextView errorMessage = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (errorMessage == null) break missingView; // will throw below
        id = R.id.errorPanel;
        LinearLayout errorPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
        if (errorPanel == null) break missingView;
        id = R.id.errorTitle;
        TextView errorTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
        if (errorTitle == null) break missingView;
        id = R.id.progressBar;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
        if (progressBar == null) break missingView;
        id = R.id.retryButton;
        Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
        if (retryButton == null) break missingView;
        id = R.id.swipeRefresh;
        SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
        if (swipeRefresh == null) break missingView;
        id = R.id.webView;
        WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
        if (webView == null) break missingView;
        // The root is cast to FrameLayout here, so a layout with a different root type fails with
        // ClassCastException rather than the missing-view error.
        return new ActivityMainBinding((FrameLayout) rootView, errorMessage, errorPanel,
                errorTitle, progressBar, retryButton, swipeRefresh, webView);
        }
        // getResourceName returns the qualified package:type/entry name, which makes the error
        // name the missing view's ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
