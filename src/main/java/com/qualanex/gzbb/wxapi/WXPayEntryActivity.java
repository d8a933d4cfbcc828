/*
 * Reuses the library's Weixin payment callback activity unchanged, adding no behavior of its own.
 */
package com.qualanex.gzbb.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
