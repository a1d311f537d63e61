// Stand-in for androidx.viewbinding.ViewBinding, which Maven Central does not serve: the one member
// that the generated bindings implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding that hands out the root view of the layout it was made from. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
