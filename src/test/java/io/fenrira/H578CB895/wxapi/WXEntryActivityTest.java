/*
 * Checks under Robolectric that the WeChat callback activity is finishing once launched with an
 * intent carrying an error-code extra.
 */
package io.fenrira.H578CB895.wxapi;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void takesAnswerAndCloses() {
    Intent i = new Intent().putExtra("_wxapi_baseresp_errcode", 0);
    // setup() drives the whole create-start-resume cycle, so the finish request must already have
    // happened by then.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
  }
}
