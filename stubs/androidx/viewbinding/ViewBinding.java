// Stand-in for androidx.viewbinding (the view-binding runtime), which no registry here serves:
// only the member this SDK calls.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of an inflated layout. */
public interface ViewBinding {
    /** The root view of the inflated layout. */
    @NonNull
    View getRoot();
}
