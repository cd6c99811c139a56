// Stand-in for androidx.viewbinding, which no registry here serves.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
    /** Looks under the children of rootView, not at rootView; null when absent. */
    public static View findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup root)) return null;
        for (int i = 0; i < root.getChildCount(); i++) {
            View view = root.getChildAt(i).findViewById(id);
            if (view != null) return view;
        }
        return null;
    }
}
