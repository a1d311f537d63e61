/*
 * Gives typed access to the fourteen child views of the temp_adapterlayout3 layout under a
 * FrameLayout root: text views, two TextClocks, image views, and the linear and constraint layouts
 * that hold them. A binding comes from inflate, which inflates the layout, optionally adds it to a
 * parent and then calls bind, or from bind on a view that is already inflated. bind resolves each
 * id in a fixed order. It either builds the binding with all fourteen references or throws a
 * NullPointerException naming the first view it could not find. Every field is final and non-null
 * once construction succeeds, so callers can read them without null checks.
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

public final class TempAdapterlayout3Binding implements ViewBinding {
  /**
   * The layout root. bind casts the view it receives to FrameLayout before it is stored here, and
   * getRoot returns it.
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

  /**
   * tc1Hour and tc1Minute are TextClocks, unlike the other text fields, so only these two accept
   * TextClock calls such as its 12- and 24-hour format setters.
   */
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

  /**
   * Private, so a binding can only be built through bind, which has already checked every argument
   * for null.
   */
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

  /**
   * Inflates with no parent, so the root's layout_ attributes produce no layout parameters and the
   * root is not attached.
   */
  @NonNull
  public static TempAdapterlayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempAdapterlayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate always returns the layout
    // root itself rather than the parent. The parent contributes only layout parameters.
    View root = inflater.inflate(R.layout.temp_adapterlayout3, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempAdapterlayout3Binding bind(@NonNull View rootView) {
    String name;
    // Lookups run in field order and stop at the first absent view, so only that view's name
    // reaches the exception and later views go unchecked.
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

      name = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(R.id.tc2_devider);
      if (tc2Devider == null) {
        break missingId;
      }

      name = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned views. The cast throws ClassCastException
      // if rootView is not a FrameLayout.
      return new TempAdapterlayout3Binding((FrameLayout) rootView, battery, icBattery,
          linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Ampm,
          tc1Date, tc1Hour, tc1Label, tc1Minute, tc2Devider, wallpaper);
    }
    // For example, a root that has every id except tc2_devider fails with "Missing required view
    // with ID: tc2Devider", and wallpaper is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
