/*
 * Wraps one inflated adapter_analoglayout7 view tree and exposes eighteen of its descendant views
 * as non-null final fields, so callers can reach them without their own lookups. Both inflate
 * overloads end in bind, which resolves every view by ID in a fixed order and only then calls the
 * private constructor. The object holds references to views that belong to the tree under getRoot,
 * and none of its fields change after construction.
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

public final class AdapterAnaloglayout7Binding implements ViewBinding {
  /**
   * Holds the view that was passed to bind, cast to FrameLayout; a layout whose root is another
   * type gets past every lookup and then fails at that cast with ClassCastException instead of the
   * missing-view error.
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
  public final FrameLayout clock;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  /**
   * Typed as plain View, so any widget class that carries the icons_wrapper ID passes the lookup;
   * knock below is handled the same way.
   */
  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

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
   * Private so that an instance exists only after all eighteen lookups in bind succeeded; the
   * references are stored as given.
   */
  private AdapterAnaloglayout7Binding(@NonNull FrameLayout rootView, @NonNull ImageView analogclock,
      @NonNull ImageView analogclockHour, @NonNull ImageView analogclockMinute,
      @NonNull ImageView analogclockSecond, @NonNull TextView battery, @NonNull FrameLayout clock,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date,
      @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.analogclockHour = analogclockHour;
    this.analogclockMinute = analogclockMinute;
    this.analogclockSecond = analogclockSecond;
    this.battery = battery;
    this.clock = clock;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.subConstraint = subConstraint;
    this.tc1Date = tc1Date;
    this.tc1Label = tc1Label;
    this.wallpaper = wallpaper;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot to FrameLayout, so callers can use FrameLayout
   * methods on the root without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterAnaloglayout7Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to build LayoutParams from, so the root's
    // layout_* attributes are not applied and the view stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterAnaloglayout7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root rather than
    // parent, which bind needs; parent is still used to generate LayoutParams, and attaching is
    // done separately below.
    View root = inflater.inflate(R.layout.adapter_analoglayout7, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null; a null parent throws
      // NullPointerException here before any lookup runs.
      parent.addView(root);
    }
    // bind runs after the add, so if a required view is missing the root is already attached to
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static AdapterAnaloglayout7Binding bind(@NonNull View rootView) {
    // Name of the first required view that was not found
    String missingId;
    // Each step records a name before its lookup, and a null result breaks out with that name
    // still set; falling through to the return means every lookup succeeded. The order decides
    // which view is reported: if both knock and wallpaper are absent, the message names knock.
    missingId: {
      missingId = "analogclock";
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type on assignment, so a view with this ID but of another class throws
      // ClassCastException instead of reaching the null check.
      ImageView analogclock = rootView.findViewById(R.id.analogclock);
      if (analogclock == null) {
        break missingId;
      }

      // The stored name is the Java field name, not the resource name: a missing
      // R.id.analogclock_hour is reported as analogclockHour.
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

      missingId = "clock";
      FrameLayout clock = rootView.findViewById(R.id.clock);
      if (clock == null) {
        break missingId;
      }

      missingId = "homeButton";
      ImageView homeButton = rootView.findViewById(R.id.home_button);
      if (homeButton == null) {
        break missingId;
      }

      missingId = "icBattery";
      ImageView icBattery = rootView.findViewById(R.id.ic_battery);
      if (icBattery == null) {
        break missingId;
      }

      missingId = "iconsWrapper";
      View iconsWrapper = rootView.findViewById(R.id.icons_wrapper);
      if (iconsWrapper == null) {
        break missingId;
      }

      missingId = "knock";
      View knock = rootView.findViewById(R.id.knock);
      if (knock == null) {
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

      // Reached only when all eighteen references are non-null.
      return new AdapterAnaloglayout7Binding((FrameLayout) rootView, analogclock, analogclockHour,
          analogclockMinute, analogclockSecond, battery, clock, homeButton, icBattery, iconsWrapper,
          knock, linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Date,
          tc1Label, wallpaper);
    }
    // Reached only through a break; for example, a null lookup for home_button gives "Missing
    // required view with ID: homeButton".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
