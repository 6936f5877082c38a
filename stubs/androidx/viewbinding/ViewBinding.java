// Stand-in for androidx.viewbinding (not served by a reachable registry): the type that the
// generated bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
