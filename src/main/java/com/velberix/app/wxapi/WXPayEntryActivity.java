/*
 * Reuses the DCloud WeChat payment callback activity unchanged, adding no members.
 */
package com.velberix.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
