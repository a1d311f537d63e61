/*
 * Gives typed access to the twenty required views of the templayout3 layout, including one of this
 * app's own MusicPlayer views. The two inflate overloads inflate the layout, optionally attach it
 * to a parent, and then call bind, which can also be used on a root that already exists. bind
 * looks up each child id in a fixed order and throws on the first that is absent, so the private
 * constructor runs only with every field non-null. getRoot returns the FrameLayout that was passed
 * to bind.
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
import com.branolio.analogdigitalemoji.Views.MusicPlayer;

public final class Templayout3Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView battery;

  /**
   * Typed as FrameLayout, so if the view with the clock id is some other class, bind fails with
   * ClassCastException at the lookup rather than at the null check.
   */
  @NonNull
  public final FrameLayout clock;

  @NonNull
  public final TextView gestureinfotext;

  @NonNull
  public final ImageView homeButton;

  @NonNull
  public final ImageView icBattery;

  /**
   * Typed as plain View, so any view class under the icons_wrapper id passes bind, but callers
   * must cast it to reach subclass methods.
   */
  @NonNull
  public final View iconsWrapper;

  /**
   * Also a plain View. bind only requires that some view with the knock id exists.
   */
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

  /**
   * The MusicPlayer type comes from this app's Views package. bind finds it by id like the
   * platform views, so a view of another class under the musicplayer id fails on the cast instead
   * of returning a binding.
   */
  @NonNull
  public final MusicPlayer musicplayer;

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

  /**
   * The constructor is private, so bind is the only path to an instance. Every argument arrives
   * non-null, which is why the body only assigns.
   */
  private Templayout3Binding(@NonNull FrameLayout rootView, @NonNull TextView battery,
      @NonNull FrameLayout clock, @NonNull TextView gestureinfotext,
      @NonNull ImageView homeButton, @NonNull ImageView icBattery, @NonNull View iconsWrapper,
      @NonNull View knock, @NonNull LinearLayout linearLayout1, @NonNull LinearLayout llBattery,
      @NonNull ConstraintLayout mainConstraint, @NonNull LinearLayout mainclocklayout,
      @NonNull MusicPlayer musicplayer, @NonNull ConstraintLayout subConstraint,
      @NonNull TextView tc1Ampm, @NonNull TextView tc1Date, @NonNull TextClock tc1Hour,
      @NonNull TextView tc1Label, @NonNull TextClock tc1Minute, @NonNull TextView tc2Devider,
      @NonNull ImageView wallpaper) {
    this.rootView = rootView;
    this.battery = battery;
    this.clock = clock;
    this.gestureinfotext = gestureinfotext;
    this.homeButton = homeButton;
    this.icBattery = icBattery;
    this.iconsWrapper = iconsWrapper;
    this.knock = knock;
    this.linearLayout1 = linearLayout1;
    this.llBattery = llBattery;
    this.mainConstraint = mainConstraint;
    this.mainclocklayout = mainclocklayout;
    this.musicplayer = musicplayer;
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
    // Returns the view given to bind. When inflate attached it, this is the child inside parent,
    // not parent itself.
    return rootView;
  }

  /**
   * Inflates without a parent; the root's layout_ attributes are dropped, and the container the
   * caller adds it to decides its size.
   */
  @NonNull
  public static Templayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Templayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed so the root's layout_ attributes are resolved into LayoutParams for that
    // parent. attachToRoot is false, so the returned view is the layout root that bind casts, not
    // the parent.
    View root = inflater.inflate(R.layout.templayout3, parent, false);
    if (attachToParent) {
      // Adding the view after inflation, rather than through the inflater, keeps root as the
      // layout's own root.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Templayout3Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is named in the error.
    String missingId;
    // Every lookup that finds null breaks out of this block to the throw, skipping the
    // constructor. missingId is assigned just before each lookup, so it names the failing view; if
    // home_button is absent, for example, it holds "homeButton", and later views are not even
    // looked up.
    missingId: {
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

      missingId = "tc2Devider";
      TextView tc2Devider = rootView.findViewById(R.id.tc2_devider);
      if (tc2Devider == null) {
        break missingId;
      }

      missingId = "wallpaper";
      ImageView wallpaper = rootView.findViewById(R.id.wallpaper);
      if (wallpaper == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The cast throws ClassCastException if the
      // root passed to bind is not a FrameLayout, regardless of its children.
      return new Templayout3Binding((FrameLayout) rootView, battery, clock, gestureinfotext,
          homeButton, icBattery, iconsWrapper, knock, linearLayout1, llBattery, mainConstraint,
          mainclocklayout, musicplayer, subConstraint, tc1Ampm, tc1Date, tc1Hour, tc1Label,
          tc1Minute, tc2Devider, wallpaper);
    }
    // Only a break reaches this line, so missingId is set. The message gives the Java field name,
    // for instance "iconsWrapper" for the icons_wrapper id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
