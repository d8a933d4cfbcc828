/*
 * Checks that each named callback class loads by its fixed full name and completes Robolectric's
 * activity setup, so a rename or a move fails.
 */
package com.qualanex.gzbb.wxapi;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbacksTest {
  @Test
  public void weChatStartsEachCallbackByItsFixedName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // A missing class fails the test with ClassNotFoundException, and a class that is not an
      // Activity fails it with ClassCastException.
      Class<? extends Activity> type =
          Class.forName("com.qualanex.gzbb.wxapi." + name).asSubclass(Activity.class);
      assertEquals(type, Robolectric.buildActivity(type).setup().get().getClass());
    }
  }
}
