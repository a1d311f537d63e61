/*
 * Gives typed access to the views of the adapter_analoglayout6 layout through final fields. Both
 * inflate methods inflate that layout and end in bind, which also accepts a view inflated
 * elsewhere. bind finds the 14 child views by resource ID and builds the binding only if none are
 * missing, so callers can use every field without null checks. getRoot returns the top FrameLayout
 * that was passed to bind.
 */
package com.branolio.analogdigitalemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branolio.analogdigitalemoji.R;

public final class AdapterAnaloglayout6Binding implements ViewBinding {
  /**
   * Holds the view given to bind, cast to FrameLayout; getRoot hands it back unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView analogclock;

  @NonNull
  public final ImageView analogclockHour;

  @NonNull
  public final ImageView analogclockMinute;

  @NonNull
  public final ImageView analogclockSecond;

  @NonNull
  public final TextView battery;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been
   * checked.
   */
  private AdapterAnaloglayout6Binding(@NonNull FrameLayout rootView,
      @NonNull ImageView analogclock, @NonNull ImageView analogclockHour,
      @NonNull ImageView analogclockMinute, @NonNull ImageView analogclockSecond,
      @NonNull TextView battery, @NonNull ImageView icBattery, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Date, @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.analogclockHour = analogclockHour;
    this.analogclockMinute = analogclockMinute;
    this.analogclockSecond = analogclockSecond;
    this.battery = battery;
    this.icBattery = icBattery;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.tc1Date = tc1Date;
    this.tc1Label = tc1Label;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAnaloglayout6Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is left unattached and gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnaloglayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create fitting layout parameters; the inflater
    // never attaches the view. When attachToParent is true, the parent must not be null, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_analoglayout6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookup runs on the root after any attaching, and attaching does not change what bind finds.
    return bind(root);
  }

  @NonNull
  public static AdapterAnaloglayout6Binding bind(@NonNull View rootView) {
    // Each missing view breaks out with its field name for the error message.
    String missingId;
    missingId: {
      // Lookups go through rootView and its descendants in field order and stop at the first view
      // that is not found. For example, if analogclock_second is absent, the error names
      // analogclockSecond, and the ten lookups from battery to wallpaper are skipped.
      missingId = "analogclock";
      ImageView analogclock = rootView.findViewById(R.id.analogclock);
      if (analogclock == null) {
        break missingId;
      }

      missingId = "analogclockHour";
      ImageView analogclockHour = rootView.findViewById(R.id.analogclock_hour);
      if (analogclockHour == null) {
        break missingId;
      }

      missingId = "analogclockMinute";
      ImageView analogclockMinute = rootView.findViewById(R.id.analogclock_minute);
      if (analogclockMinute == null) {
        break missingId;
      }

      missingId = "analogclockSecond";
      ImageView analogclockSecond = rootView.findViewById(R.id.analogclock_second);
      if (analogclockSecond == null) {
        break missingId;
      }

      missingId = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingId = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      missingId = "llBattery";
      LinearLayout llBattery = rootView.findViewById(R.id.ll_battery);
      if (llBattery == null) {
        break missingId;
      }

      missingId = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(R.id.main_constraint);
      if (mainConstraint == null) {
        break missingId;
      }

      missingId = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(R.id.mainclocklayout);
      if (mainclocklayout == null) {
        break missingId;
      }

      missingId = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only after all 14 views were found. The cast requires rootView to be a
      // FrameLayout, otherwise a ClassCastException is thrown here.
      return new AdapterAnaloglayout6Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, battery, icBattery, linearLayout1, llBattery,
          mainConstraint, mainclocklayout, subConstraint, tc1Date, tc1Label, wallpaper);
    }
    // Reached only by a break, so missingId holds the name of the first view that was not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
