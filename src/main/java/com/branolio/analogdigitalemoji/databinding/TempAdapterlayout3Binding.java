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

/**
 * Holds fourteen views of R.layout.temp_adapterlayout3 plus the FrameLayout root. Every view is
 * required: bind throws rather than leave a field null.
 */
public final class TempAdapterlayout3Binding implements ViewBinding {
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
  public final TextView tc2Devider;

  @NonNull
  public final ImageView wallpaper;

  private TempAdapterlayout3Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull ImageView icBattery, @NonNull LinearLayout linearLayout1,
      @NonNull LinearLayout llBattery, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Devider,
      @NonNull ImageView wallpaper) {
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
    this.tc2Devider = tc2Devider;
    this.wallpaper = wallpaper;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TempAdapterlayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempAdapterlayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. The root is attached by addView when attachToParent is
    // true, and then a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.temp_adapterlayout3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempAdapterlayout3Binding bind(@NonNull View rootView) {
    int id;
    String name;
    // Lookups run in field order and stop at the first absent view, so only that view's name
    // reaches the exception and later views go unchecked. id is tracked alongside but is not put
    // in the message.
    missingId: {
      id = R.id.battery;
      name = "battery";
      TextView battery = rootView.findViewById(id);
      if (battery == null) {
        break missingId;
      }

      id = R.id.ic_battery;
      name = "icBattery";
      ImageView icBattery = rootView.findViewById(id);
      if (icBattery == null) {
        break missingId;
      }

      id = R.id.linearLayout1;
      name = "linearLayout1";
      LinearLayout linearLayout1 = rootView.findViewById(id);
      if (linearLayout1 == null) {
        break missingId;
      }

      id = R.id.ll_battery;
      name = "llBattery";
      LinearLayout llBattery = rootView.findViewById(id);
      if (llBattery == null) {
        break missingId;
      }

      id = R.id.main_constraint;
      name = "mainConstraint";
      ConstraintLayout mainConstraint = rootView.findViewById(id);
      if (mainConstraint == null) {
        break missingId;
      }

      id = R.id.mainclocklayout;
      name = "mainclocklayout";
      LinearLayout mainclocklayout = rootView.findViewById(id);
      if (mainclocklayout == null) {
        break missingId;
      }

      id = R.id.sub_constraint;
      name = "subConstraint";
      ConstraintLayout subConstraint = rootView.findViewById(id);
      if (subConstraint == null) {
        break missingId;
      }

      id = R.id.tc1_ampm;
      name = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(id);
      if (tc1Ampm == null) {
        break missingId;
      }

      id = R.id.tc1_date;
      name = "tc1Date";
      TextView tc1Date = rootView.findViewById(id);
      if (tc1Date == null) {
        break missingId;
      }

      id = R.id.tc1_hour;
      name = "tc1Hour";
      // The result is cast to the declared type. If the view with this id is not a TextClock, this
      // line throws ClassCastException rather than the missing-view error.
      TextClock tc1Hour = rootView.findViewById(id);
      if (tc1Hour == null) {
        break missingId;
      }

      id = R.id.tc1_label;
      name = "tc1Label";
      TextView tc1Label = rootView.findViewById(id);
      if (tc1Label == null) {
        break missingId;
      }

      id = R.id.tc1_minute;
      name = "tc1Minute";
      TextClock tc1Minute = rootView.findViewById(id);
      if (tc1Minute == null) {
        break missingId;
      }

      // Unlike the bindings for temp_adapterlayout4 and temp_adapterlayout5, this one also
      // requires tc2Devider.
      id = R.id.tc2_devider;
      name = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(id);
      if (tc2Devider == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      name = "wallpaper";
      ImageView wallpaper = rootView.findViewById(id);
      if (wallpaper == null) {
        break missingId;
      }

      // Throws ClassCastException if the root given to bind is not a FrameLayout.
      return new TempAdapterlayout3Binding((FrameLayout) rootView, battery, icBattery,
          linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Ampm,
          tc1Date, tc1Hour, tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
