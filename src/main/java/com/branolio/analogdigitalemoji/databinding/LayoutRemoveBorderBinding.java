/*
 * Wraps the layout_remove_border layout, a LinearLayout root with one required TextView, in a
 * binding made by inflate or bind. inflate turns the layout into views, optionally adds the root
 * to a parent, and passes the root to bind. bind finds the TextView by id and throws a
 * NullPointerException if it is absent, so a returned binding always holds both references.
 */
package com.branolio.analogdigitalemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.branolio.analogdigitalemoji.R;

public final class LayoutRemoveBorderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView progressBar1;

  private LayoutRemoveBorderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView progressBar1) {
    this.rootView = rootView;
    this.progressBar1 = progressBar1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutRemoveBorderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutRemoveBorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout parameters. Attaching is done separately below when
    // attachToParent is true, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_remove_border, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutRemoveBorderBinding bind(@NonNull View rootView) {
    String name;
    missingId: {
      name = "progressBar1";
      TextView progressBar1 = rootView.findViewById(R.id.progressBar1);
      if (progressBar1 == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so binding a view of any other type throws
      // ClassCastException.
      return new LayoutRemoveBorderBinding((LinearLayout) rootView, progressBar1);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
