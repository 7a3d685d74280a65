/*
 * Tests that both callback activity classes exist in the application ID's wxapi package.
 */
package com.velberix.app.wxapi;

import com.velberix.app.BuildConfig;
import org.junit.Test;

public class CallbackTest {
  @Test
  public void weChatFindsBothCallbacks() throws Exception {
    String p = BuildConfig.APPLICATION_ID + ".wxapi.";
    // A missing class throws ClassNotFoundException, which fails the test.
    Class.forName(p + "WXEntryActivity");
    Class.forName(p + "WXPayEntryActivity");
  }
}
