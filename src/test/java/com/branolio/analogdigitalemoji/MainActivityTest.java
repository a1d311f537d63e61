/*
 * Runs MainActivity through Robolectric's full lifecycle and checks that the content holds the
 * analoglayout2 tree, whose analogclock view is exactly this app's AnalogClock.
 */
package com.branolio.analogdigitalemoji;

import static org.junit.Assert.assertSame;

import android.view.ViewGroup;

import com.branolio.analogdigitalemoji.Classes.AnalogClock;
import com.branolio.analogdigitalemoji.databinding.Analoglayout2Binding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsOnTheFullAnalogScreen() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);

    // The single child of android.R.id.content is the root given to setContentView, so binding it
    // again reaches the same views with typed fields.
    Analoglayout2Binding screen = Analoglayout2Binding.bind(content.getChildAt(0));
    assertSame(AnalogClock.class, screen.analogclock.getClass());
    assertSame(screen.analogclock, activity.findViewById(R.id.analogclock));
  }
}
