/*
 * Holds typed references to the thirteen child views of the temp_adapterlayout4 layout, whose root
 * is a FrameLayout. inflate turns the layout into views, optionally adds the root to a parent, and
 * passes it to bind; bind can also be called on a view inflated elsewhere. bind looks up each
 * required id in order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first missing view. The view set and lookup order match
 * TempAdapterlayout3Binding, except that this binding has no tc2Devider field.
 */
package com.branolio.analogdigitalemoji.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.branolio.analogdigitalemoji.R;

public final class TempAdapterlayout4Binding implements ViewBinding {
  /**
   * Holds the FrameLayout that bind received, and getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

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
  public final TextView tc1Ampm;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final TextClock tc1Minute;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Only bind calls this constructor, after every lookup has succeeded, so no field is ever null.
   */
  private TempAdapterlayout4Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ImageView icBattery, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.icBattery = icBattery;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.tc1Ampm = tc1Ampm;
    this.tc1Date = tc1Date;
    this.tc1Hour = tc1Hour;
    this.tc1Label = tc1Label;
    this.tc1Minute = tc1Minute;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching. The result still goes through bind, so
   * missing views are reported the same way.
   */
  @NonNull
  public static TempAdapterlayout4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempAdapterlayout4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout root rather than the parent, and that
    // root is what bind must receive. When attachToParent is true, addView attaches the root
    // instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.temp_adapterlayout4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempAdapterlayout4Binding bind(@NonNull View rootView) {
    String name;
    // Each lookup first records name, so a break reports the first absent view in this
    // order. Views after it are not looked up.
    missingId: {
      name = "battery";
      TextView battery = rootView.findViewById(R.id.battery);
      if (battery == null) {
        break missingId;
      }

      name = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      name = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(R.id.linearLayout1);
      if (linearLayout1 == null) {
        break missingId;
      }

      name = "llBattery";
      LinearLayout llBattery = rootView.findViewById(R.id.ll_battery);
      if (llBattery == null) {
        break missingId;
      }

      name = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(R.id.main_constraint);
      if (mainConstraint == null) {
        break missingId;
      }

      name = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(R.id.mainclocklayout);
      if (mainclocklayout == null) {
        break missingId;
      }

      name = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(R.id.sub_constraint);
      if (subConstraint == null) {
        break missingId;
      }

      name = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(R.id.tc1_ampm);
      if (tc1Ampm == null) {
        break missingId;
      }

      name = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      name = "tc1Hour";
      TextClock tc1Hour = rootView.findViewById(R.id.tc1_hour);
      if (tc1Hour == null) {
        break missingId;
      }

      name = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      name = "tc1Minute";
      TextClock tc1Minute = rootView.findViewById(R.id.tc1_minute);
      if (tc1Minute == null) {
        break missingId;
      }

      name = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // Every lookup succeeded by this point. The cast throws ClassCastException if the root view
      // is not a FrameLayout.
      return new TempAdapterlayout4Binding((FrameLayout) rootView, battery, icBattery,
          linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Ampm,
          tc1Date, tc1Hour, tc1Label, tc1Minute, wallpaper);
    }
    // For example, a root missing only R.id.sub_constraint throws "Missing required view with ID:
    // subConstraint" on the seventh lookup, and the six views after it are never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
