/*
 * Adds nothing to LinearLayout; only the two-argument constructor that XML inflation calls is
 * provided.
 */
package com.branolio.analogdigitalemoji.Views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The music player area of the full screens, laid out from its layout XML. */
public class MusicPlayer extends LinearLayout {
  public MusicPlayer(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
