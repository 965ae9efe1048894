// Stand-in for androidx.viewbinding.ViewBinding (the view-binding runtime of the Android Gradle
// plugin, androidx.databinding:viewbinding), which is not served: the interface the committed
// binding classes implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
