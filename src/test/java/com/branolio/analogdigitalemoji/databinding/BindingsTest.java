/*
 * Inflates each generated binding in a Robolectric activity and checks by reflection that every
 * public field is the view whose id matches its name, and that the field count is as expected.
 * Other tests remove views to see which missing view bind reports first, and check how the
 * three-argument inflate treats its parent and attach flag. A fresh activity and inflater are made
 * before each test.
 */
package com.branolio.analogdigitalemoji.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.branolio.analogdigitalemoji.R;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private Activity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // setup() takes a plain Activity through create, start and resume; its inflater then serves
    // every binding in the test.
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Each public field must be the view in the inflated tree whose id it is named after
   * (analogclock_hour in the field analogclockHour), and the root must be the inflated root.
   */
  private void assertBinds(ViewBinding binding, int fieldCount) throws IllegalAccessException {
    View root = binding.getRoot();
    assertNull(root.getParent());
    Resources resources = activity.getResources();
    int fields = 0;
    // getFields returns public fields only, inherited ones included; each must hold a View, or the
    // cast below throws ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // Turns the id's entry name into camel case: analogclock_hour splits into analogclock and
      // hour, hour gains a capital H, giving analogclockHour; a view without an id makes
      // getResourceEntryName throw.
      String[] words = resources.getResourceEntryName(view.getId()).split("_");
      StringBuilder name = new StringBuilder(words[0]);
      for (int i = 1; i < words.length; i++) {
        name.append(Character.toUpperCase(words[i].charAt(0))).append(words[i].substring(1));
      }
      assertEquals(field.getName(), name.toString());
      // findViewById searches the root and then its descendants, so this fails if the field's view
      // lies outside the tree or another view with that id comes first.
      assertSame(view, root.findViewById(view.getId()));
      fields++;
    }
    // The loop alone passes for any number of fields, even zero, so the count catches fields added
    // or lost.
    assertEquals(fieldCount, fields);
  }

  @Test
  public void adapterAnaloglayout4() throws Exception {
    // The second argument is the number of public view fields this binding class must have.
    assertBinds(AdapterAnaloglayout4Binding.inflate(inflater), 18);
  }

  @Test
  public void adapterAnaloglayout5() throws Exception {
    assertBinds(AdapterAnaloglayout5Binding.inflate(inflater), 14);
  }

  @Test
  public void adapterAnaloglayout6() throws Exception {
    assertBinds(AdapterAnaloglayout6Binding.inflate(inflater), 14);
  }

  @Test
  public void adapterAnaloglayout7() throws Exception {
    assertBinds(AdapterAnaloglayout7Binding.inflate(inflater), 18);
  }

  @Test
  public void adapterAnaloglayout8() throws Exception {
    assertBinds(AdapterAnaloglayout8Binding.inflate(inflater), 18);
  }

  @Test
  public void analoglayout2() throws Exception {
    assertBinds(Analoglayout2Binding.inflate(inflater), 18);
  }

  @Test
  public void dialogRemovenotification() throws Exception {
    assertBinds(DialogRemovenotificationBinding.inflate(inflater), 5);
  }

  @Test
  public void layoutRemoveBorder() throws Exception {
    assertBinds(LayoutRemoveBorderBinding.inflate(inflater), 1);
  }

  @Test
  public void tempAdapterlayout3() throws Exception {
    assertBinds(TempAdapterlayout3Binding.inflate(inflater), 14);
  }

  @Test
  public void tempAdapterlayout4() throws Exception {
    assertBinds(TempAdapterlayout4Binding.inflate(inflater), 13);
  }

  @Test
  public void tempAdapterlayout5() throws Exception {
    assertBinds(TempAdapterlayout5Binding.inflate(inflater), 13);
  }

  @Test
  public void tempAdapterlayout6() throws Exception {
    assertBinds(TempAdapterlayout6Binding.inflate(inflater), 13);
  }

  @Test
  public void tempAdapterlayout8() throws Exception {
    assertBinds(TempAdapterlayout8Binding.inflate(inflater), 14);
  }

  @Test
  public void templayout3() throws Exception {
    assertBinds(Templayout3Binding.inflate(inflater), 20);
  }

  private static void remove(View root, int... ids) {
    for (int id : ids) {
      // Each id must still be in the tree when its turn comes; otherwise view is null and the next
      // line throws NullPointerException.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
  }

  private static void assertMissing(String field, Runnable bind) {
    // Generated bind reports a missing view as a NullPointerException naming the field, not the
    // id's entry name.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: " + field, e.getMessage());
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Bindings that keep the field name in missingId.
    View analog = AdapterAnaloglayout4Binding.inflate(inflater).getRoot();
    // knock is removed first, yet homeButton must be named, so this pins bind's lookup order, not
    // the removal order.
    remove(analog, R.id.knock, R.id.home_button);
    assertMissing("homeButton", () -> AdapterAnaloglayout4Binding.bind(analog));

    // Bindings that keep the field name in a local called name.
    View digital = TempAdapterlayout3Binding.inflate(inflater).getRoot();
    remove(digital, R.id.wallpaper, R.id.tc2_devider);
    // Likewise wallpaper goes first, but tc2Devider must be reported.
    assertMissing("tc2Devider", () -> TempAdapterlayout3Binding.bind(digital));

    // An empty FrameLayout lacks every view, so the first lookup fails and must be dialogCancel's.
    assertMissing("dialogCancel", () -> DialogRemovenotificationBinding.bind(new FrameLayout(activity)));
  }

  @Test
  public void inflateAttachesTheRootOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(activity);

    Templayout3Binding detached = Templayout3Binding.inflate(inflater, parent, false);
    assertEquals(0, parent.getChildCount());
    assertNull(detached.getRoot().getParent());
    // The parent still gives the root its layout params.
    assertEquals(FrameLayout.LayoutParams.class, detached.getRoot().getLayoutParams().getClass());

    // The first root was never added, so this one is the parent's only child.
    Templayout3Binding attached = Templayout3Binding.inflate(inflater, parent, true);
    assertEquals(1, parent.getChildCount());
    assertSame(attached.getRoot(), parent.getChildAt(0));

    // Attaching needs a parent; with null the call throws instead of returning a detached root.
    assertThrows(NullPointerException.class, () -> Templayout3Binding.inflate(inflater, null, true));
  }
}
