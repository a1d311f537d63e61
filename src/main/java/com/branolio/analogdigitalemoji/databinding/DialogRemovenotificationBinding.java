/*
 * Gives typed access to the views of the dialog_removenotification layout: a CardView root holding
 * three CardViews and two TextViews. A binding comes from either inflate overload, which inflates
 * the layout and hands its root to bind, or from bind called directly on a view tree that is
 * already inflated. bind looks up every required id and either builds the binding or throws, so a
 * returned instance never has a null field. All fields are final and set once by the private
 * constructor, so the references stay fixed for the life of the binding.
 */
package com.branolio.analogdigitalemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.branolio.analogdigitalemoji.R;

public final class DialogRemovenotificationBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot. bind casts the view it receives to CardView
   * before storing it here.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView dialogCancel;

  @NonNull
  public final CardView dialogOk;

  @NonNull
  public final TextView headerDialog;

  @NonNull
  public final CardView linearLayout;

  @NonNull
  public final TextView txtDialog;

  private DialogRemovenotificationBinding(@NonNull CardView rootView,
      @NonNull CardView dialogCancel, @NonNull CardView dialogOk, @NonNull TextView headerDialog,
      @NonNull CardView linearLayout, @NonNull TextView txtDialog) {
    this.rootView = rootView;
    this.dialogCancel = dialogCancel;
    this.dialogOk = dialogOk;
    this.headerDialog = headerDialog;
    this.linearLayout = linearLayout;
    this.txtDialog = txtDialog;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemovenotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent goes to LayoutInflater with attachToRoot false, so it only supplies layout
   * parameters and the returned view stays the layout root. When asked, addView does the attaching
   * before bind runs, and parent must then be non-null.
   */
  @NonNull
  public static DialogRemovenotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_removenotification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemovenotificationBinding bind(@NonNull View rootView) {
    String name;
    // name is set before each lookup. On break it holds the first view not found, in the order
    // below, and that name reaches the message.
    missingId: {
      name = "dialogCancel";
      CardView dialogCancel = rootView.findViewById(R.id.dialog_cancel);
      if (dialogCancel == null) {
        break missingId;
      }

      name = "dialogOk";
      CardView dialogOk = rootView.findViewById(R.id.dialog_ok);
      if (dialogOk == null) {
        break missingId;
      }

      name = "headerDialog";
      TextView headerDialog = rootView.findViewById(R.id.header_dialog);
      if (headerDialog == null) {
        break missingId;
      }

      name = "linearLayout";
      CardView linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      name = "txtDialog";
      TextView txtDialog = rootView.findViewById(R.id.txt_dialog);
      if (txtDialog == null) {
        break missingId;
      }

      // This line is reached only when all five lookups succeeded. The cast throws
      // ClassCastException if the root view is not a CardView.
      return new DialogRemovenotificationBinding((CardView) rootView, dialogCancel, dialogOk,
          headerDialog, linearLayout, txtDialog);
    }
    // For example, a root that has dialog_cancel but lacks R.id.dialog_ok yields "Missing required
    // view with ID: dialogOk".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
