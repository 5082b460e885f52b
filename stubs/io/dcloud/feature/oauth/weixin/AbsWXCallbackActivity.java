// Stand-in for the DCloud SDK class: takes WeChat's answer and closes.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;

public class AbsWXCallbackActivity extends Activity {
  @Override
  protected void onCreate(Bundle b) {
    super.onCreate(b);
    finish();
  }
}
