/*
 * Subclasses the framework analog clock without change; its only constructor is the two-argument
 * one that XML inflation calls.
 */
package com.branolio.analogdigitalemoji.Classes;

import android.content.Context;
import android.util.AttributeSet;

/** The app's analog clock view: the framework's dial and hands, showing the current time. */
public class AnalogClock extends android.widget.AnalogClock {
  public AnalogClock(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
