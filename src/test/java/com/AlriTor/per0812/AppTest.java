/*
 * Robolectric tests that boot the app, check its manifest label and theme resources, and look up
 * each generated resource ID.
 */
package com.AlriTor.per0812;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  android.app.Application a = RuntimeEnvironment.getApplication();

  @Test
  public void starts() {
    assertEquals(R.string.app_name, a.getApplicationInfo().labelRes);
    assertEquals(R.style.UnityThemeSelector, a.getApplicationInfo().theme);
  }

  @Test
  public void resolvesR() throws Exception {
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        a.getResources().getValue(f.getInt(null), new android.util.TypedValue(), false);
  }
}
