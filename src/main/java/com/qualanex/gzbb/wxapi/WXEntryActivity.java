/*
 * Reuses the library's Weixin OAuth callback activity unchanged, adding no behavior of its own.
 */
package com.qualanex.gzbb.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
