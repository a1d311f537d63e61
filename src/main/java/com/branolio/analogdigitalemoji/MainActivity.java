/*
 * Inflates the generated binding of analoglayout2 and makes its root the whole content view; the
 * binding object is not kept, so other code reaches these views by id.
 */
package com.branolio.analogdigitalemoji;

import android.app.Activity;
import android.os.Bundle;

import com.branolio.analogdigitalemoji.databinding.Analoglayout2Binding;

/** The launcher: shows the full analog screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(Analoglayout2Binding.inflate(getLayoutInflater()).getRoot());
  }
}
