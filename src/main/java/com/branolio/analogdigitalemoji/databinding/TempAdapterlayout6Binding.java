/*
 * Wraps the views of the temp_adapterlayout6 layout as typed final fields, so callers can reach
 * them without repeating lookups. A caller either inflates the layout through one of the two
 * inflate methods, which both end in bind, or passes an already inflated root straight to bind.
 * bind confirms that all thirteen required child views exist before the private constructor stores
 * them, so a returned object never holds a null field. getRoot hands back the same FrameLayout
 * that bind received.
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

public final class TempAdapterlayout6Binding implements ViewBinding {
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
   * Typed as TextClock rather than TextView, unlike most fields here, so callers can use TextClock
   * methods on it without a cast.
   */
  @NonNull
  public final TextClock tc1Hour;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final TextClock tc1Minute;

  @NonNull
  public final ImageView wallpaper;

  /**
   * The constructor is private, so instances come only from bind. bind has already checked every
   * argument for null, which is why the constructor only assigns.
   */
  private TempAdapterlayout6Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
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
    // Returns exactly the view that was passed to bind. After inflate with attachToParent true,
    // this is the child that was just added, not the parent.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are dropped; the container that
   * later adds it decides its size.
   */
  @NonNull
  public static TempAdapterlayout6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TempAdapterlayout6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout_ attributes become LayoutParams for that parent type.
    // attachToRoot is false, so the inflater returns the layout's own root rather than parent, and
    // attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.temp_adapterlayout6, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, keeps root pointing at the layout's own root view, which
      // bind then casts to FrameLayout.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TempAdapterlayout6Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the error.
    String missingId;
    // The labelled block lets any failed lookup jump past the constructor call to the throw below.
    // missingId is set before each lookup, so after a break it holds the name of the view that was
    // just found null; a missing ic_battery id, for example, leaves it as "icBattery".
    missingId: {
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

      missingId = "tc1Ampm";
      TextView tc1Ampm = rootView.findViewById(R.id.tc1_ampm);
      if (tc1Ampm == null) {
        break missingId;
      }

      missingId = "tc1Date";
      TextView tc1Date = rootView.findViewById(R.id.tc1_date);
      if (tc1Date == null) {
        break missingId;
      }

      missingId = "tc1Hour";
      TextClock tc1Hour = rootView.findViewById(R.id.tc1_hour);
      if (tc1Hour == null) {
        break missingId;
      }

      missingId = "tc1Label";
      TextView tc1Label = rootView.findViewById(R.id.tc1_label);
      if (tc1Label == null) {
        break missingId;
      }

      missingId = "tc1Minute";
      TextClock tc1Minute = rootView.findViewById(R.id.tc1_minute);
      if (tc1Minute == null) {
        break missingId;
      }

      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeed. The cast still throws ClassCastException
      // if the given root is not a FrameLayout, even when every child is found.
      return new TempAdapterlayout6Binding((FrameLayout) rootView, battery, icBattery,
          linearLayout1, llBattery, mainConstraint, mainclocklayout, subConstraint, tc1Ampm,
          tc1Date, tc1Hour, tc1Label, tc1Minute, wallpaper);
    }
    // This line is reachable only through a break. The message uses the Java field name rather
    // than the XML id, so a missing tc1_minute is reported as "tc1Minute".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
