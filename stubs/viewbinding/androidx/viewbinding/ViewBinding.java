// Stand-in for the ViewBinding type of androidx.viewbinding, which no registry here serves:
// only the member that the binding classes in databinding/ call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
    @NonNull
    View getRoot();
}
