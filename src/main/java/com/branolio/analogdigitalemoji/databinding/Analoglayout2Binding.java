/*
 * Resolves the views of the analoglayout2 layout into one object whose public final fields include
 * two of the app's own view types, AnalogClock and MusicPlayer, alongside framework widgets.
 * inflate builds the tree and hands its root to bind. bind finds all eighteen views by ID in the
 * order the fields are declared and throws on the first one that is absent; otherwise it calls the
 * private constructor with the root cast to FrameLayout. Callers read the views through the fields
 * and the root through getRoot, and the object holds no other state.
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

import com.branolio.analogdigitalemoji.Classes.AnalogClock;
import com.branolio.analogdigitalemoji.R;
import com.branolio.analogdigitalemoji.Views.MusicPlayer;

public final class Analoglayout2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as the app's AnalogClock class, so the view with the analogclock ID must be that class
   * or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final AnalogClock analogclock;

  @NonNull
  public final TextView battery;

  @NonNull
  public final FrameLayout clock;

  @NonNull
  public final TextView gestureinfotext;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  @NonNull
  public final View iconsWrapper;

  @NonNull
  public final View knock;

  @NonNull
  public final LinearLayout linearLayout1;

  @NonNull
  public final LinearLayout llBattery;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final ConstraintLayout mainConstraint;

  @NonNull
  public final LinearLayout mainclocklayout;

  /**
   * The same rule applies here: the musicplayer view must be a MusicPlayer.
   */
  @NonNull
  public final MusicPlayer musicplayer;

  @NonNull
  public final ConstraintLayout subConstraint;

  @NonNull
  public final TextView tc1Date;

  @NonNull
  public final TextView tc1Label;

  @NonNull
  public final ImageView wallpaper;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check when this runs.
   */
  private Analoglayout2Binding(@NonNull FrameLayout rootView, @NonNull AnalogClock analogclock,
      @NonNull TextView battery, @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull LinearLayout llBottom, @NonNull ConstraintLayout mainConstraint,
      @NonNull LinearLayout mainclocklayout, @NonNull MusicPlayer musicplayer,
      @NonNull ConstraintLayout subConstraint, @NonNull TextView tc1Date,
      @NonNull TextView tc1Label, @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.analogclock = analogclock;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.llBottom = llBottom;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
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
  public static Analoglayout2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no LayoutParams from a container and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Analoglayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout's own root even when
    // a parent is given; the FrameLayout cast in bind depends on this, and attaching happens on
    // the next lines instead.
    View root = inflater.inflate(R.layout.analoglayout2, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true throws NullPointerException here, before any
      // lookup.
      parent.addView(root);
    }
    // Attaching happens first, so a failure in bind leaves the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static Analoglayout2Binding bind(@NonNull View rootView) {
    // Name of the first required view that was not found
    String missingId;
    // The label lets any failed lookup skip straight to the throw with missingId naming that view;
    // if gestureinfotext and llBottom are both absent, only gestureinfotext is reported because it
    // is checked first.
    missingId: {
      missingId = "analogclock";
      // findViewById also matches rootView itself, and the implicit cast to AnalogClock on
      // assignment throws ClassCastException for a view of another class.
      AnalogClock analogclock = rootView.findViewById(R.id.analogclock);
      if (analogclock == null) {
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

      missingId = "gestureinfotext";
      TextView gestureinfotext = rootView.findViewById(R.id.gestureinfotext);
      if (gestureinfotext == null) {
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

      // This layout must define ll_bottom; a null result here is reported as llBottom.
      missingId = "llBottom";
      LinearLayout llBottom = rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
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

      missingId = "musicplayer";
      MusicPlayer musicplayer = rootView.findViewById(R.id.musicplayer);
      if (musicplayer == null) {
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

      // Reached only when all eighteen views were found; a root that is not a FrameLayout throws
      // ClassCastException at this cast.
      return new Analoglayout2Binding((FrameLayout) rootView, analogclock, battery, clock,
          gestureinfotext, homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery,
          llBottom, mainConstraint, mainclocklayout, musicplayer, subConstraint, tc1Date, tc1Label,
          wallpaper);
    }
    // Runs only after a break; for example, a missing wallpaper view gives "Missing required view
    // with ID: wallpaper".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
