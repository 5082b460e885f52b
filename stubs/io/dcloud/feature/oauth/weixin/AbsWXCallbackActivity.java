// Stand-in for the DCloud SDK class: closes once WeChat's answer arrives.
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
