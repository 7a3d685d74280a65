/*
 * Reuses the DCloud WeChat OAuth callback activity unchanged, adding no members.
 */
package com.velberix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
